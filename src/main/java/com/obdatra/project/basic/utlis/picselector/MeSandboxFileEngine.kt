/*
 * Makes selected media readable from the app sandbox before PictureSelector returns it. Content
 * URIs get a sandboxPath copy. When the original image is requested, a separate copy becomes
 * originalPath. The work runs on the calling thread and ends by handing the same media and index
 * back to the listener.
 */
package com.obdatra.project.basic.utlis.picselector

import android.content.Context
import android.text.TextUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.SandboxTransformUtils

class MeSandboxFileEngine : SandboxFileEngine {
    override fun onStartSandboxFileTransform(
        context: Context,
        isOriginalImage: Boolean,
        index: Int,
        media: LocalMedia,
        listener: OnCallbackIndexListener<LocalMedia>
    ) {
        val isContent = PictureMimeType.isContent(media.availablePath)
        if (isContent) {
            media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                context, media.path, media.mimeType
            )
        }
        if (isOriginalImage) {
            val availablePath = SandboxTransformUtils.copyPathToSandbox(
                context, media.path, media.mimeType
            )
            media.originalPath = availablePath
            // isOriginal is true only when the copy produced a non-empty path.
            media.isOriginal = !TextUtils.isEmpty(availablePath)
        }
        listener.onCall(media, index)
    }
}
