package com.obdatra.main.common.base.net.parser

import java.io.IOException

/**
 * 接口返回的错误：errorCode 为返回的 code，message 为返回的 msg，httpUrl 为请求地址
 */
class MyParseException(val errorCode: String, message: String?, val httpUrl: String?) : IOException(message)
