/*
 * Logs each HTTP exchange whose response is text, JSON or XML: request method, URL, token header,
 * parameters and the pretty-printed response body, plus elapsed time. Because reading the body
 * consumes it, the interceptor buffers it as a string and returns a rebuilt response carrying the
 * same content. For POST and PUT, getRequestInfo copies the request body into a buffer and
 * URL-decodes it. For GET, the URL query is logged instead. Both the member formatJson and the
 * String extension pretty-print only text that starts with an object or array.
 */
package com.obdatra.main.common.base.net

import android.util.Log
import com.zenlerix.common.publicres.BuildConfig
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.URLDecoder

class HttpLogInterceptor : Interceptor {
    private val TAG = "LogUtil"
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        // The measured time covers everything downstream of this interceptor, including the
        // network round trip.
        val response = chain.proceed(chain.request())
        val tookMs = System.currentTimeMillis() - start
        val mediaType = response.body!!.contentType()
        // Bodies whose type is not text, JSON or XML are passed through unread. A null content
        // type falls through and is logged.
        if (mediaType != null && mediaType.type != "text" &&
            !mediaType.subtype.contains("json") && !mediaType.subtype.contains("xml")
        ) {
            return response
        }
        // string() consumes the one-shot body, which is why the response is rebuilt from this
        // content at the end.
        val content = response.body!!.string()
        val method = request.method
        val httpUrl = request.url
        val stringBuilder = StringBuilder()
        stringBuilder.append("$TAG  ===============Start================================================================================ ")
        stringBuilder.append("\n|| 请求地址 ==> $method   $httpUrl")
        stringBuilder.append("\n|| 请求token ==> ${(request.headers["token"])}")
        val json = StringBuilder()

        when (method) {
            "POST", "PUT" -> {
                (getRequestInfo(request).let {
                    // Multipart uploads that contain a file field log no parameters, which keeps
                    // file bytes out of the log.
                    if (it?.contains("name=\"file\"") == true) "" // 上传文件 忽略请求参数
                    else it
                }).let {
                    json.append(it)
                }
            }
            "GET" -> {
                json.append(httpUrl.query)
            }
        }
        stringBuilder.append("\n|| 请求参数 ==> ${formatJson(json.toString(), 4)}")

        stringBuilder.append("\n|| 请求响应 ==> ${formatJson(content, 4)}")
        stringBuilder.append("\n|| ========= End: $tookMs 毫秒========================================================================== ")
        // The entry is printed only in debug builds or when the base URL contains "pre". The body
        // is buffered and rebuilt either way.
        if (BuildConfig.IS_DEBUG || ApiUrl.DEV_URL.contains("pre")) {
            Log.d(TAG, "$stringBuilder")
        }
        // Reuses the original media type, so callers still see the same content type on the
        // replacement body.
        return response.newBuilder()
            .body(content.toResponseBody(mediaType))
            .build()
    }

    /**
     * Looks at the first non-whitespace character. A '{' parses as an object and a '[' as an
     * array, both indented by indentSpaces. Anything else, empty input, or a parse failure returns
     * the input unchanged. For example, "  [1,2]" becomes a multi-line array, while "a=1&b=2" is
     * returned as is.
     */
    fun formatJson(json: String, indentSpaces: Int): String? {
        try {
            for (i in 0 until json.length) {
                val c: Char = json[i]
                if (c == '{') {
                    return JSONObject(json).toString(indentSpaces)
                } else if (c == '[') {
                    return JSONArray(json).toString(indentSpaces)
                } else if (!Character.isWhitespace(c)) {
                    return json
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }

    /**
     * okhttp post 方式拦截不到参数，这里打印post提交参数
     */
    private fun getRequestInfo(request: Request?): String? {
        // A missing request or a request without a body yields an empty string rather than null.
        if (request == null) return ""
        request.body ?: return ""
        val buffer = Buffer()
        val body = request.body
        var content: String? = ""
        try {
            body!!.writeTo(buffer)
            content = buffer.readUtf8()
            // Escapes stray percent signs not followed by two hex digits, so URLDecoder does not
            // reject them. For example, "50%off" becomes "50%25off" and decodes back to "50%off".
            // Decoding also turns '+' into a space.
            content = content.replace("%(?![0-9a-fA-F]{2})".toRegex(), "%25")
            //解码打印出来信息
            content = URLDecoder.decode(content, "utf-8")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return content
    }
}

/**
 * Works like the member formatJson but always indents by 4 spaces.
 */
fun String.formatJson(): String {
    try {
        for (i in 0 until length) {
            val c: Char = get(i)
            if (c == '{') {
                return JSONObject(this).toString(4)
            } else if (c == '[') {
                return JSONArray(this).toString(4)
            } else if (!Character.isWhitespace(c)) {
                return this
            }
        }
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    return this
}
