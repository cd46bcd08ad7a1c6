/*
 * Configures an HttpRequestDsl whose request step calls drawnTicketNumberUp and passes its
 * nullable string reply to block.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 领取一次奖券次数
 */
internal class DrawnTicketNumberUpConfig(private val block: (String?) -> Unit) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            block(UserLogHttpRequest.drawnTicketNumberUp().await())
        }
    }
}
