/*
 * Suspends until gamePropMy returns, then stores the result in mGamePropMy.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.loadMyProps() {
    mGamePropMy.value =  LandTaskHttpRequest.gamePropMy().await()
}
