/*
 * Suspends until gamePropList returns, then stores the result in mGamePropList.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.loadPropList() {
    mGamePropList.value =  LandTaskHttpRequest.gamePropList().await()
}
