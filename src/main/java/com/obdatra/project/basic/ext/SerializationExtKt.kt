/*
 * Converts any serializable receiver to JSON text and back with the default Json instance. The
 * reified T picks the serializer at each call site, and any thrown error becomes a fallback value
 * or null instead of propagating.
 */
package com.obdatra.project.basic.ext

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

inline fun <reified T> T.encodeObject(): String {
    return try {
        Json.encodeToString(Json.serializersModule.serializer<T>(), this)
    }catch (ex: Throwable){
        ""
    }
}

inline fun <reified T> String.decodeFromString(): T? {
    return try {
        Json.decodeFromString(Json.serializersModule.serializer<T>(), this)
    }catch (ex: Throwable){
        null
    }
}
