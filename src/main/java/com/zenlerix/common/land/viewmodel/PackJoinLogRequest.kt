/*
 * Loads the pack join log page given by the model's page and limit, and stores only the response's
 * data field in sPackJoinLogSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import kotlinx.coroutines.CoroutineScope

class PackJoinLogRequest(private val model: LandModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.sPackJoinLogSuccess.value =
            LandTaskHttpRequest.getPackJoinLog(model.page, model.limit).await().data
    }


}
