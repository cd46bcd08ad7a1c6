/*
 * Shows announcement articles as rows with HTML-rendered content and a nine-image grid. convert
 * fills the text views, and hides the content view and the grid when their sources are empty. For
 * rows with images it sets a 190dp single-image size and a grid adapter that uses the companion's
 * shared crop and cross-fade options. It also sets a click handler that turns every image URL into
 * a LocalMedia and opens an external preview at the tapped index.
 */
package com.obdatra.common.notice.adapter

import android.app.Activity
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.adapter.NineImageAdapter
import com.zenlerix.common.publicres.ext.addUrl
import com.obdatra.common.notice.R
import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.databinding.ItemHomeAnnouncementListBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

class HomeAnnouncementAdapter  : BaseQuickAdapter<ArticleListBean, BaseDataBindingHolder<ItemHomeAnnouncementListBinding>>(
    R.layout.item_home_announcement_list) {


    override fun convert(holder: BaseDataBindingHolder<ItemHomeAnnouncementListBinding>, item: ArticleListBean) {
        holder.dataBinding?.run {

            tvNickName.text = item.title
            tvTime.text =  item.create_at
            // The text is converted from HTML here, but visibility is decided separately from the
            // raw content string.
            tvTitle.text = HtmlTextUtil.getHtmlText(item.content)
            tvTitle.setContentTextColor(getColorExt(R.color.app_text_color))
            tvTitle.visibleOrGone( !item.content.isNullOrEmpty())
            nineGridView.visibleOrGone(!item.image.isNullOrEmpty())
            // A row without images gets no new listener or grid adapter, so a recycled grid may
            // keep the previous row's setup; it stays hidden by the visibility call above.
            if (!item.image.isNullOrEmpty()) {
                nineGridView.setSingleImageSize(190.getDp(), 190.getDp())
                // The media list is rebuilt on every tap from the bound bean's image list, so
                // index 2 opens the preview on that bean's third image.
                nineGridView.setOnImageClickListener { index, view ->
                    val array = arrayListOf<LocalMedia?>()
                    item.image.forEach {
                        // This name shadows the bean: it holds the URL after addUrl, and that same
                        // string fills realPath, originalPath and path.
                        val item = it.addUrl()
                        Logs.i("HomeAnnouncementAdapter==${item}")
                        val media = LocalMedia().apply {
                            realPath = item
                            originalPath = item
                            path = item
                        }
                        array.add(media)
                    }
                    // The cast requires the adapter's context to be an Activity, otherwise it
                    // throws ClassCastException.
                    PicSelectUtil.openExternalPreview(context as Activity, index, array)

                }
                // The grid receives the raw image strings, while the preview above uses the
                // strings after addUrl.
                nineGridView.setAdapter(NineImageAdapter(context, mRequestOptions, mDrawableTransitionOptions, item.image))

            }

        }
    }

    companion object {
        const val TAG = "WechatCircleAdapter"
        /**
         * Both options live in the companion, so one instance is shared by every row and every
         * adapter instance.
         */
        val mRequestOptions: RequestOptions = RequestOptions().centerCrop()
        val mDrawableTransitionOptions: DrawableTransitionOptions = DrawableTransitionOptions.withCrossFade()
    }
}
