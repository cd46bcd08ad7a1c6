/*
 * Suspends on the upgrade, stores the returned pet info, then calls block.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.upgradePet(block: () -> Unit) {
    mPetInfo.value = LandTaskHttpRequest.gamePetUpgrade().await()
    block()
}
