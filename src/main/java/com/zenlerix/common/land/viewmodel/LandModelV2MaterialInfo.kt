/*
 * Suspends until v2MaterialInfo responds, then stores the awaited result in mMaterialInfo.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.V2MaterialInfo() {
    mMaterialInfo.value = LandTaskHttpRequest.v2MaterialInfo().await()
}
