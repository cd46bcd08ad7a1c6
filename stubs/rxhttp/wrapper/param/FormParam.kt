// Stand-in for RxHttp (not served by any registry): a form request; url-encoded, or multipart once a
// file is added. Subclasses may send the fields in another form through buildFormBody.
package rxhttp.wrapper.param

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLConnection

open class FormParam(url: String, method: String) : Param(url, method) {

    /** The fields in the order they were added; a null value is left out of the body. */
    val bodyParam = ArrayList<Pair<String, Any?>>()

    val fileParam = ArrayList<Pair<String, File>>()

    override fun add(key: String, value: Any?): FormParam {
        bodyParam.add(key to value)
        return this
    }

    fun addFile(key: String, file: File): FormParam {
        fileParam.add(key to file)
        return this
    }

    override fun getRequestBody(): RequestBody = buildFormBody(bodyParam)

    /** [fields] as the body, together with the added files. */
    protected fun buildFormBody(fields: List<Pair<String, Any?>>): RequestBody {
        if (fileParam.isEmpty()) {
            return FormBody.Builder().apply {
                fields.forEach { (key, value) -> if (value != null) add(key, value.toString()) }
            }.build()
        }
        return MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            fields.forEach { (key, value) -> if (value != null) addFormDataPart(key, value.toString()) }
            fileParam.forEach { (key, file) ->
                val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                addFormDataPart(key, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
            }
        }.build()
    }
}
