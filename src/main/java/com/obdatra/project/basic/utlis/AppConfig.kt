/*
 * Collects app-wide constants (preference keys, cache folder names, a 50 MiB size limit and a
 * 30-minute expiry) and builds the app's storage directory paths. It also has helpers that read
 * the current process name and the installed package's version. The paths are layered: APP_URL
 * picks a storage root once, FILE_PATH adds a fixed subtree under it, and the cache, download,
 * config and image getters each append one more folder. The version helpers return -1 values
 * instead of throwing when the package lookup fails.
 */
package com.obdatra.project.basic.utlis

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import com.obdatra.project.basic.BuildConfig
import com.obdatra.project.basic.base.BaseApplication
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

object AppConfig {
    const val APPJUCAT_SP_APP_ID = "APP_SP_APP_ID"
    const val APP_SP_RECEIVE_PUSH = "APP_SP_RECEIVE_PUSH"
    const val APP_SP_PLAY_IN_3G = "APP_SP_PLAY_IN_3G"
    val isDebug: Boolean
        get() = BuildConfig.IS_DEBUG
    const val appName = "jiayuan"

    fun getAppName(): String {
        return ""
    }

    val buildType: String
        get() = "release"

    const val APP_DEVICE_INFO_KEY = "jiayuan_DEVICE_INFO_KEY"
    const val fileName = "jiayuan_Cache"//缓存路径
    const val fileNameCookie = "jiayuan_Cookie"
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes.
     */
    const val SDCARD_BLOCK_SIZE = 50L * 1024 * 1024 //字节
    const val DEFAULT_DID = "000000000000000"
    /**
     * Computed once, on first access. From Android 10 (Q) on it uses the app-specific Documents
     * folder; that lookup can return null when shared storage is unavailable, and the !! then
     * throws. Older versions use the shared external storage root.
     */
    private val APP_URL: String by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val appDir = BaseApplication.mAppContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.path
            appDir
        } else {
            Environment.getExternalStorageDirectory().path// get phone path
        }
    }

    /**
     * With a root of /r this is /r/sdcard/jiayuan_Cache/. The trailing separator lets the getters
     * below append folder names directly, so APP_CACHE_PATH becomes
     * /r/sdcard/jiayuan_Cache/cache/.
     */
    val FILE_PATH: String by lazy { APP_URL + File.separator + "sdcard" + File.separator + AppConfig.fileName + File.separator }

    val APP_CACHE_PATH: String
        get() = FILE_PATH + "cache" + File.separator

    val APP_DOWNLOAD_PATH: String
        get() = FILE_PATH + "" + "download" + File.separator

    val APP_CONFIG_PATH: String
        get() = FILE_PATH + "" + "config" + File.separator

    val APP_CACHE_PIC_PATH: String
        get() = FILE_PATH + "" + "image" + File.separator

    /**
     * 30 * 60 * 1000 = 1,800,000 ms.
     */
    const val CACHE_EXPIRED_MILLISECONDS = 30L * 60 * 1000

    /**
     * 获取进程的名字
     */
    fun getProcessName(pid: Int): String? {
        // cmdline holds NUL-separated arguments, so the trim strips leading and trailing NULs and
        // whitespace (every char <= space). The method returns null if the file is empty or any
        // error occurs, and the finally block closes the reader either way.
        var reader: BufferedReader? = null
        return try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!processName.isNullOrEmpty()) {
                processName = processName.trim { it <= ' ' }
            }
            processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * 获取手机软件版本
     */
    fun getVersionName(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName, 0
            )
            packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "-1"
        }
    }

    /**
     * 获取软件版本号
     */
    fun getVersionCode(context: Context): Int {
        return try {
            val packageInfo =
                context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            -1
        }
    }

    /**
     * 获取包名
     */
    fun getPackageName(context: Context): String {
        return context.applicationInfo.packageName
    }


    const val NET_TYPE_UNKNOWN = -1 // 网络未知
    const val NET_TYPE_UNKNOWN_NAME = // 网络名称
        "无网络"

}
