/*
 * Uploads a picked image for the given position and passes the response to next only when it
 * carries a non-empty url; otherwise it shows a failure message.
 */
package com.zenlerix.common.publicres.viewmodel

import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.net.BusinessLicenseData
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.ext.show

internal class BusinessLicenseFileRequest(
    private val imgPath: LocalMedia,
    private val position: String,
    private val next: (BusinessLicenseData) -> Unit
) {
    suspend fun load() {
        val data = PublicHttRequest.getBusinessLicenseFile(imgPath, position).await()
        data.url.let {
            if (it.isNullOrEmpty()) show("服务器返回图片失败") else next.invoke(data)
        }
    }
}
