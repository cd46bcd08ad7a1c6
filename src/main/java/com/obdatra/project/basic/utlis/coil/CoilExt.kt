/*
 * Loads an image into an ImageView with Coil, optionally rounding its corners.
 */
package com.obdatra.project.basic.utlis.coil

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.obdatra.project.basic.ext.dp

fun ImageView.loadImg(img: Any?, radius:Float= -1f) {
    // Because runCatching is inline, the returns below leave loadImg itself, and any exception
    // thrown while building or enqueueing the request is swallowed.
    runCatching {
        if (context is Activity) {
            if ((context as Activity).isFinishing) return
            if ((context as Activity).isDestroyed) return
        }
        if (img == null || img is String && img.isEmpty()) return
        val data = if (img is String && !img.startsWith("http")) img.toString()
        else img

        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(data)
            .target(this)
            .apply {
                allowHardware(false)
                bitmapConfig(Bitmap.Config.ARGB_8888)
                // The default radius of -1 means no rounding; other values are converted with dp.
                if (radius != -1f) {
                    transformations(RoundedCornersTransformation(radius.dp))
                }
            }
            .build()

        imageLoader.enqueue(request)
    }
}
