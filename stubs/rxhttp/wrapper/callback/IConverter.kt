// Stand-in for RxHttp (not served by any registry): turns a response body into an object of a given type.
package rxhttp.wrapper.callback

import okhttp3.ResponseBody
import java.lang.reflect.Type

interface IConverter {
    fun <T> convert(body: ResponseBody, type: Type): T
}
