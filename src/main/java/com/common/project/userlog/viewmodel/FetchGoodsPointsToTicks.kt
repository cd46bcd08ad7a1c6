/*
 * Suspends on the conversion request for coin, then stores the result in sTicketToCoinSuccess, the
 * same field fetchTicketToCoin writes, so it holds whichever call finished last.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchGoodsPointsToTicks(coin: String) {
    sTicketToCoinSuccess.value = UserLogHttpRequest.goodsPointsToTicks(coin).await()
}
