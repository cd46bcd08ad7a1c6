/*
 * Configures an HttpRequestDsl whose request step fetches carried-goods records for one type and
 * passes the nullable list to block.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.CarryGoodsTypeBean
import com.common.project.userlog.net.UserLogHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 获取携带物，具体记录
 */
internal class CarryGoodsListConfig(private val type: Int, private val block: (List<CarryGoodsTypeBean>?) -> Unit) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // Only assigns onRequest; nothing is fetched until the DSL runs it.
        rxHttpRequest.onRequest = {
            val carryGoodsList = UserLogHttpRequest.getCarryGoodsList(type).await()
            block(carryGoodsList)
        }
    }
}
