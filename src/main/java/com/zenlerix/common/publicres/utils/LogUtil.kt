/*
 * Writes debug-level messages to Logcat, under the caller's tag or the fixed default.
 */
package com.zenlerix.common.publicres.utils

import android.util.Log

/**
 * 调试日志，不传标签时用 "LogUtil"
 */
object LogUtil {
    private const val TAG = "LogUtil"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
