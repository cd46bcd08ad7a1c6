/*
 * Sets up a request DSL that fetches banners for a position and type, publishes them on
 * model.sBannerSuccess, then passes them to the optional next.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class AppBannerRequest(
    private val position: Int,
    private val type: Int,
    private val model: PublicModel,
    private val next: ((List<AppBannerBean>) -> Unit)?,
) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        // The model value is set before next runs.
        dsl.onRequest = {
            val data = PublicHttRequest.getAppBanner(position, type).await()
            model.sBannerSuccess.value = data
            next?.invoke(data)
        }
        dsl.loadingType = 3
    }
}
