// Stand-in for RxHttp (not served by any registry): the coroutine side of a request. Each await sends a
// new Call (so retry sends again), fails with HttpStatusCodeException on a non-2xx status, and reads
// the response on the IO dispatcher.
package rxhttp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.coroutines.await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.parse.SmartParser
import rxhttp.wrapper.utils.javaTypeOf
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/** The whole body read as [T] (see SmartParser). */
inline fun <reified T> CallFactory.toAwait(): Await<T> = toAwait(SmartParser.wrap(javaTypeOf<T>()))

fun <T> CallFactory.toAwait(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = execute { parser.onParse(it) }
}

/** Writes the body to [destPath] and returns that path; [progress] gets each new percent, 100 once the file is complete. */
fun CallFactory.toDownloadAwait(destPath: String, progress: suspend (Progress) -> Unit): Await<String> =
    object : Await<String> {
        override suspend fun await(): String {
            val caller = currentCoroutineContext()[ContinuationInterceptor] ?: EmptyCoroutineContext
            execute { response ->
                val body = response.body!!
                val total = body.contentLength()
                var done = 0L
                var reported = -1
                File(destPath).outputStream().use { output ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                            done += read
                            val percent = if (total > 0) (done * 100 / total).toInt() else 0
                            if (percent in (reported + 1)..99) {
                                reported = percent
                                withContext(caller) { progress(Progress(percent)) }
                            }
                        }
                    }
                }
                withContext(caller) { progress(Progress(100)) }
            }
            return destPath
        }
    }

/** On failure (not cancellation) the result of [map] instead. */
fun <T> Await<T>.onErrorReturn(map: suspend (Throwable) -> T): Await<T> = object : Await<T> {
    override suspend fun await(): T = try {
        this@onErrorReturn.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        map(e)
    }
}

/** On failure (not cancellation) that [test] accepts, tries again, up to [times] more times, [period] milliseconds apart. */
fun <T> Await<T>.retry(times: Long = 0, period: Long = 0, test: ((Throwable) -> Boolean)? = null): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        var left = times
        while (true) {
            try {
                return this@retry.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (left-- <= 0 || test?.invoke(e) == false) throw e
                delay(period)
            }
        }
    }
}

/** Makes the Call on the calling thread (the Param is assembled there), then sends it and reads the response on IO. */
private suspend fun <T> CallFactory.execute(read: suspend (Response) -> T): T {
    val call = newCall()
    return try {
        withContext(Dispatchers.IO) {
            call.await().use { response ->
                if (!response.isSuccessful) throw HttpStatusCodeException(response.code, "${response.code} ${response.message}")
                read(response)
            }
        }
    } catch (e: Throwable) {
        currentCoroutineContext().ensureActive() // a request whose coroutine was canceled ends as a cancellation
        throw e
    }
}
