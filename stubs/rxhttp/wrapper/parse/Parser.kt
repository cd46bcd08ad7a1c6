// Stand-in for RxHttp (not served by any registry): reads a successful HTTP response into a result.
package rxhttp.wrapper.parse

import okhttp3.Response

fun interface Parser<T> {
    fun onParse(response: Response): T
}
