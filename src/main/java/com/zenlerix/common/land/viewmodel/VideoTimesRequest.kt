/*
 * Awaits the video times call for a video sign and stores the result in the model's
 * sVideoTimesSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

internal class VideoTimesRequest(private val model: LandModel, private val videoSign: String) {
    suspend operator fun invoke() {
        model.sVideoTimesSuccess.value = LandTaskHttpRequest.getVideoTimes(videoSign).await()
    }
}
