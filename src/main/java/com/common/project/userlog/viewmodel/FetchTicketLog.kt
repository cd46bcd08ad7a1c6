/*
 * Suspends on the ticket log request for the model's page and limit, then stores the result in
 * sTicketLogSuccess, the same field fetchGoodsValueLog writes.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchTicketLog() {
    sTicketLogSuccess.value = UserLogHttpRequest.getTicketLog(page, limit).await()
}
