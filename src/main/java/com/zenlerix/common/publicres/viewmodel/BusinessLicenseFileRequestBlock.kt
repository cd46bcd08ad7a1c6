/*
 * Sets up an HttpRequestDsl to upload one business-license image. The request step builds a
 * BusinessLicenseFileRequest from the image, position and success callback and calls load() on it.
 * Failures go to a BusinessLicenseFileErrorCallback that wraps the optional error handler.
 */
package com.zenlerix.common.publicres.viewmodel

import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.net.BusinessLicenseData
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * @Description: 营业执照上传!
 */
class BusinessLicenseFileRequestBlock
/**
 * 上传营业执照图片!
 * @param next 将返回回来的数据存储
 */(
    private val imgPath: LocalMedia,
    private val position: String,
    private val next: (BusinessLicenseData) -> Unit, private val error: (() -> Unit)?
) :
    (HttpRequestDsl) -> Unit {

    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // The request object is created inside the lambda, so nothing is built or loaded until the
        // DSL runs onRequest.
        rxHttpRequest.onRequest =  { BusinessLicenseFileRequest(imgPath,position,next).load() }
        rxHttpRequest.onError = BusinessLicenseFileErrorCallback(error)
    }
}
