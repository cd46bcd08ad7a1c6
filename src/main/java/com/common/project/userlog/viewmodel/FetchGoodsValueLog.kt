/*
 * Suspends on a log request for the model's page and limit, then stores the result in
 * sTicketLogSuccess, the same field fetchTicketLog writes.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchGoodsValueLog() {
    sTicketLogSuccess.value = UserLogHttpRequest.goodsValueLog(page, limit).await()
}
