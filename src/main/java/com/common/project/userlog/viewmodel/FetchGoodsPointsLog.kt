/*
 * Suspends until the goods points log request for the model's current page and limit completes,
 * then stores the result in sCoinLogSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchGoodsPointsLog() {
    sCoinLogSuccess.value = UserLogHttpRequest.goodsPointsLog(page, limit).await()
}
