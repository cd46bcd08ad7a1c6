/*
 * RxHttp parser that unwraps the server's ApiResponse envelope into its data field of the
 * requested type.
 */
package com.obdatra.main.common.base.net.parser

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obdatra.main.common.base.bean.ApiResponse
import okhttp3.Response
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

/**
 * 解析 BaseRxHttp.wrapBaseResponseParser<T>(type)：返回体 ApiResponse {code, msg, data}
 * code == 200 返回 data (String 类型 data 为空时返回 "")，否则抛 MyParseException(code, msg, url)
 */
class BaseResponseParser<T>(private val type: Type) : Parser<T> {

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        // getParameterized builds ApiResponse<type> at run time so that Gson fills data with the
        // real type rather than generic maps; the body is consumed here.
        val apiResponse: ApiResponse<T> = Gson().fromJson(
            response.body!!.string(), TypeToken.getParameterized(ApiResponse::class.java, type).type
        )
        if (apiResponse.code != 200) {
            throw MyParseException(apiResponse.code.toString(), apiResponse.msg, response.request.url.toString())
        }
        if (apiResponse.data == null && type == String::class.java) return "" as T
        return apiResponse.data as T
    }
}
