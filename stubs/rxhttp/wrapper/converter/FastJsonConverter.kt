// Stand-in for RxHttp's converter-fastjson (not served by any registry): reads a JSON body with fastjson.
package rxhttp.wrapper.converter

import com.alibaba.fastjson.JSON
import okhttp3.ResponseBody
import rxhttp.wrapper.callback.IConverter
import java.lang.reflect.Type

class FastJsonConverter private constructor() : IConverter {

    override fun <T> convert(body: ResponseBody, type: Type): T = JSON.parseObject<T>(body.string(), type)

    companion object {
        @JvmStatic
        fun create(): FastJsonConverter = FastJsonConverter()
    }
}
