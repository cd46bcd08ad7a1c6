/*
 * Short toast helpers on the application context. Every variant goes through show(), which skips
 * null or empty text.
 */
package com.obdatra.project.basic.ext

import android.widget.Toast
import com.obdatra.project.basic.base.BaseApplication

/**
 * 弹出短 Toast，空内容不弹
 */
fun show(msg: String?) {
    if (msg.isNullOrEmpty()) return
    Toast.makeText(BaseApplication.mAppContext, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("showString")
fun String.show() = show(this)

fun toast(msg: String?) = show(msg)

@JvmName("toastString")
fun String.toast() = show(this)
