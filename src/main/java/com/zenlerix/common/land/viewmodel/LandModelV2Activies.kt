/*
 * Suspends until LandTaskHttpRequest.v2Activies() completes, then assigns the awaited result to
 * mActiviesList.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.V2Activies() {
    mActiviesList.value = LandTaskHttpRequest.v2Activies().await()
}
