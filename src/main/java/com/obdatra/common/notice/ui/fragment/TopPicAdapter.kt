/*
 * Binds each advertising entry to a caller-supplied item layout, loading the entry's image
 * asynchronously into the item's ImageView with Coil's shared image loader.
 */
package com.obdatra.common.notice.ui.fragment

import androidx.annotation.LayoutRes
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.bean.AdvertisingListBean
import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.obdatra.common.notice.databinding.NoticeItemTopPicViewBinding

class TopPicAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<AdvertisingListBean, BaseDataBindingHolder<NoticeItemTopPicViewBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<NoticeItemTopPicViewBinding>, item: AdvertisingListBean) {
        // When the holder has no binding, the image load is skipped.
        holder.dataBinding?.let {
            val view = it.ivImg
            // The URL is the user-image domain string followed directly by the item's image value,
            // with no separator added.
            val url = getUserImgDomain() + item.image
            Coil.imageLoader(view.context)
                .enqueue(ImageRequest.Builder(view.context).data(url).target(view).build())
        }

        holder.itemView.setOnClickListener {

        }
    }

}
