/*
 * Adds a guarded Coil image load to ImageView. It returns early when the host Activity is
 * finishing or destroyed, or when the source is null or an empty string. Otherwise it builds a
 * software ARGB_8888 request with disk caching and optional rounded corners, and enqueues it on
 * the shared loader. Any exception thrown while checking or building is swallowed by runCatching.
 */
package com.zenlerix.common.publicres.coil

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.obdatra.project.basic.ext.getDp

/**
 * 加载图片，radius 为 -1 时不做圆角处理
 */
fun ImageView.loadImg(img: Any?, radius: Float = -1F) {
    // runCatching is inline, so each early return below exits loadImg itself, not just the lambda.
    runCatching {
        if (context is Activity) {
            if ((context as Activity).isFinishing) return
            if ((context as Activity).isDestroyed) return
        }
        if (img == null) return
        if (img is String) {
            if (img.isEmpty()) return
        }

        val url = if (img is String) {
            if (!img.startsWith("http")) {
                img.toString()
            } else img
        } else img
        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(url)
            .target(this)
        // Disabling hardware bitmaps keeps the decoded bitmap in ordinary memory, matching the
        // ARGB_8888 config set next.
        request.allowHardware(false)
        request.bitmapConfig(Bitmap.Config.ARGB_8888)
        request.diskCachePolicy(CachePolicy.ENABLED)
        // -1 is the no-rounding sentinel; any other radius passes through getDp before becoming
        // the corner size.
        if (radius != -1F) {
            request.transformations(RoundedCornersTransformation(getDp(radius)))
        }
        imageLoader.enqueue(request.build())
    }
}
