/*
 * Coroutine request body that fetches the pet info and stores the awaited result in the model's
 * mPetInfo.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import kotlinx.coroutines.CoroutineScope

class PetInfoRequest(private val model: LandModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.mPetInfo.value = LandTaskHttpRequest.getPetInfo().await()
    }
}
