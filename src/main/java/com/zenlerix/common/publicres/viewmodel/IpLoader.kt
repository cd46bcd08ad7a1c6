/*
 * Suspending request step that awaits PublicHttRequest.getIPStr() and passes the resulting string
 * straight to next.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

/**
 * @Description: 获取IP
 */
class IpLoader(private val next: (String) -> Unit) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cityStr = PublicHttRequest.getIPStr().await()
        next.invoke(cityStr)
    }

}
