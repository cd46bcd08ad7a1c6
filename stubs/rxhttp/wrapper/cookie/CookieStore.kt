// Stand-in for RxHttp (not served by any registry): an OkHttp CookieJar that keeps cookies in memory
// and in a file (one "url<TAB>Set-Cookie" line each), so they outlive the process.
package rxhttp.wrapper.cookie

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class CookieStore(private val file: java.io.File) : CookieJar {

    private val cookies: MutableMap<String, Cookie> by lazy {
        val saved = LinkedHashMap<String, Cookie>()
        if (file.exists()) {
            file.readLines().forEach { line ->
                val url = line.substringBefore('\t').toHttpUrlOrNull() ?: return@forEach
                val cookie = Cookie.parse(url, line.substringAfter('\t')) ?: return@forEach
                saved[key(cookie)] = cookie
            }
        }
        saved
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { this.cookies[key(it)] = it }
        runCatching {
            file.writeText(this.cookies.values.joinToString("") { "https://${it.domain}${it.path}\t$it\n" })
        }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        cookies.values.removeAll { it.expiresAt < now }
        return cookies.values.filter { it.matches(url) }
    }

    private fun key(cookie: Cookie) = "${cookie.domain}${cookie.path}|${cookie.name}"
}
