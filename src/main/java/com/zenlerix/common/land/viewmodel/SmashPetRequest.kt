/*
 * Returns an HttpRequestDsl configurer that awaits the smash request and passes the resulting
 * EggInfoBean to block, with no onError handler.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.net.LandTaskHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun LandModel.smashPetRequest(block: (EggInfoBean) -> Unit): (HttpRequestDsl) -> Unit = {
    it.onRequest = {
        // 成功
        val res = LandTaskHttpRequest.gamePetSmash().await()
        block(res)

    }
    it.loadingType = 3
}
