/*
 * Data class wrapping a single authUrl string; equality compares that string.
 */
package happy.make.money.earn.mine.bean

data class CompanyAuthBean(
    val authUrl : String
)
