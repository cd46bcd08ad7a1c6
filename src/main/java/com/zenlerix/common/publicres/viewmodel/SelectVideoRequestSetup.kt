/*
 * Fills in an HttpRequestDsl so that its request step loads the select-video data and hands the
 * awaited result to a callback.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.SelectVideoBean
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * next receives the loaded SelectVideoBean and is held for as long as this setup object lives.
 */
internal class SelectVideoRequestSetup(
    private val next: (SelectVideoBean) -> Unit  // 当前ViewModel中的成功回调next
) : (HttpRequestDsl) -> Unit {

    // request lambda表达式的实现体
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // Only onRequest is assigned here; next runs after await has returned the whole bean.
        rxHttpRequest.apply {
            // 网络请求;
            this.onRequest = {
                next.invoke(PublicHttRequest.loadSelectVideo().await())
            }
        }
    }
}
