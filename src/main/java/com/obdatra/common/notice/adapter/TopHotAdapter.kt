/*
 * Lays out PieChartBean entries as items that show the coin amount as text and load the bean's
 * image into ivLevelImg. A padding view is hidden or shown depending on whether the item's adapter
 * position is even or odd.
 */
package com.obdatra.common.notice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.common.notice.R
import com.obdatra.common.notice.bean.PieChartBean
import com.obdatra.common.notice.databinding.NoticeItemTopHotTitleViewBinding
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible

class TopHotAdapter :
    BaseQuickAdapter<PieChartBean, BaseDataBindingHolder<NoticeItemTopHotTitleViewBinding>>(R.layout.notice_item_top_hot_title_view) {

    override fun convert(holder: BaseDataBindingHolder<NoticeItemTopHotTitleViewBinding>, item: PieChartBean) {
        holder.dataBinding?.apply {
            // Float.toString keeps the decimal part, so a coin of 12 shows as "12.0".
            tvCoin.text = item.coin.toString()
            // Positions 0 and 2 hide tvPadding, and 1 and 3 show it. An unbound position of -1
            // gives -1 % 2 == -1 in Kotlin, so it counts as odd.
            if (holder.adapterPosition % 2 == 0) {
                tvPadding.gone()
            } else {
                tvPadding.visible()
            }
            ivLevelImg.setLoadImg(item.image)
        }


    }

}
