/*
 * Sets up an HttpRequestDsl to upload several images. FileLoader performs the upload and delivers
 * the returned strings to next. FileErrorCallback forwards any failure to the optional error
 * handler without passing on the throwable.
 */
package com.zenlerix.common.publicres.viewmodel

import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * @Description: 多文件上传!
 */
class FileRequestBlock
/**
 * 上传多张图片!
 * @param next 将返回回来的数据存储
 */(
    private val imgPath: List<LocalMedia>,
    private val position: String,
    private val next: (List<String>) -> Unit, private val error: (() -> Unit)?
) :
    (HttpRequestDsl) -> Unit {

    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest =  FileLoader(imgPath,position,next)
        rxHttpRequest.onError = FileErrorCallback(error)
    }
}
