/*
 * Loads one score-log page for the given state into sMoneyLogSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

/**
 * 记录，具体记录 ，分页获取
 */
internal class LogRecordListLoader(private val model: UserLogModel, private val state: String) {
    suspend fun load() {
        // Only state varies between instances; the other query arguments are fixed.
        model.sMoneyLogSuccess.value = UserLogHttpRequest.getScoreLog(
            state,
            "",
            "coinLog",
            model.page,
            model.limit
        ).await()
    }
}
