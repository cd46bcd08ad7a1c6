/*
 * Awaits the goods-value-to-points request for coin and posts its result into
 * sTicketToCoinSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.goodsValueToGoodsPointsLoad(coin: String) {
    sTicketToCoinSuccess.value = UserLogHttpRequest.goodsValueToGoodsPoints(coin).await()
}
