/*
 * Binds coupon items to rows. Depending on the isShowCheck constructor flag, each row shows either
 * a selection check or a usage-status label.
 */
package happy.make.money.earn.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible

import happy.make.money.earn.mine.R
import happy.make.money.earn.mine.bean.CouponListBean
import happy.make.money.earn.mine.databinding.MineItemMyCouponListViewBinding

/**
 * @Description: 优惠券
 */
class MyCouponAdapter(
    val isShowCheck: Boolean = false,
) : BaseQuickAdapter<CouponListBean, BaseDataBindingHolder<MineItemMyCouponListViewBinding>>(R.layout.mine_item_my_coupon_list_view) {
    override fun convert(
        holder: BaseDataBindingHolder<MineItemMyCouponListViewBinding>,
        item: CouponListBean,
    ) {
        holder.dataBinding?.apply {
            // Status 1 marks the label selected. The check mirrors item.isSelected, so changing a
            // selection needs the item updated and its row rebound.
            tvStatusUse.isSelected = item.status==1
            ivCheck.isSelected = item.isSelected

            // Both views are hidden first so a recycled row never keeps the other one visible.
            // Exactly one is then shown.
            ivCheck.gone()
            tvStatusUse.gone()

            if (isShowCheck) ivCheck.visible() else tvStatusUse.visible()
        }
    }


}
