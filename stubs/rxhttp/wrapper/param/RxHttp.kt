// Stand-in for the class rxhttp-compiler generates (RxHttp is not served by any registry): starts a
// request of each kind the app uses, relative urls on the app's default domain (ApiUrl.DEV_URL), and
// turns it into an OkHttp Call through RxHttpPlugins.
package rxhttp.wrapper.param

import android.util.Log
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.main.common.base.net.param.PostEncryptFormParam
import okhttp3.Call
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import java.io.File

open class RxHttp(private val param: Param) : BaseRxHttp() {

    fun add(key: String, value: Any?): RxHttp {
        param.add(key, value)
        return this
    }

    /** Runs the assembly callback on the Param, then builds the request from it. */
    override fun newCall(): Call {
        RxHttpPlugins.paramAssembly?.accept(param)
        val request = param.buildRequest()
        if (RxHttpPlugins.debugLog) Log.d("RxHttp", "${request.method} ${request.url}")
        val client = RxHttpPlugins.okClient ?: OkHttpClient().also { RxHttpPlugins.okClient = it }
        return client.newCall(request)
    }

    companion object {
        @JvmStatic
        fun get(url: String): RxHttp = RxHttp(NoBodyParam(format(url), "GET"))

        @JvmStatic
        fun postForm(url: String): RxHttpFormParam = RxHttpFormParam(FormParam(format(url), "POST"))

        @JvmStatic
        fun postJson(url: String): RxHttp = RxHttp(JsonParam(format(url), "POST"))

        /** The app's encrypted form, generated for its @Param(methodName = "postEncryptForm"). */
        @JvmStatic
        fun postEncryptForm(url: String): RxHttpFormParam = RxHttpFormParam(PostEncryptFormParam(format(url)))

        /** A relative url goes on the app's default domain, ApiUrl.DEV_URL, read when the request is made. */
        private fun format(url: String): String {
            if (url.startsWith("http://") || url.startsWith("https://")) return url
            return ApiUrl.DEV_URL.trimEnd('/') + "/" + url.trimStart('/')
        }
    }
}

class RxHttpFormParam(private val formParam: FormParam) : RxHttp(formParam) {

    fun addFile(key: String, file: File): RxHttpFormParam {
        formParam.addFile(key, file)
        return this
    }
}
