/*
 * Returns an HttpRequestDsl configurer that awaits the forest hunt and passes the EggInfoBean to
 * block; if the request errors, it calls getPetInfo instead.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.net.LandTaskHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun LandModel.forestHuntRequest(block: (EggInfoBean) -> Unit): (HttpRequestDsl) -> Unit = {
    it.onRequest = {
        // 成功
        val res = LandTaskHttpRequest.gamePetForestHunt().await()
        block(res)

    }
    it.onError = {
        getPetInfo()
    }
    it.loadingType = 3
}
