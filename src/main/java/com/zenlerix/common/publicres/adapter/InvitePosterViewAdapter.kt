/*
 * Builds the pages of an invite-poster carousel. Each page gets a rounded background image loaded
 * with Coil from the item string, a QR code generated from invite_url, and the current user's code
 * as text. Each page's root container is stored in hashMap under its position, so code holding the
 * adapter can look up a rendered poster view by position. invite_url is read on every bind, so it
 * must be set before pages are bound for the QR code to carry it.
 */
package com.zenlerix.common.publicres.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.youth.banner.adapter.BannerAdapter

/**
 * 邀请海报 轮播适配器
 */
class InvitePosterViewAdapter( val activity: AppCompatActivity) : BannerAdapter<String, BaseViewHolder>(null) {
    // 存储每个轮播图位置对应的视图
    val hashMap: HashMap<Int, View> by lazy { HashMap<Int, View>() }

    // 邀请链接
    var invite_url: String = ""

    override fun onBindView(holder: BaseViewHolder?, data: String?, position: Int, size: Int) {
        // 设置背景图片
        holder?.getView<ImageView>(R.id.iv_pic)?.apply {
            // 使用Coil库加载图片
            val loader = Coil.imageLoader(context)
            // When the item is null, the safe call passes null as the request data instead of
            // calling addUrl.
            val builder = ImageRequest.Builder(context).data(data?.addUrl()).target(this)
            builder.transformations(RoundedCornersTransformation(5f.dp))// 应用圆角变换
            loader.enqueue(builder.build())
        }

        // 生成二维码
        holder?.getView<ImageView>(R.id.iv_qrCode)?.apply {
            // A new 70dp-square QR bitmap is built on every bind, so a change to invite_url shows
            // only on pages bound after the change.
            val bitmap: Bitmap? = QRCodeUtil.createQRCodeBitmap(invite_url, 70.dp, 70.dp)// 创建二维码位图
            val loader = Coil.imageLoader(context)
            val builder = ImageRequest.Builder(context).data(bitmap).target(this)
            builder.transformations(RoundedCornersTransformation(5f.dp))// 应用圆角变换
            loader.enqueue(builder.build())
        }

        // 显示直推码
        holder?.setText(R.id.tv_codeId, "直推码：" + UserInfoHelper.getUserCode())

        // 将当前位置的视图存入hashMap中
        holder?.getView<View>(R.id.cl_bg)?.apply {
            // Entries are only ever overwritten here, never removed. After recycling, a position
            // keeps whichever root view was last bound for it, and one reused view can end up
            // stored under several positions.
            hashMap[position] = this
        }

    }

    /**
     * The layout is inflated against the parent without attaching it. Its params are then replaced
     * with MATCH_PARENT so each poster fills a whole carousel page.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // 获取LayoutInflater对象
        val inflate = activity.layoutInflater
        // 使用LayoutInflater对象,将布局文件实例化为一个View对象,不添加到父布局中
        val inflateView = inflate.inflate(R.layout.layout_screen_view, parent, false)
        // 创建一个LayoutParams对象,指定该View的宽度和高度为MATCH_PARENT
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // 将该LayoutParams对象设置为该View的布局参数
        inflateView.layoutParams = lp

        // 返回该BaseViewHolder对象
        return BaseViewHolder(inflateView)
    }
}
