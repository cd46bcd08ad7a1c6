/*
 * Thin wrappers over one shared Gson instance and JsonParser for converting objects and reading
 * top-level fields. The field readers parse the whole string on each call. They need a JSON object
 * at the root; otherwise asJsonObject throws.
 */
package com.obdatra.project.basic.utlis.gson

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Gson 解析工具
 */
object GsonUtil {

    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * json 字符串转为 clazz 对象
     */
    fun <T> parseJsonWithGson(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)

    /**
     * 取 json 对象里 key 的字符串值，没有时返回 ""
     */
    fun parseStringWithGson(json: String, key: String): String {
        val element = JsonParser.parseString(json).asJsonObject.get(key)
        if (element == null || element.isJsonNull) return ""
        // Primitives return their text, so 5 gives "5". Objects and arrays return their JSON, for
        // example {"a":1}.
        return if (element.isJsonPrimitive) element.asString else element.toString()
    }

    /**
     * 取 json 对象里 key 的整数值，没有时返回 -1
     */
    fun parseIntWithGson(json: String, key: String): Int {
        val element = JsonParser.parseString(json).asJsonObject.get(key)
        if (element == null || element.isJsonNull) return -1
        // A numeric string such as "12" also yields 12, while text like "abc" throws.
        return element.asInt
    }

    /**
     * json 对象转为 key 到字符串值的 Map
     */
    fun getMap(json: String): Map<String, String> {
        val jsonObject: JsonObject = JsonParser.parseString(json).asJsonObject
        val map = HashMap<String, String>()
        for ((key, value) in jsonObject.entrySet()) {
            map[key] = if (value.isJsonPrimitive) value.asString else value.toString()
        }
        return map
    }
}
