// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not served by any registry): the source of a
// request, which hands out a fresh OkHttp Call each time one is needed (so a retry sends again).
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
