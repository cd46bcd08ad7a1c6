/*
 * Measures and clears the app's internal and external cache directories. Measuring adds up file
 * lengths recursively and formats the byte count in KB, MB or GB with two decimals. Clearing works
 * depth-first, deleting children before their directory and stopping at the first failure.
 */
package com.obdatra.project.basic.utlis.memory

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * 应用缓存大小的统计与清理
 */
object CacheDataManager {

    /**
     * 内部和外部缓存目录的总大小，例如 "1.25MB"
     */
    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)
        // The external cache is counted only while shared storage is mounted. Even then
        // externalCacheDir may be null, which getFolderSize treats as 0.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * 清空内部和外部缓存目录
     */
    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    private fun deleteDir(dir: File?): Boolean {
        if (dir == null) return true
        if (dir.isDirectory) {
            dir.list()?.forEach { child ->
                if (!deleteDir(File(dir, child))) return false
            }
        }
        // Deletes the directory itself as well, once it is empty. A null directory counts as done.
        return dir.delete()
    }

    private fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (!file.isDirectory) return file.length()
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0
    }

    private fun getFormatSize(size: Double): String {
        val kiloByte = size / 1024
        // For example, 1536000 bytes is 1500 KB, which is 1.46484375 MB and prints as "1.46MB".
        // Anything under 1024 bytes prints "0K".
        if (kiloByte < 1) return "0K"
        val megaByte = kiloByte / 1024
        if (megaByte < 1) return BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) return BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        return BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
    }
}
