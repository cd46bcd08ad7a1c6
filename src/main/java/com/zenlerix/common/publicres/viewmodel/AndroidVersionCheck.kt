/*
 * Sets up a request DSL that asks the server about the given version and tells next whether to
 * intercept, which is true only when "is_open" parses to 0.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.utlis.gson.GsonUtil

internal class AndroidVersionCheck(
    private val version: String,
    private val next: (isIntercept: Boolean) -> Unit
) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            val data = PublicHttRequest.getAndroidVersion(version).await()
            val isOpen = GsonUtil.parseIntWithGson(data, "is_open")
            next.invoke(isOpen == 0)
        }
    }
}
