/*
 * Requests v2MaterialTicketList with LandModel's current page and limit, then stores the awaited
 * result in mMaterialTicketList.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.V2MaterialTicketList() {
    mMaterialTicketList.value = LandTaskHttpRequest.v2MaterialTicketList(page, limit).await()
}
