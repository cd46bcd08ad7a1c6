/*
 * Sets up an HttpRequestDsl to load config info through a ConfigInfoLoader built with the given
 * block, and sets loadingType to 3. No onError handler is assigned here.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.ConfigInfoBean
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 获取配置信息
 */
class ConfigInfoRequestBlock(private val block: (ConfigInfoBean) -> Unit) : (HttpRequestDsl) -> Unit{

    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = ConfigInfoLoader(block)
        rxHttpRequest.loadingType = 3
    }
}
