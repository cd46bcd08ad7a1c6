/*
 * Fetches the video setting for a type, pulls the video_sign field from the response with
 * GsonUtil, and passes it to next; if the await throws, next is not called.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil

internal class VideoSettingRequest(private val type: String, private val next: (String) -> Unit) {
    suspend operator fun invoke() {
        LandTaskHttpRequest.getVideoSetting(type).await().let {
            val videoSign = GsonUtil.parseStringWithGson(it, "video_sign")
            next(videoSign)
        }
    }
}
