// Stand-in for the base class rxhttp-compiler generates (RxHttp is not served by any registry): a request
// that is a CallFactory, and the parser wrapper generated for the app's own @Parser(name = "BaseResponse").
package rxhttp.wrapper.param

import com.obdatra.main.common.base.net.parser.BaseResponseParser
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

abstract class BaseRxHttp : CallFactory {

    companion object {
        /** The app's parser for its {code, msg, data} answers, BaseResponseParser in its base module. */
        @JvmStatic
        fun <T> wrapBaseResponseParser(type: Type): Parser<T> = BaseResponseParser(type)
    }
}
