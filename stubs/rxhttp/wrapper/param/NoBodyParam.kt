// Stand-in for RxHttp (not served by any registry): a request without body (GET); parameters go into the query.
package rxhttp.wrapper.param

import okhttp3.HttpUrl
import okhttp3.RequestBody

class NoBodyParam(url: String, method: String) : Param(url, method) {

    private val queryParam = ArrayList<Pair<String, Any?>>()

    override fun add(key: String, value: Any?): NoBodyParam {
        queryParam.add(key to value)
        return this
    }

    override fun getHttpUrl(): HttpUrl = super.getHttpUrl().newBuilder().apply {
        queryParam.forEach { (key, value) -> addQueryParameter(key, value?.toString()) }
    }.build()

    override fun getRequestBody(): RequestBody? = null
}
