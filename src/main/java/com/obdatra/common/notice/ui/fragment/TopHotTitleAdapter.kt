/*
 * Binds school hot-headline items for the two-column grid; convert sets no views and only attaches
 * a click that opens article details for that item's id.
 */
package com.obdatra.common.notice.ui.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.common.notice.bean.SchoolHotArticleBean
import com.obdatra.common.notice.databinding.NoticeItemTopHotTitleViewBinding
import com.obdatra.common.notice.ui.activity.ArticleDetailsActivity

class TopHotTitleAdapter(layoutResId: Int) :
    BaseQuickAdapter<SchoolHotArticleBean, BaseDataBindingHolder<NoticeItemTopHotTitleViewBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<NoticeItemTopHotTitleViewBinding>,
        item: SchoolHotArticleBean
    ) {
        // The listener is replaced on every bind, so a recycled row opens the article it currently
        // holds.
        holder.itemView.setOnClickListener {
            ArticleDetailsActivity.start(item.id)
        }
    }

}
