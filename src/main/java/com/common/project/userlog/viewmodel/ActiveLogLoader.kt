/*
 * Loads one activity-log page selected by the model's page and limit.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

/**
 * 活跃度log，分页获取
 */
internal class ActiveLogLoader(private val model: UserLogModel) {
    suspend fun load() {
        // Shares sCoinLogSuccess with CoinLogLoader.
        model.sCoinLogSuccess.value = UserLogHttpRequest.getActiveLog(model.page, model.limit).await()
    }
}
