/*
 * Fetches v2FunActivities using LandModel's current page and limit, so set those first; the result
 * goes into mFunActivitiesSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.V2FunActivities() {
    mFunActivitiesSuccess.value = LandTaskHttpRequest.v2FunActivities(page, limit).await()
}
