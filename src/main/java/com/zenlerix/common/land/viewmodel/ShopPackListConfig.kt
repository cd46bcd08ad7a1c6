/*
 * Configures a request DSL to load the shop pack list through ShopPackListRequest and chooses its
 * loadingType.
 */
package com.zenlerix.common.land.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

internal class ShopPackListConfig(private val isLoadingDialog: Boolean, private val model: LandModel, private val type: Int) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = { ShopPackListRequest(model, type).invoke() }
        // loadingType is 1 only when isLoadingDialog is true and the model is on its first page;
        // every other case gives 3.
        if (isLoadingDialog) {
            dsl.loadingType = if (model.isFirstPage()) {
                1
            } else {
                3
            }
        } else {
            dsl.loadingType = 3
        }
    }
}
