// Stand-in for RxHttp (not served by any registry): the app-wide settings every request uses, the
// OkHttpClient, the debug log switch and the callback run on each request's Param before it is sent.
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.param.Param
import java.util.function.Consumer

object RxHttpPlugins {

    internal var okClient: OkHttpClient? = null
    internal var debugLog = false
    internal var paramAssembly: Consumer<Param>? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins {
        okClient = okHttpClient
        return this
    }

    fun setDebug(debug: Boolean): RxHttpPlugins {
        debugLog = debug
        return this
    }

    fun setOnParamAssembly(onParamAssembly: Consumer<Param>): RxHttpPlugins {
        paramAssembly = onParamAssembly
        return this
    }
}
