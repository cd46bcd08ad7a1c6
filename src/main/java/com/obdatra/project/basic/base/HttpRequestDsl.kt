/*
 * Small request DSL for view models. The caller configures an HttpRequestDsl, then rxHttpRequest
 * runs onRequest in a coroutine and reports progress through the view model's loadingChange.
 * Unless loadingType is 0, a loading value is posted before the request and cleared after it fails
 * or succeeds.
 */
package com.obdatra.project.basic.base

import androidx.lifecycle.viewModelScope
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * rxHttpRequest 的请求配置
 */
class HttpRequestDsl {

    /** 请求体，在 viewModelScope 中运行，返回值交给 onSuccess */
    var onRequest: suspend CoroutineScope.() -> Any? = {}

    /** 请求成功 */
    var onSuccess: ((Any?) -> Unit)? = null

    /** 请求失败；不设置时交给界面的 onRequestError */
    var onError: ((Throwable) -> Unit)? = null

    /** 0 不显示加载，1 弹框加载，2 页面加载，3 自定义加载 */
    var loadingType: Int = 1
}

/**
 * 在 viewModelScope 中发起请求，并通过 loadingChange 通知界面加载、成功、失败
 */
fun BaseViewModel.rxHttpRequest(requestDsl: HttpRequestDsl.() -> Unit) {
    val dsl = HttpRequestDsl().apply(requestDsl)
    // Read once after the block has run, so a type set anywhere in the block applies to the whole
    // request.
    val loadingType = dsl.loadingType
    viewModelScope.launch {
        if (loadingType != 0) {
            loadingChange.loading.value =
                LoadingDialogEntity(loadingType, getStringExt(R.string.public_loading), true)
        }
        val result = try {
            dsl.onRequest(this)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops without the cancellation being
            // reported as a request error.
            if (e is CancellationException) throw e
            if (loadingType != 0) loadingChange.loading.value = LoadingDialogEntity(loadingType, isShow = false)
            val onError = dsl.onError
            if (onError != null) {
                onError(e)
            } else {
                loadingChange.showError.value =
                    LoadStatusEntity("", e, -1, e.message ?: e.toString(), loadingType = loadingType)
            }
            return@launch
        }
        if (loadingType != 0) loadingChange.loading.value = LoadingDialogEntity(loadingType, isShow = false)
        // Only page loading (type 2) posts showSuccess.
        if (loadingType == 2) loadingChange.showSuccess.value = true
        dsl.onSuccess?.invoke(result)
    }
}
