// Stand-in for RxHttp (not served by any registry): a request whose parameters are sent as one JSON object.
package rxhttp.wrapper.param

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class JsonParam(url: String, method: String) : Param(url, method) {

    private val bodyParam = LinkedHashMap<String, Any?>()

    override fun add(key: String, value: Any?): JsonParam {
        bodyParam[key] = value
        return this
    }

    override fun getRequestBody(): RequestBody =
        Gson().toJson(bodyParam).toRequestBody("application/json; charset=utf-8".toMediaType())
}
