/*
 * Configures an HttpRequestDsl whose request step fetches the carried-goods categories and passes
 * the nullable list to block.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.CarryGoodsTypeBean
import com.common.project.userlog.net.UserLogHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 获取携带物，分类log
 */
internal class CarryGoodsTypesConfig(private val block: (List<CarryGoodsTypeBean>?) -> Unit) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // block runs only after await returns, inside the DSL's request step.
        rxHttpRequest.onRequest = {
            val carryGoodsTypes = UserLogHttpRequest.getCarryGoodsTypes().await()
            block(carryGoodsTypes)
        }
    }
}
