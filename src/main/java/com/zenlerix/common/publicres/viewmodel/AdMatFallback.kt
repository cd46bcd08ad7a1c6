/*
 * Supplies an ad material to next when loading fails: it builds an Adm from the model's own fields
 * if nothing is cached, then passes the cached item on.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.Adm

internal class AdMatFallback(
    private val model: PublicModel,
    private val next: (Adm) -> Unit
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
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
