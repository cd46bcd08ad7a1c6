/*
 * Suspending request step that awaits the config info, hands it to the caller's block, and then
 * posts the same object to the shared ConfigLiveData.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.ConfigInfoBean
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.zenlerix.common.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

/**
 * 获取配置信息
 */
class ConfigInfoLoader(private val block: (ConfigInfoBean) -> Unit) : suspend (CoroutineScope) -> Unit  {

    override suspend fun invoke(scope: CoroutineScope) {
        val configInfo = PublicHttRequest.getConfigInfo().await()
        // The block runs first and synchronously, so if it throws, the postValue below is skipped.
        block.invoke(configInfo)
        ConfigLiveData.postValue(configInfo)
    }

}
