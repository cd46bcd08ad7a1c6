// Backend stand-in (the game's server is not rebuilt): the HTTP side of a small server on localhost, for runs and
// tests. It reads each request in the app's own wire format and answers in the format the app's parser
// (BaseResponseParser) reads: {"code": 200, "msg": ..., "data": ...}, or {"code": <error code>, "msg": ...}.
// Wire format read here: a url-encoded or multipart form (RxHttp.postForm/postEncryptForm; files are multipart
// parts) or a GET query. A postEncryptForm request has one field "data": the JSON of its fields plus "sign"
// (MD5 of the sorted "k=v&..." + "&appkey=..."), AES/CBC-encrypted with the request's own key (PostEncryptFormParam).
// The real server reads that key from the "encryptsecret" header with its RSA private key, which this stand-in
// does not have. Being in-process, it reads the key where the app keeps it instead: BaseApp.encrypt_key, which the
// app's assembly callback (RxHttpManager) sets for each request right before its body is encrypted. start()
// wraps that callback (after the Application has set it up) to note each request's key, so requests sent
// close together are still read with their own key; a body is accepted only when its sign checks out.
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obdatra.main.common.base.BaseApp
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.MultipartReader
import okio.Buffer
import rxhttp.RxHttpPlugins
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.function.Consumer
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** One request as the app sent it: path relative to the base url, headers (lower-case names), decrypted fields, files. */
class ApiCall(
    val path: String,
    val headers: Map<String, String>,
    val fields: Map<String, String>,
    val files: List<Pair<String, ByteArray>>
) {
    fun field(name: String): String = fields[name].orEmpty()

    fun header(name: String): String = headers[name.lowercase()].orEmpty()
}

/** An error answer: the app's parser turns it into MyParseException(code, msg). */
class ApiError(val code: Int, val msg: String) : Exception(msg)

/** An answer sent as [body] alone with HTTP [status], for requests that read the whole body as their type (plain toAwait<T>()). */
class WholeBody(val status: Int, val body: Any?)

abstract class StandInServer {

    /** Path (as in the app's *Api.kt constants) → handler; what the handler returns is the answer's data. */
    protected abstract val endpoints: Map<String, (ApiCall) -> Any?>

    /** Every request read so far, in arrival order. */
    val received: MutableList<ApiCall> = CopyOnWriteArrayList()

    private val keys = ConcurrentLinkedDeque<String>()
    private var server: HttpServer? = null

    /** Starts listening on a free localhost port and returns the base url (for ApiUrl.DEV_URL / -Dapi.url). */
    fun start(): String {
        watchKeys()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        server.executor = Executors.newCachedThreadPool { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        server.start()
        this.server = server
        return "http://127.0.0.1:${server.address.port}/"
    }

    fun shutdown() {
        server?.stop(0)
        server = null
    }

    /** The last request read on [path], or null. */
    fun lastCall(path: String): ApiCall? = received.lastOrNull { it.path == path }

    private fun answer(exchange: HttpExchange) {
        var status = 200
        val answer = try {
            val call = read(exchange)
            received.add(call)
            val handler = endpoints[call.path] ?: throw ApiError(404, "接口不存在: ${call.path}")
            val data = synchronized(this) { handler(call) }
            if (data is WholeBody) data.body.also { status = data.status }
            else mapOf("code" to 200, "msg" to "操作成功", "data" to data)
        } catch (e: ApiError) {
            mapOf("code" to e.code, "msg" to e.msg)
        } catch (e: Exception) {
            mapOf("code" to 500, "msg" to e.toString())
        }
        val bytes = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun read(exchange: HttpExchange): ApiCall {
        val headers = exchange.requestHeaders.entries.associate { (name, values) -> name.lowercase() to values.first() }
        val fields = LinkedHashMap<String, String>()
        val files = ArrayList<Pair<String, ByteArray>>()
        exchange.requestURI.rawQuery?.let { fields.putAll(readUrlEncoded(it)) }
        val body = exchange.requestBody.readBytes()
        val type = headers["content-type"].orEmpty()
        if (type.startsWith("multipart/")) {
            MultipartReader(Buffer().write(body), type.substringAfter("boundary=")).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1).orEmpty()
                    if (disposition.contains("filename=")) files.add(name to part.body.readByteArray())
                    else fields[name] = part.body.readUtf8()
                }
            }
        } else {
            fields.putAll(readUrlEncoded(String(body, Charsets.UTF_8)))
        }
        fields.remove("data")?.let { fields.putAll(decrypt(it)) }
        return ApiCall(exchange.requestURI.path.trimStart('/'), headers, fields, files)
    }

    private fun readUrlEncoded(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    /** The fields of an encrypted form, read with the key its request was assembled with (see the top comment). */
    private fun decrypt(data: String): Map<String, String> {
        for (key in keys.toList() + listOfNotNull(currentKey())) {
            val json = runCatching { aesDecrypt(data, key) }.getOrNull() ?: continue
            val fields: Map<String, String> = runCatching {
                Gson().fromJson<Map<String, String>>(json, object : TypeToken<Map<String, String>>() {}.type)
            }.getOrNull() ?: continue
            val withoutSign = fields - "sign"
            if (fields["sign"] == sign(withoutSign)) return withoutSign
        }
        throw ApiError(400, "参数解密失败")
    }

    private fun aesDecrypt(content: String, key: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec("YOUR_AES_IV_16BY".toByteArray())
        )
        return String(cipher.doFinal(Base64.getMimeDecoder().decode(content)), Charsets.UTF_8)
    }

    /** The sign the app computes (RxHttpManager.sortByKey): MD5 of sorted "k=v" pairs joined by "&", then "&appkey=...". */
    private fun sign(fields: Map<String, String>): String {
        val text = fields.keys.sorted().joinToString("&") { "$it=${fields[it]}" } + "&appkey=YOUR_APP_KEY"
        return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02X".format(it) }
    }

    /** Notes the per-request key after the app's own assembly callback has set it. */
    private fun watchKeys() {
        val appAssembly = RxHttpPlugins.paramAssembly ?: return
        RxHttpPlugins.paramAssembly = Consumer { param ->
            appAssembly.accept(param)
            currentKey()?.let {
                keys.addFirst(it)
                while (keys.size > 64) keys.pollLast()
            }
        }
    }

    private fun currentKey(): String? = runCatching { BaseApp.encrypt_key }.getOrNull()
}
