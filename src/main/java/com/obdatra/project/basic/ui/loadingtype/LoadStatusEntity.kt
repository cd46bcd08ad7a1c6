package com.obdatra.project.basic.ui.loadingtype

/**
 * ViewModel 层请求异常状态实体
 * @param requestCode 请求Code,可用于记录
 * @param throwable 异常信息
 * @param errorCode 错误 code
 * @param errorMessage 错误 message
 * @param isRefresh 是否是刷新
 * @param loadingType loadsir状态标志位
 * @param intentData intent携带的参数
 */
data class LoadStatusEntity(
    var requestCode: String,
    var throwable: Throwable,
    var errorCode: Int,
    var errorMessage: String,
    var isRefresh: Boolean = false,
    var loadingType: Int = 0,
    var intentData: Any? = null
)
