/*
 * Loads one coin-log page of the given type, using the model's page and limit.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

/**
 * 获取log，分类
 */
internal class CoinLogLoader(private val model: UserLogModel, private val type: String) {
    suspend fun load() {
        // Overwrites the previous page's value.
        model.sCoinLogSuccess.value = UserLogHttpRequest.getCoinLog(type, model.page, model.limit).await()
    }
}
