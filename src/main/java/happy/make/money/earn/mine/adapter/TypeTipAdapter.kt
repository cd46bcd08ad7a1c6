/*
 * Binds introduction tip items to list rows, writing each item's title and content into two text
 * views.
 */
package happy.make.money.earn.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import happy.make.money.earn.mine.R
import happy.make.money.earn.mine.bean.IntroductionTypeTipBean
import happy.make.money.earn.mine.databinding.ItemTypeTipViewBinding

class TypeTipAdapter :
    BaseQuickAdapter<IntroductionTypeTipBean, BaseDataBindingHolder<ItemTypeTipViewBinding>>
        (R.layout.item_type_tip_view) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTypeTipViewBinding>,
        item: IntroductionTypeTipBean,
    ) {
        // When the holder has no data binding, the row is left unchanged.
        holder.dataBinding?.apply {
            tvTitle.text = item.title.toString()
            tvContent.text = item.content


        }
    }

}
