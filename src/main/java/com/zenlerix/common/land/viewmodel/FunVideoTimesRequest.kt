/*
 * Coroutine request body that loads the fun-video settings for video_sign and stores the awaited
 * result in the model's sVideoTimesSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import kotlinx.coroutines.CoroutineScope

class FunVideoTimesRequest(private val model: LandModel, private val video_sign: String) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.sVideoTimesSuccess.value =
            LandTaskHttpRequest.getFunVideoSetting(video_sign).await()
    }
}
