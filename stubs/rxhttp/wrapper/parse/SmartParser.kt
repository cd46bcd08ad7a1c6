// Stand-in for RxHttp (not served by any registry): reads the whole response body as the given type,
// the raw text for String, otherwise JSON read with Gson.
package rxhttp.wrapper.parse

import com.google.gson.Gson
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import java.lang.reflect.Type

class SmartParser<T> private constructor(private val type: Type) : Parser<T> {

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val body = response.body!!.string()
        if (type == String::class.java) return body as T
        return Gson().fromJson<T>(body, type) ?: throw ParseException(response.code.toString(), "empty response body")
    }

    companion object {
        @JvmStatic
        fun <T> wrap(type: Type): Parser<T> = SmartParser(type)
    }
}
