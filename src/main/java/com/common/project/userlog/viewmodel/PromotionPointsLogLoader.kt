/*
 * Loads one promotion-points log page, by the model's page and limit, into
 * sPromotionPointsLogSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

/**
 * 晋级点log记录
 */
internal class PromotionPointsLogLoader(private val model: UserLogModel) {
    suspend fun load() {
        // await suspends, so load must be called from a coroutine.
        model.sPromotionPointsLogSuccess.value =
            UserLogHttpRequest.getPromotionPointsLog(model.page, model.limit).await()
    }
}
