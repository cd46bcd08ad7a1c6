/*
 * Immutable holder for legalName, orgName and orgNo strings.
 */
package happy.make.money.earn.mine.bean

data class CompanyLicenseInfoBean(
    val legalName : String,
    val orgName : String,
    val orgNo : String
)
