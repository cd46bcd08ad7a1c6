/*
 * Prepares WebView for apps that run it in more than one process on Android 9 and later.
 * initPieWebView finds the current process name. Outside the default process, which is named after
 * the package, it gives WebView its own data directory suffix and passes the matching suffix to
 * tryLockOrRecreateFile. That method checks the webview_data.lock file in the directory and
 * replaces it when it cannot be locked. The remaining methods are small string helpers.
 */
package com.obdatra.project.basic.utlis

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.webkit.WebView
import java.io.File
import java.io.RandomAccessFile

/**
 * 类描述 : WebView初始化
 */

class WebviewHelper {
    companion object {
        @JvmStatic
        val instance: WebviewHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            WebviewHelper()
        }
    }

    /**
     * 9.0 以上的适配方案
     */
    fun initPieWebView(context: Application) {
        // Data directory suffixes only exist from API 28, so older versions return without doing
        // anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }
        try {
            var processName: String? = getProcessName(context)
            val packageName: String? = context.packageName
            var suffix = ""
            // Example: package com.example and process com.example:push give the suffix
            // "_com.example:push", so the lock path lies under app_webview_com.example:push; in
            // the main process the suffix stays empty and the path is plain app_webview.
            if (!TextUtils.equals(packageName, processName)) {//判断不等于默认进程名称
                if (TextUtils.isEmpty(processName)) {
                    processName = packageName
                }
                WebView.setDataDirectorySuffix(processName!!)//必须和tryLockOrRecreateFile方法里面保持一致
                suffix = "_$processName"
            }
            tryLockOrRecreateFile(context, suffix)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun tryLockOrRecreateFile(context: Context, suffix: String) {
        var dataDir =
            context.dataDir.absolutePath + "/app_webview$suffix/webview_data.lock"//必须和initWebView方法里面保持一致
        var file: File = File(dataDir)

        if (file.exists()) {
            try {
                RandomAccessFile(file, "rw").use { randomAccessFile ->
                    val lock = randomAccessFile.channel.tryLock()
                    lock.close()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                file.let {
                    if (it.exists()) {
                        it.delete()
                    } else false
                }.run {
                    createFile(file, this)
                }
            }
        }

    }


    fun createFile(file: File, deleted: Boolean) {
        try {
            if (deleted) {
                if (!file.exists()) {
                    file.createNewFile()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getProcessName(context: Context?): String? {
        if (context == null) return null
        val manager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    /**
     * Check whether the CharSequence passed in is null or "", and if so return the defValue passed in by yourself
     */
    fun getString(str: String?, defValue: String?): String? {
        return if (isEmpty(str)) defValue else str
    }

    /**
     * Returns whether the CharSequence parameter is null or "".
     */
    fun isEmpty(params: String?): Boolean {
        return params == null || params.isEmpty()
    }
}
