/*
 * Shows each ArticleListBean as one row built from the notice_item_consulting_view layout. The
 * bean's name fills tvTitle, its title fills tvContent and create_at fills tvTime, so the title
 * field appears as the body text here. The first image URL is loaded into ivAvatar.
 */
package com.obdatra.common.notice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.common.notice.R
import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.databinding.NoticeItemConsultingViewBinding

class ConsultingAdapter :
    BaseQuickAdapter<ArticleListBean, BaseDataBindingHolder<NoticeItemConsultingViewBinding>>(R.layout.notice_item_consulting_view) {

    override fun convert(holder: BaseDataBindingHolder<NoticeItemConsultingViewBinding>, item: ArticleListBean) {
        holder.dataBinding?.apply {
            tvTitle.text = item.name
            // Only the first URL is used. When the list is empty the avatar is not loaded, so a
            // recycled row keeps whatever ivAvatar already showed.
            if (item.image.isNotEmpty()) {
                ivAvatar.setLoadImg(item.image[0])
            }
            tvContent.text = item.title
            tvTime.text = item.create_at

        }
    }

}
