/*
 * Coroutine request body that fetches the city-build ad for the given s_id and type, then
 * publishes the awaited result to the model's sShopPackJoinSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import kotlinx.coroutines.CoroutineScope

class CityBuildAdRequest(
    private val model: LandModel,
    private val s_id: String,
    private val type: String
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // the second parameter keeps its default value
        model.sShopPackJoinSuccess.value = LandTaskHttpRequest.getCityBuildAd(s_id, type = type).await()
    }
}
