/*
 * Supplies nine-grid cells as ImageViews and loads each address through Glide after passing it
 * through addUrl, using the given request and transition options.
 */
package com.zenlerix.common.publicres.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.widget.ninegrid.NineGridAdapter

/**
 * 九宫格图片，图片地址经 addUrl 补全后用 Glide 加载
 */
class NineImageAdapter(
    private val context: Context,
    private val requestOptions: RequestOptions,
    private val transitionOptions: DrawableTransitionOptions,
    private val images: List<String>
) : NineGridAdapter() {

    override fun getCount(): Int = images.size

    override fun getView(position: Int, convertView: View?): View {
        // A recycled ImageView is reused as is. Only a newly created one gets CENTER_CROP here.
        val imageView = convertView as? ImageView ?: ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // Loading into a reused view replaces that view's earlier Glide request.
        Glide.with(context).load(images[position].addUrl())
            .apply(requestOptions)
            .transition(transitionOptions)
            .into(imageView)
        return imageView
    }
}
