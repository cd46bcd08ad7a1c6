/*
 * Coroutine request body that calls gamePropUse for propId, awaits the EggInfoBean and hands it
 * straight to block instead of storing it in a model.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.net.LandTaskHttpRequest
import kotlinx.coroutines.CoroutineScope

class GamePropUseRequest(private val propId: String, private val block: (EggInfoBean) -> Unit) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block(LandTaskHttpRequest.gamePropUse(propId).await())
    }
}
