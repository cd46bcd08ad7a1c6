/*
 * Suspending request step that fetches the video selection list and reports only its first element
 * to next.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.SelectVideoBean
import com.zenlerix.common.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

/**
 * 选择视频
 */
class SelectVideoLoader(private val next: (SelectVideoBean?) -> Unit) : suspend (CoroutineScope) -> Unit{

    override suspend fun invoke(scope: CoroutineScope) {
        val selectVideo = PublicHttRequest.getSelectVideo().await()
        // A null or empty list leads to next(null), so the callback fires in both cases and the
        // caller must handle null.
        if (selectVideo.isNullOrEmpty()){
            next.invoke(null)
        }else{
            next.invoke(selectVideo[0])
        }
    }

}
