/*
 * Reads and writes values in one private preferences file, picking the typed accessor from the
 * runtime type of the value or default. Other types are stored as their toString text. Each key
 * must be read with the type it was written with, because the platform getters throw
 * ClassCastException on a mismatch.
 */
package com.obdatra.project.basic.utlis

import android.content.Context

/**
 * SharedPreferences 存取工具，按默认值的类型读取
 */
object SharedPreferencesUtil {

    private const val FILE_NAME = "share_data"

    /**
     * 保存数据，按 value 的类型写入
     */
    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but get sees the new value at once.
        editor.apply()
    }

    /**
     * 读取数据，按 defaultValue 的类型读出
     */
    fun get(context: Context, key: String, defaultValue: Any): Any {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return when (defaultValue) {
            is String -> sp.getString(key, defaultValue) ?: defaultValue
            is Int -> sp.getInt(key, defaultValue)
            is Boolean -> sp.getBoolean(key, defaultValue)
            is Float -> sp.getFloat(key, defaultValue)
            is Long -> sp.getLong(key, defaultValue)
            else -> sp.getString(key, defaultValue.toString()) ?: defaultValue
        }
    }
}
