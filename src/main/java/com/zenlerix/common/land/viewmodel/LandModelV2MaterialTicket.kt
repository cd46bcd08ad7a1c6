/*
 * Passes the ticket string to v2MaterialTicket and stores the awaited response in
 * mMaterialTicketSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest

suspend fun LandModel.V2MaterialTicket(ticket: String) {
    mMaterialTicketSuccess.value = LandTaskHttpRequest.v2MaterialTicket(ticket).await()
}
