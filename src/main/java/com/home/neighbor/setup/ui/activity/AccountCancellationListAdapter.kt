/*
 * Binds one cancellation record per row. Status 0 shows the pending label in yellow, and any other
 * status shows the replied label in green. Content and create_time are shown as text. The activity
 * reference is kept only to read colour resources.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.home.neighbor.setup.R
import com.home.neighbor.setup.bean.CancellationListBean
import com.home.neighbor.setup.databinding.SetupItemCancelListLogViewBinding

class AccountCancellationListAdapter constructor(
    private val activity: AccountCancellationListActivity,
    layoutResId: Int
) : BaseQuickAdapter<CancellationListBean, BaseDataBindingHolder<SetupItemCancelListLogViewBinding>>(layoutResId) {
    override fun convert(
        holder: BaseDataBindingHolder<SetupItemCancelListLogViewBinding>,
        item: CancellationListBean
    ) {
        // The listener is set again on each bind, so a recycled holder always carries its current
        // item.
        holder.itemView.setOnClickListener {
            // The detail route gets content and status as extras, the same two fields this row
            // uses for its label.
            ARouter.getInstance()
                .build("/SetUp/CancellationDetail")
                .withString("content", item.content)
                .withInt("status", item.status)
                .navigation()
        }
        holder.dataBinding?.apply {
            // Only 0 means pending. Any other value, such as 1 or -1, is shown as replied.
            if (item.status == 0) {
                tvTitle.text = "待回复"
                tvTitle.setTextColor(activity.resources.getColor(R.color.setup_yellow))
            } else {
                tvTitle.text = "已回复"
                tvTitle.setTextColor(activity.resources.getColor(R.color.setup_green))
            }
            tvContent.text = item.content
            tvCreatedAt.text = item.create_time
        }
    }
}
