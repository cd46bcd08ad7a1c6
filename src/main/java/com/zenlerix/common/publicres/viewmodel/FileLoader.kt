/*
 * Suspending request step that uploads a list of images together with a position value. It awaits
 * the returned list of strings and passes that list to next only when it holds at least one entry.
 */
package com.zenlerix.common.publicres.viewmodel

import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.ext.show
import kotlinx.coroutines.CoroutineScope

/**
 * @Description: 上传文件
 */
class FileLoader
/**
 * 上传多张图片!
 * @param next 将返回回来的数据存储
 */(
    private val imgPath: List<LocalMedia>,
    private val position: String,
    private val next: (List<String>) -> Unit
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val upload = PublicHttRequest.getFile(
            imgPath,
            position
        ).await()

        // On a null or empty result, a message is shown and next is not called, so a caller that
        // waits on next gets no callback in this case.
        if (upload.isNullOrEmpty()) {
            //服务器传图失败
            show("服务器返回图片失败")
        } else {
            next.invoke(upload)
        }
    }
}
