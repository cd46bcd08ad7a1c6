/*
 * Requests the given type with LandModel's current page and limit, then stores the awaited result
 * in mMaterialList.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.V2MaterialList(type: String) {
    mMaterialList.value = LandTaskHttpRequest.v2MaterialList(type, page, limit).await()
}
