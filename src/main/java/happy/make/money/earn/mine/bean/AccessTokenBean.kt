/*
 * Data class pairing an access_token string with a refresh_token string, both reassignable.
 */
package happy.make.money.earn.mine.bean

data class AccessTokenBean(
    var access_token: String,
    var refresh_token: String
)
