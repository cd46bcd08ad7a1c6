/*
 * Fetches ad materials and hands one to next, keeping model.adData as the cached item; on a
 * non-zero code or an empty list it falls back to an Adm built from the model's fields.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.Adm
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.utlis.Logs

internal class AdMatLoader(
    private val model: PublicModel,
    private val next: (Adm) -> Unit
) {
    suspend fun load() {
        val data = PublicHttRequest.getAdMat().await()
        Logs.i("data::${data}")
        if (data.code == 0 && data.adm.isNotEmpty()) {
            // The cache holds the first item, while next receives a randomly chosen one.
            model.adData = data.adm[0]
            // 随机挑选一条素材
            (0 until data.adm.size).random().apply {
                when {
                    this < data.adm.size -> next(data.adm[this])
                    else -> {
                        if (model.adData == null) {
                            model.adData = Adm(
                                model.desc,
                                model.landing_page,
                                model.mat_id,
                                model.title,
                                model.adUrl
                            )
                        }
                        model.adData?.let { next(it) }
                    }
                }
            }
        } else {
            // Builds from the model's own fields only when nothing is cached, so a previously
            // cached item is reused.
            if (model.adData == null) {
                model.adData = Adm(
                    model.desc,
                    model.landing_page,
                    model.mat_id,
                    model.title,
                    model.adUrl
                )
            }
            model.adData?.let { next(it) }
        }
    }
}
