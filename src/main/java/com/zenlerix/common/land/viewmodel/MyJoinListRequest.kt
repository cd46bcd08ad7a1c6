/*
 * Coroutine request body that loads one page of join records for grade, using the model's current
 * page and limit, into sMyJoinListSuccess.
 */
package com.zenlerix.common.land.viewmodel

import com.zenlerix.common.land.net.LandTaskHttpRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Notes: 加入记录
 */
class MyJoinListRequest(private val model: LandModel, private val grade: String) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.sMyJoinListSuccess.value =
            LandTaskHttpRequest.getMyJoinList(grade, model.page, model.limit).await()
    }
}
