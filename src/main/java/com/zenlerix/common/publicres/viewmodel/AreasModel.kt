/*
 * Requests the list of areas under a parent id through the base model's request block, then passes
 * the awaited result to the caller's callback.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.AreaBean
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.rxHttpRequest

class AreasModel : BaseViewModel() {

    /**
     * 获取地区
     */
    fun getAreaAddressList(sid: String = "0", isGaodeMap:Boolean, next: (List<AreaBean>) -> Unit) {
        rxHttpRequest {
            // The callback is reached only after await returns, so a failed request never calls
            // next.
            onRequest = {
                next(PublicHttRequest.getAreaAddressList(pid = sid, isGaodeMap).await())
            }
        }
    }

}
