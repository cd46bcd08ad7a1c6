/*
 * Suspends until the shop pack join call finishes, then assigns its result to the model's
 * sShopPackJoinSuccess LiveData.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

internal class ShopPackJoinRequest(private val model: LandModel, private val sId: String, private val buyNum: Int, private val payPass: String) {
    suspend operator fun invoke() {
        model.sShopPackJoinSuccess.value = LandTaskHttpRequest.getShopPackJoin(sId, buyNum, payPass).await()
    }
}
