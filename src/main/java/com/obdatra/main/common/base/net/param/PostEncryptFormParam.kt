/*
 * POST form parameter whose request body sends one encrypted field in place of the individual form
 * fields.
 */
package com.obdatra.main.common.base.net.param

import com.google.gson.Gson
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.RxHttpManager
import com.obdatra.main.common.base.net.encrypt.AESUtils
import okhttp3.RequestBody
import rxhttp.wrapper.param.FormParam

/**
 * 加密表单 RxHttp.postEncryptForm(url)
 * 表单字段加上签名 sign(RxHttpManager.sortByKey) 转成 JSON，用本次请求的动态秘钥 BaseApp.encrypt_key
 * (请求头 encryptsecret 里是它的 RSA 密文) AES 加密后，放进一个表单字段 data；文件仍按 multipart 分段上传
 */
class PostEncryptFormParam(url: String) : FormParam(url, "POST") {

    override fun getRequestBody(): RequestBody {
        val params = HashMap<String, String>()
        // Null values are dropped and the rest are turned into strings, so null values appear in
        // neither the JSON nor the signature.
        bodyParam.forEach { (key, value) -> if (value != null) params[key] = value.toString() }
        // sign is computed over params before it is added, so the signature never covers itself.
        val json = Gson().toJson(params + ("sign" to RxHttpManager.sortByKey(params)))
        return buildFormBody(listOf("data" to AESUtils.encrypt(json, BaseApp.encrypt_key)))
    }
}
