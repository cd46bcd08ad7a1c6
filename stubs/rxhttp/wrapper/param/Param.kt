// Stand-in for RxHttp (not served by any registry): the parts of one request (url, method, headers,
// parameters) from which the OkHttp Request is built when the request is sent.
package rxhttp.wrapper.param

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody

abstract class Param(val url: String, val method: String) {

    private val headers = Headers.Builder()

    fun addHeader(key: String, value: String): Param {
        headers.add(key, value)
        return this
    }

    abstract fun add(key: String, value: Any?): Param

    open fun getHttpUrl(): HttpUrl = url.toHttpUrl()

    abstract fun getRequestBody(): RequestBody?

    fun buildRequest(): Request = Request.Builder()
        .url(getHttpUrl())
        .headers(headers.build())
        .method(method, getRequestBody())
        .build()
}
