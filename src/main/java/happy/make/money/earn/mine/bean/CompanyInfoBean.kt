/*
 * Data class of company fields and legal-prefixed fields, plus two getters computed on every read.
 */
package happy.make.money.earn.mine.bean

import com.zenlerix.common.publicres.ext.addUrl

data class CompanyInfoBean(
    val authStatus: Int,
    var legalMobile: String,
    var legalName: String,
    var legalIdCard: String,
    var orgName: String,
    var orgNo: String,
    var orgUrl: String
) {
    /**
     * True only when authStatus is exactly 1.
     */
    val isShowSubmit: Boolean
        get() = (authStatus == 1)
    val orgUrlStr: String
        get() = orgUrl.addUrl()
}
