// Stand-in for RxHttp (not served by any registry): a response that could not be read as the asked type.
package rxhttp.wrapper.exception

import java.io.IOException

class ParseException(val errorCode: String, message: String?) : IOException(message)
