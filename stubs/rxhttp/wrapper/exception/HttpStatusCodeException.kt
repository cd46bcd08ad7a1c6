// Stand-in for RxHttp (not served by any registry): the server answered with a non-2xx HTTP status.
package rxhttp.wrapper.exception

import java.io.IOException

class HttpStatusCodeException(val statusCode: Int, message: String?) : IOException(message)
