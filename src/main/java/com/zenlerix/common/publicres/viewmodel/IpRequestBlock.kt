/*
 * Sets up an HttpRequestDsl so that the same next callback gets the fetched string on success and
 * an empty string on failure.
 */
package com.zenlerix.common.publicres.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 获取IP地址
 */
class IpRequestBlock(private val next: (String) -> Unit) : (HttpRequestDsl) -> Unit{

    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = IpLoader(next)
        rxHttpRequest.onError = IpErrorCallback(next)
    }

}
