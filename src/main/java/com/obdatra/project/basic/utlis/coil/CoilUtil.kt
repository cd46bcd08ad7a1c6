/*
 * Coil helpers for three ways of loading an image: into an ImageView with placeholder, error image
 * and rounded corners; into a callback that receives only successful drawables; and as a Bitmap
 * from a suspending call. Each builds an ImageRequest and hands it to the Coil image loader for
 * the context.
 */
package com.obdatra.project.basic.utlis.coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.target.Target
import coil.transform.RoundedCornersTransformation
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.dp

object CoilUtil {

    /**
     * 带占位图的加载
     */
    fun ImageView.loadPlaceholder(
        url : String,
        placeholder: Int? = R.drawable.ps_image_placeholder,
        error: Int? = R.drawable.ps_image_placeholder,
        radius: Float = 0f
    ) {
        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .apply {
                // A null placeholder or error resource leaves that image unset instead of falling
                // back to the default.
                if (placeholder != null){
                    placeholder(placeholder)
                }
                if (error != null){
                    error(error)
                }
                // Rounding is always applied; the default radius of 0 gives square corners.
                transformations(RoundedCornersTransformation(radius.dp))
            }
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * 普通的加载
     */
    fun setImage(context: Context, url: String,onSuccess: (drawable: Drawable) -> Unit){
        val request = ImageRequest.Builder(context)
            .data(url)
            .target(object : Target {
                //目标设置图片时调用
                override fun onSuccess(result: Drawable) {
                    onSuccess(result)
                }

                // Failures and load start are ignored, so onSuccess is the only signal the caller
                // gets and nothing is called when loading fails.
                override fun onError(error: Drawable?) {
                    //失败时调用
                }

                override fun onStart(placeholder: Drawable?) {
                    //开始时调用
                }

            })
            .build()
        Coil.imageLoader(context).enqueue(request)

    }

    /**
     * 获取Bitmap对象（协程配合使用）
     */
    suspend fun Context.getImageBitmapByUrl(url: String): Bitmap? {
        // Software bitmaps keep the pixel data of the returned Bitmap readable, which hardware
        // bitmaps do not allow.
        val request = ImageRequest.Builder(this)
            .data(url)
            .allowHardware(false) // Disable hardware bitmaps
            .build()
        val loader = Coil.imageLoader(this)
        // A failed load gives an ErrorResult, so this returns null. A non-bitmap drawable makes the
        // next cast throw.
        val result = (loader.execute(request) as? SuccessResult)?.drawable ?: return null
        return (result as BitmapDrawable).bitmap

    }

}
