/*
 * Relative endpoint paths that MineHttpRequest passes to RxHttp.postEncryptForm. Short names and
 * the v2/ paths are used exactly as written, so editing a value changes which server route the
 * matching request reaches.
 */
package happy.make.money.earn.mine.net

object MineApi {
    const val couponList = "couponList"
    const val alipayVerify = "AlipayVerify"
    const val authResult = "authResult"
    const val authPayStatus = "authPayStatus"

    const val getAccessToken = "getAccessToken"
    const val alipayAuth = "AlipayAuth"
    const val aliToken = "aliToken"
    /**
     * Each constant is referenced by exactly one request method, so renaming one means updating
     * that method alone.
     */
    const val invitePoster = "invitePoster" // 邀请海报

   // 数据中心
    const val dataCenter = "dataCenter"
    // 公司认证
    const val companyInfo = "v2/org/info"
    const val businessLicenseAuth = "v2/ocr/businessLicense"
    const val companyAuth = "v2/org/auth"

    // 合同
    const val getContractList = "v2/contract/list"
    const val getContractDownloadUrl = "v2/contract/download"
    const val getContractSignUrl = "v2/contract/sign"
}
