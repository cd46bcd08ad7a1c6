/*
 * Makes a thumbnail for a video. Glide decodes a frame of the video as a bitmap at 0.6 of its
 * size, and the bitmap is saved as a JPEG under targetPath. The file's path is then passed to the
 * picker's callback, keyed by the video path, and any failure passes a null path instead.
 */
package com.obdatra.project.basic.utlis.picselector

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener
import com.luck.picture.lib.utils.DateUtils
import java.io.File
import java.io.FileOutputStream

/**
 * 取视频首帧存为 jpg 缩略图，保存在 targetPath 目录
 */
class MeOnVideoThumbnailEventListener(private val targetPath: String) : OnVideoThumbnailEventListener {

    override fun onVideoThumbnail(context: Context, videoPath: String, call: OnKeyValueResultCallbackListener?) {
        Glide.with(context).asBitmap().sizeMultiplier(0.6f).load(videoPath)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Without a saved file the callback still runs, with a null path.
                    val file = File(targetPath, DateUtils.getCreateFileName("vid_") + "_thumb.jpg")
                    val saved = runCatching {
                        // Creates the targetPath directory if it is missing; if that fails,
                        // opening the stream below throws and runCatching turns it into false.
                        file.parentFile?.mkdirs()
                        // JPEG at quality 60 keeps thumbnail files small.
                        FileOutputStream(file).use { resource.compress(Bitmap.CompressFormat.JPEG, 60, it) }
                    }.getOrDefault(false)
                    call?.onCallback(videoPath, if (saved) file.absolutePath else null)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    call?.onCallback(videoPath, null)
                }

                // Nothing to release, because the bitmap is only used inside onResourceReady.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
}
