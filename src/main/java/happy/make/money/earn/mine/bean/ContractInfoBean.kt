/*
 * Immutable record of a file's name, path, download URL, signStatus and templateId.
 */
package happy.make.money.earn.mine.bean

data class ContractInfoBean(
    val fileName: String,
    val filePath: String,
    val downloadUrl: String,
    val signStatus : Int,
    val templateId: Int
)
