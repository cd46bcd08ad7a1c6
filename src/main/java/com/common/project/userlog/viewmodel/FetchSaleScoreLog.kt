/*
 * Suspends on the sale score log request for the model's page and limit, then stores the result in
 * sSaleScoreLogSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchSaleScoreLog() {
    sSaleScoreLogSuccess.value = UserLogHttpRequest.getSaleScoreLog(page, limit).await()
}
