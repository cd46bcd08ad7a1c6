/*
 * Converts between epoch milliseconds, date strings and clock-style durations, using
 * SimpleDateFormat in the default locale with a new formatter built on each call.
 */
package com.obdatra.project.basic.utlis.time

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 时间格式化工具
 */
object TimeUtil {

    /**
     * 当前时间毫秒
     */
    fun getCurrentTime(): Long = System.currentTimeMillis()

    /**
     * 毫秒时间戳按 pattern 格式化，例如 format(t, "yyyy-MM-dd")
     */
    fun format(time: Long, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
    }

    /**
     * "yyyy-MM-dd" 格式的日期字符串转为 Date
     */
    @Throws(ParseException::class)
    fun stringToString(time: String): Date {
        // parse throws ParseException when the text does not begin with a yyyy-MM-dd date.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(time)!!
    }

    /**
     * 倒计时剩余秒数转为 时:分:秒，例如 3725 显示为 01:02:05
     */
    fun millsToHms(seconds: Long): String {
        // Hours are not capped at 24: 90000 seconds gives 25:00:00.
        val hour = seconds / 3600
        val minute = seconds % 3600 / 60
        val second = seconds % 60
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second)
    }
}
