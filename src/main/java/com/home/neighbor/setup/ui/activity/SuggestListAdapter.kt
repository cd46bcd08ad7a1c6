/*
 * Binds each SuggestListBean to a row showing a status label, the content and the creation time. A
 * tap on the row opens the detail route and passes the bean's fields as extras. The extra keys
 * here are the ones the detail screen's injector reads. The status extra is also sent.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.home.neighbor.setup.R
import com.home.neighbor.setup.bean.SuggestListBean
import com.home.neighbor.setup.databinding.SetupItemSuggestListLogViewBinding

class SuggestListAdapter(
    activity: SuggestListActivity,
    layoutId: Int,
) :
    BaseQuickAdapter<SuggestListBean, BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>>(
        layoutId
    ) {
    /**
     * Kept only to reach resources for the status colors.
     */
    private val activity: SuggestListActivity = activity
    override fun convert(
        holder: BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>,
        item: SuggestListBean
    ) {
        // The listener is re-set on every bind and captures the current item, so a recycled row
        // opens the entry it now shows.
        holder.itemView.setOnClickListener {
            // Must match the @Route path declared on SuggestDetailActivity.
            ARouter.getInstance().build("/SetUp/SuggestDetailActivity")
                .withString(
                    "content",
                    item.content
                )
                .withString(
                    "r_content",
                    item.r_content
                )
                .withInt(
                    "status",
                    item.status
                )
                .withString(
                    "linkPhone",
                    item.link_phone
                )
                .withString(
                    "linkMan",
                    item.link_man
                )
                .withStringArrayList(
                    "image",
                    item.image
                )
                .withString(
                    "create_at",
                    item.create_at
                )
                .withString(
                    "update_at",
                    item.update_at
                )
                .navigation()
        }
        holder.dataBinding?.apply {
            // Status 0 gets the yellow "pending" label. Any other value, such as 1 or 2, gets the
            // green "replied" label.
            if (item.status == 0) {
                tvTitle.text = "待回复"
                tvTitle.setTextColor(activity.resources.getColor(R.color.setup_yellow))
            } else {
                tvTitle.text = "已回复"
                tvTitle.setTextColor(activity.resources.getColor(R.color.setup_green))
            }

            tvContent.text = item.content
            tvCreatedAt.text = item.create_at

        }
    }

}
