/*
 * Requests the pack profit, reads the coin field from the awaited response through
 * GsonUtil.parseStringWithGson, and stores that value in the model's sReceiveSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil
import kotlinx.coroutines.CoroutineScope

class ReceivePackProfitRequest(private val model: LandModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val coin =
            GsonUtil.parseStringWithGson(LandTaskHttpRequest.getReceivePackProfit().await(), "coin")
        model.sReceiveSuccess.value = coin
    }
}
