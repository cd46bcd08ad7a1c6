/*
 * Configures an HttpRequestDsl whose onRequest step uses prop propId and passes the resulting
 * EggInfoBean to block.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.bean.EggInfoBean
import com.obdatra.project.basic.base.HttpRequestDsl

class GamePropUseDsl(private val propId: String, private val block: (EggInfoBean) -> Unit) :
    ((HttpRequestDsl) -> Unit) {
    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = GamePropUseRequest(propId, block)
    }
}
