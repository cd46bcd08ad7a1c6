/*
 * Suspends on the feed call, stores the returned pet info, then posts type.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.feedPet(type: String) {
    mPetInfo.value = LandTaskHttpRequest.gamePetFeed(type).await()
    mFeedType.postValue(type)
}
