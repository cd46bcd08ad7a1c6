/*
 * Binds each NetworkImage to an item_pictures_picker row by loading its url with Glide into the
 * row's fiv ImageView.
 */
package com.zenlerix.common.publicres.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.R

class PicturesViewAdapter : BaseQuickAdapter<NetworkImage, BaseViewHolder>(R.layout.item_pictures_picker) {

    override fun convert(holder: BaseViewHolder, item: NetworkImage) {
        val view = holder.getView<ImageView>(R.id.fiv)
        Glide.with(context).load(item.url).into(view)
    }
}
