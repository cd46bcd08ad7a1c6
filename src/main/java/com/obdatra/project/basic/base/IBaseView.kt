/*
 * Defines how a screen reacts to request results and switches between success, error, empty and
 * loading states. Every member has a default, so an implementer overrides only what it needs.
 */
package com.obdatra.project.basic.base

import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity

/**
 * 界面对请求状态的响应，每个方法都有空的默认实现
 */
interface IBaseView {

    /** 状态页点击重试 */
    fun onLoadRetry() {}

    fun onRequestSuccess() {}

    fun onRequestEmpty(loadStatus: LoadStatusEntity) {}

    fun onRequestError(loadStatus: LoadStatusEntity) {}

    fun showSuccessUi() {}

    fun showErrorUi(errMessage: String) {}

    fun showEmptyUi() {}

    fun showLoadingUi() {}

    fun showCustomLoading(setting: LoadingDialogEntity) {}

    fun dismissCustomLoading(setting: LoadingDialogEntity) {}

    /**
     * Supplies the LoadSir used for state pages, which by default is the globally configured
     * instance.
     */
    fun loadSirCallBackInit(): LoadSir = LoadSir.getDefault()
}
