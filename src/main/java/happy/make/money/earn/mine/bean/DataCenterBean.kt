/*
 * Immutable holder for data-center figures, each value kept as a String.
 */
package happy.make.money.earn.mine.bean

data class DataCenterBean(
    val fiveStar: String,
    val fourStar: String,
    val oneStar: String,
    val profit: String,
    val register_num: String,
    val threeStar: String,
    val twoStar: String
)
