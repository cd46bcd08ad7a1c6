/*
 * Data binding adapters that load an image URL into an ImageView. Three adapters use Glide with a
 * 500 ms cross-fade, with optional placeholder and error drawables and circle cropping. The last
 * imageUrl overload uses Coil's image loader instead. The Glide adapters wrap their load in
 * checkBeforeLoad, which skips it for a null or empty URL or a finishing or destroyed Activity.
 * The Coil overload enqueues its request without that check.
 */
package com.obdatra.project.basic.databinding

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.obdatra.project.basic.utlis.Logs

object ImgDbUtil {

    /**
     * 加载图片
     * @param view
     * @param url
     * @param placeholder
     * @param error
     * @param isCircle 是否圆形
     */
    @JvmStatic
    @BindingAdapter(
        value = ["imageUrl", "placeholder", "error", "isCircle"],
        requireAll = false
    )
    /**
     * With requireAll = false, a layout may set any subset of the four attributes. Unset ones
     * arrive from generated binding code as null or false, not as the Kotlin defaults.
     */
    fun imageUrl(
        view: ImageView,//控件
        url: String? = "",//请求的图片链接
        placeholder: Drawable? = null,//加载前的占位图
        error: Drawable? = null,//失败的图片显示
        isCircle: Boolean = false//是否为圆图
    ) {
        checkBeforeLoad(view, url) {
            var options = RequestOptions()
            // Circle cropping starts from new options built by bitmapTransform, so the placeholder
            // and error below go onto the cropped options.
            if (isCircle) options = RequestOptions.bitmapTransform(CircleCrop())
            placeholder?.let {
                options.placeholder(placeholder)
            }
            error?.let {
                options.error(error)
            }
            Glide.with(view.context) //配置上下文
                .load(url) //设置图片路径
                .transition(withCrossFade(500))
                .apply(options)
                .into(view) //设置图片显示的 view
        }
    }

    /**
     * 加载圆图
     * @param view
     * @param url
     * @param placeholder
     * @param error
     */
    @JvmStatic
    @BindingAdapter(value = ["circleImageUrl", "placeholder", "error"],
        requireAll = false)
    fun circleImageUrl(
        view: ImageView,//控件
        url: String?,//请求的图片链接
        placeholder: Drawable?,//加载前的占位图
        error: Drawable?//失败的图片显示
    ) {
        // Unlike imageUrl, this passes error and placeholder to Glide even when they are null.
        checkBeforeLoad(view, url) { ->
            Glide.with(view.context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .transition(withCrossFade(500))
                .error(error)
                .placeholder(placeholder)
                .into(view)
        }
    }

    /**
     * 加载gif图
     * @param view
     * @param url
     */
    @JvmStatic
    @BindingAdapter(value = ["gifImage"], requireAll = false)
    fun gifImageUrl(
        view: ImageView,//控件
        url: String? = ""
    ) {
        checkBeforeLoad(view, url) {
            // asGif makes Glide decode the source as an animated GIF.
            Glide.with(view.context)
                .asGif()
                .load(url)
                .transition(withCrossFade(500))
                .into(view)
        }
    }

    /**
     * 加载图片
     * @param view
     * @param url
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl"], requireAll = false)
    fun imageUrl(
        view: ImageView,//控件
        url: String? = ""//请求的图片链接
    ) {
        // Gets the Coil loader for this context and enqueues the request asynchronously; the
        // target view receives the result.
        val imageLoader = Coil.imageLoader(view.context)
        val request = ImageRequest.Builder(view.context)
            .data(url)
            .target(view)
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * 加载前准备参数
     * @param view
     * @param url
     * @param block
     */
    private fun checkBeforeLoad(view: ImageView, url: String? = "", block: () -> Unit) {
        // An empty string is rejected here the same as null, so no request is started.
        if (view.context == null || url.isNullOrEmpty()) {
            Logs.d( "checkBeforeLoad, view or url must not be null")
            return
        }
        // Loads are skipped while the Activity is finishing or destroyed, so Glide.with is never
        // called on an Activity being torn down.
        if (view.context is Activity) {
            if ((view.context as Activity).isFinishing) {
                Logs.d("checkBeforeLoad, Activity Is Destoryed")
                return
            }
            if ((view.context as Activity).isDestroyed) {
                Logs.d("checkBeforeLoad, Activity Is Destoryed")
                return
            }
        }
        // The load block runs synchronously, and only when every check has passed.
        block()
    }
}
