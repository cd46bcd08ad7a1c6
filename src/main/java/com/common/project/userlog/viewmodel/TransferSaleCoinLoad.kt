/*
 * Awaits a sale-coin transfer for coin and mobile, then posts the result into
 * sTicketToCoinSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.transferSaleCoinLoad(coin: String, mobile: String) {
    sTicketToCoinSuccess.value = UserLogHttpRequest.transferSaleCoin(coin, mobile).await()
}
