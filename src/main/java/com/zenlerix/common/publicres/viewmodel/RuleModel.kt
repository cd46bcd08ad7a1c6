/*
 * Fetches rule content of a given type and passes the result to a callback.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.RuleBean
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.rxHttpRequest

open class RuleModel : PublicModel() {

    fun getRuleContent(type: String, next: (RuleBean) -> Unit) {
        rxHttpRequest {
            // A null response skips next entirely, so the caller gets no signal.
            onRequest = {
                val bean = PublicHttRequest.getRuleContent(type).await()
                bean?.let(next)
            }
        }
    }
}
