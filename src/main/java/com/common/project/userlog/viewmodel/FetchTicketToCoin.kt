/*
 * Passes all nine arguments unchanged and in the same order to getTicketToCoin, then stores the
 * awaited result in sTicketToCoinSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchTicketToCoin(
    coin: String,
    type: Int,
    linkMan: String,
    linkPhone: String,
    addressDetail: String,
    goodsId: String,
    mobile: String,
    place: String,
    costType: String
) {
    // The field is assigned only after await returns, so a thrown failure leaves the previous
    // value; fetchGoodsPointsToTicks also writes this field.
    sTicketToCoinSuccess.value = UserLogHttpRequest.getTicketToCoin(
        coin, type, linkMan, linkPhone, addressDetail,
        goodsId, mobile, place, costType
    ).await()
}
