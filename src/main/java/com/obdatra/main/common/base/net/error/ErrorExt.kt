/*
 * Maps any Throwable to an integer code and a display message for request errors. getErrorMsg
 * first asks handleNetworkException for a localized connectivity message, then lets specific
 * exception types override it. It falls back to the exception's own message or toString, so it
 * never returns null. The @JvmName wrappers and properties expose the same logic under distinct
 * JVM names.
 */
package com.obdatra.main.common.base.net.error

import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.parser.MyParseException
import com.obdatra.project.basic.R
import com.obdatra.project.basic.utlis.net.NetWorkUtil
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

fun Throwable.show() {
    com.obdatra.project.basic.ext.show(this.getErrorMsg())
}

/**
 * 统一获取接口错误码
 */
fun Throwable.getErrorCode(): Int {
    // ParseException carries a String code, so the result goes through toString before toIntOrNull; a
    // non-numeric code yields -1.
    return when (this) {
        is HttpStatusCodeException -> this.statusCode
        is ParseException -> this.errorCode
        is MyParseException -> this.errorCode
        else -> -1
    }.toString().toIntOrNull() ?: -1
}

/**
 * 统一获取接口错误提示
 */
fun Throwable.getErrorMsg(): String {
    return when (this) {
        else -> {
            // When offline, every error starts with the no-network text, and only the type cases
            // below can replace it.
            var errMsg = handleNetworkException(this)
            when (this) {
                is HttpStatusCodeException -> {
                    // Only status 416 gets a fixed text. Other statuses keep the network text or
                    // fall through to message or toString.
                    if (416 == this.statusCode) {
                        errMsg = "请求范围不符合要求"
                    }
                }
                is com.google.gson.JsonSyntaxException -> {
                    errMsg = "数据解析失败,请稍后再试"
                }
                is ParseException -> {
                    // Here errorCode is a String, shown when the exception has no message.
                    errMsg = this.message ?: this.errorCode
                }
                is MyParseException -> {
                    errMsg = this.message ?: this.errorCode
                }
            }
            // Example: an online HttpStatusCodeException with status 500 gets null from
            // handleNetworkException and no override, so its message, or else toString, is
            // returned.
            errMsg ?: this.message ?: this.toString()
        }
    }
}


/**
 * Without a distinct name, this function and the Throwable.show extension would both compile to
 * show(Throwable) in the same file class.
 */
@JvmName("showOf")
fun show(e: Throwable) = e.show()

@JvmName("getErrorCodeOf")
fun getErrorCode(e: Throwable): Int = e.getErrorCode()

@JvmName("getErrorMsgOf")
fun getErrorMsg(e: Throwable): String = e.getErrorMsg()

val Throwable.errorCode: Int
    /**
     * The getter's default JVM name would clash with the getErrorCode extension, which has the
     * same signature.
     */
    @JvmName("errorCodeOf") get() = getErrorCode()

val Throwable.errorMsg: String
    @JvmName("errorMsgOf") get() = getErrorMsg()

/**
 * 异常转换异常处理
 */
private fun <T> handleNetworkException(throwable: T): String? {
    //  无网络请求
    val errorId: Int = when {
        // Connectivity is checked before the exception type, so an UnknownHostException while
        // offline still reports no network.
        !NetWorkUtil.isNetworkConnected(BaseApp.appContext) -> R.string.notify_no_network
        throwable is UnknownHostException ->       // 网络不可用
            R.string.network_no_host
        throwable is SocketTimeoutException || throwable is TimeoutException ->        // 接口请求超时
            R.string.time_out_please_try_again_later
        throwable is ConnectException ->        // 服务器异常
            R.string.esky_service_exception
        else -> return null
    }
    return BaseApp.appContext.getString(errorId)
}
