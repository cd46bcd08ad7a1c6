/*
 * Key-value storage over MMKV's default instance. put picks the typed encode for String, Int,
 * Boolean, Float, Long, Double or ByteArray. The decode methods each read a key back as one type
 * and return defValue when the key is absent. Nothing records which type was stored, so callers
 * must read a key with the matching decode method.
 */
package com.obdatra.project.basic.utlis

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import kotlin.jvm.JvmStatic

object SpUtil {

    /**
     * Taken when SpUtil is first used, so MMKV.initialize must already have run by then.
     */
    private var mmkv: MMKV = MMKV.defaultMMKV()
    @JvmStatic
    fun put(
        key: String,// 标识符
        obj: Any?//存储的实际数据
    ) {
        if (obj is String) {
            mmkv.encode(key, obj)
        } else if (obj is Int) {
            mmkv.encode(key, obj)
        } else if (obj is Boolean) {
            mmkv.encode(key, obj)
        } else if (obj is Float) {
            mmkv.encode(key, obj)
        } else if (obj is Long) {
            mmkv.encode(key, obj)
        } else if (obj is Double) {
            mmkv.encode(key, obj)
        } else if (obj is ByteArray) {
            mmkv.encode(key, obj)
        } else {
            // Anything else, including null, a Set or a Parcelable, is stored as its toString()
            // text (null gives "null"), so it can only be read back with decodeString.
            mmkv.encode(key, obj.toString())
        }
    }

    @JvmStatic
    fun decodeInt(
        key: String,// 标识符
        defValue: Int = -1//解码标识符不存在时, 默认返回的值
    ): Int {
        // With the -1 default, a stored -1 and a missing key look the same.
        return mmkv.decodeInt(key, defValue)
    }

    @JvmStatic
    fun decodeDouble(
        key: String,// 标识符
        defValue: Double = -1.0//解码标识符不存在时, 默认返回的值
    ): Double {
        return mmkv.decodeDouble(key, defValue)
    }

    @JvmStatic
    fun decodeLong(
        key: String,// 标识符
        defValue: Long = -1//解码标识符不存在时, 默认返回的值
    ): Long {
        return mmkv.decodeLong(key, defValue)
    }

    @JvmStatic
    fun decodeBoolean(
        key: String,// 标识符
        defValue: Boolean = false//解码标识符不存在时, 默认返回的值
    ): Boolean {
        return mmkv.decodeBool(key, defValue)
    }

    @JvmStatic
    fun decodeFloat(
        key: String,// 标识符
        defValue: Float = -1.0f//解码标识符不存在时, 默认返回的值
    ): Float {
        return mmkv.decodeFloat(key, defValue)
    }

    @JvmStatic
    fun decodeBytes(
        key: String,// 标识符
        defValue: ByteArray? = null//解码标识符不存在时, 默认返回的值
    ): ByteArray? {
        return mmkv.decodeBytes(key, defValue)
    }

    @JvmStatic
    fun decodeString(
        key: String,// 标识符
        defValue: String = ""//解码标识符不存在时, 默认返回的值
    ): String {
        return mmkv.decodeString(key, defValue)!!
    }

    @JvmStatic
    fun decodeStringSet(
        key: String,// 标识符
        defValue: Set<String>? = null//解码标识符不存在时, 默认返回的值
    ): Set<String>? {
        return mmkv.decodeStringSet(key, defValue)
    }

    @JvmStatic
    fun decodeParcelable(
        key: String,//标识符
        defValue: Parcelable? = null//解码标识符不存在时，默认返回的值
    ): Parcelable? {
        // The class to decode as is taken from defValue's runtime type.
        return mmkv.decodeParcelable(key, defValue?.javaClass)
    }

    @JvmStatic
    fun remove(key: String) {

        mmkv.removeValueForKey(key)
    }

    @JvmStatic
    fun clearAll() {
        mmkv.clearAll()
    }
}
