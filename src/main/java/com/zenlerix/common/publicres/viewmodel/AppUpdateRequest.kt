/*
 * Sets up a request DSL that fetches update info and passes it to next only when the response is
 * non-null; request errors go to the optional errorNext.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class AppUpdateRequest(
    private val next: (AppVersionEntity) -> Unit,
    private val errorNext: (() -> Unit)?
) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            PublicHttRequest.getAppUpdate().await()?.let { it1 -> next(it1) }
        }
        dsl.onError = {
            errorNext?.invoke()
        }
    }
}
