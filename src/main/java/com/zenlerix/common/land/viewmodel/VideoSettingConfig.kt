/*
 * Sets up a request DSL that runs VideoSettingRequest for the given type with loadingType 3 and
 * forwards the extracted value to next.
 */
package com.zenlerix.common.land.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

internal class VideoSettingConfig(private val type: String, private val next: (String) -> Unit) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = { VideoSettingRequest(type, next).invoke() }
        dsl.loadingType = 3
    }
}
