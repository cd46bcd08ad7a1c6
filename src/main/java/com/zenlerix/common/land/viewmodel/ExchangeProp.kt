/*
 * Returns an HttpRequestDsl configurer whose onRequest awaits the prop exchange for propId, then
 * calls block.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun LandModel.exchangeProp(propId: String, block: () -> Unit): (HttpRequestDsl) -> Unit = {
    it.onRequest = {
        // 成功
        LandTaskHttpRequest.gamePropExchange(propId).await()
        block()
    }
}
