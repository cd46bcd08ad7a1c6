/*
 * Awaits the shop pack list for the given type and publishes it to the model's
 * sTaskPackListSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

internal class ShopPackListRequest(private val model: LandModel, private val type: Int) {
    suspend operator fun invoke() {
        model.sTaskPackListSuccess.value = LandTaskHttpRequest.getShopPackList(type).await()
    }
}
