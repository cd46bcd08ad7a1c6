/*
 * Immutable data class carrying app_id, token and verify_id strings together.
 */
package happy.make.money.earn.mine.bean

data class AlipayVerifyVBean(

    val app_id: String,
    val token : String,
    val verify_id : String
)
