/*
 * Awaits today's status from LandTaskHttpRequest and stores the result in the model's
 * sTodayStatusSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

internal class TodayStatusRequest(private val model: LandModel) {
    suspend operator fun invoke() {
        model.sTodayStatusSuccess.value = LandTaskHttpRequest.getTodayStatus().await()
    }
}
