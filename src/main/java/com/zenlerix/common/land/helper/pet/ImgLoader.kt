/*
 * A singleton wrapper around one Glide RequestManager that loads images into ImageViews, hands
 * decoded bitmaps to callbacks, and plays GIFs. The String, Uri and Int overloads of display all
 * end in a Glide request that uses the same placeholder drawable, with the String and Uri forms
 * going through displayWithError. Because the manager is built from the application context, its
 * requests follow the application lifecycle rather than any Activity. clean cancels whatever
 * request is bound to a view.
 */
package com.zenlerix.common.land.helper.pet

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.zenlerix.common.land.R
import com.obdatra.main.common.base.BaseApp

/**
 * 图片加载工具类, 基于Glide
 *
 */
object ImgLoader {

    /**
     * Created on first access to ImgLoader, so BaseApp.appContext must already be set by then.
     */
    val sManager: RequestManager = Glide.with(BaseApp.appContext)

    fun display(url: String? = "", imageView: ImageView) {
        // Null is turned into an empty string so Uri.parse always gets a non-null argument.
        val uri = Uri.parse(url ?: "")
        displayWithError(uri, imageView, R.drawable.ps_ic_placeholder)
    }

    //重载display方法 为了适配不同的传参场景
    fun display(url: Uri, imageView: ImageView) {
        displayWithError(url, imageView, R.drawable.ps_ic_placeholder)
    }

    fun display(url: Int?, imageView: ImageView) {
        // A null id reaches Glide as a null model, which ends in the error drawable (here the same
        // placeholder). DATA caches only the raw source bytes, not resized results.
        sManager.load(url)
            .placeholder(R.drawable.ps_ic_placeholder)
            .error(R.drawable.ps_ic_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(imageView)
    }

    //占位图加载错误图的统一处理
    fun displayWithError(url: Uri, imageView: ImageView, errorRes: Int) {
        // The caller picks the error drawable, while the placeholder stays fixed.
        sManager.load(url)
            .placeholder(R.drawable.ps_ic_placeholder)
            .error(errorRes)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(imageView)
    }

    /**
     * 单独加载bitmap
     */
    fun diaplayBitmap(url: String, block: (Bitmap) -> Unit) {

        // A CustomTarget built without a size requests the original dimensions. There is no
        // onLoadFailed override, so block is simply never called on failure.
        sManager.asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    //resource 就是我们所需的原图
                    block(resource)
                }

                // Nothing is released here, so the bitmap given to block is not touched on clear.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * 单独加载bitmap
     */
    fun diaplayBitmap(url: Int, block: (Bitmap) -> Unit) {

        // Same flow as the String overload, but for a resource id.
        sManager.asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    //resource 就是我们所需的原图
                    block(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    //渲染加载
    fun displayGif(
        imageView: ImageView,
        url: Int,
        mLoopCount: Int = 1,
        callback: Animatable2Compat.AnimationCallback,
    ) {
        // The caller is told the animation started before loading begins, even if the load later
        // fails. The drawable may report another start once it is registered below.
        callback.onAnimationStart(null)
        sManager.asGif()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .load(url)
            .listener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?,
                    target: Target<GifDrawable>?, isFirstResource: Boolean,
                ): Boolean {
                    // Returning false lets Glide continue its normal failure handling on the view.
                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable?, model: Any?,
                    target: Target<GifDrawable>?, dataSource: DataSource?,
                    isFirstResource: Boolean,
                ): Boolean {
                    // With the default mLoopCount of 1, the GIF plays one pass and stops.
                    // Returning false still lets Glide put the drawable into the view.
                    resource?.setLoopCount(mLoopCount) //设置播放的轮数
                    resource?.registerAnimationCallback(callback) //设置回调
                    return false
                }
            })
            .into(imageView)
    }

    fun displayGif(imageView: ImageView, url: String) {
        sManager.asGif()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .load(url)
            .into(imageView)
    }

    fun displayGif(imageView: ImageView, url: Int) {
        // Using the view's current drawable as the placeholder keeps the old image visible until
        // the new GIF arrives.
        sManager.asGif()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(imageView.drawable)
            .load(url)
            .into(imageView)
    }

    fun clean(view: ImageView) {
        // Cancels the pending request for this view and frees the resource it held.
        sManager.clear(view)
    }
}
