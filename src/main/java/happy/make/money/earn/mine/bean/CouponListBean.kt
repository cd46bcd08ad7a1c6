package happy.make.money.earn.mine.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only the seven constructor properties are parcelled, so isSelected comes back false.
 */
@Parcelize
data class CouponListBean(
    val created_time: String,
    val id: String,
    val money: String,
    val status: Int,
    val uid: String,
    val updated_time: String,
    val w_id: String
):Parcelable {
    // Selection state is not written to the parcel
    var isSelected = false
}
