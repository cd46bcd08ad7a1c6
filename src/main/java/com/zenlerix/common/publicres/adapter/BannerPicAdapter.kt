/*
 * Feeds a carousel of image URL strings. Each page inflates a banner layout stretched to fill the
 * carousel. At bind time it shows exactly one of two image views, chosen by whether radius is
 * nonzero, and loads the URL into that view.
 */
package com.zenlerix.common.publicres.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenlerix.common.publicres.databinding.LayoutCommonBannerBinding
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.youth.banner.adapter.BannerAdapter

/**
 * banner 图片适配器
 */
class BannerPicAdapter: BannerAdapter<String, BannerPicAdapter.BannerViewHolder>(null) {
    var radius: Float = 0F
    var isTopLeftAddRightRadius: Boolean = false

    /**
     * The root gets MATCH_PARENT params in both directions because the binding is inflated without
     * a parent, so the view would otherwise have no layout params of its own.
     */
    class BannerViewHolder(val layoutBinding: LayoutCommonBannerBinding) : RecyclerView.ViewHolder(layoutBinding.root) {
        init {
            // 铺满父布局
            layoutBinding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val layoutCommonBannerBinding = LayoutCommonBannerBinding.inflate(LayoutInflater.from(parent.context))
        return BannerViewHolder(layoutCommonBannerBinding)
    }

    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        holder.layoutBinding.apply {
            // Both views are hidden first so that a recycled holder doesn't keep the previous
            // page's view visible next to the newly chosen one.
            image01.gone()
            image02.gone()

            if(radius!=0.0f) {
                image01.visible()
                // 加载图片
                image01.setLoadImg(data)
            }else{
                image02.visible()
                // 加载图片
                image02.setLoadImg(data)
            }
        }
    }
}
