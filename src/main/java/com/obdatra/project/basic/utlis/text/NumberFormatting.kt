/*
 * Formats a numeric string for compact display using k (thousands), w (ten thousands) and 亿
 * (hundred millions) units, keeping at most one decimal digit. formatBigNum rejects empty or
 * non-digit input with "0". It then picks a unit by comparing a BigDecimal against 1000, 10000 and
 * 100000000, and divides by that unit. It trims the quotient to one decimal place, dropping the
 * decimal when that digit is 0. With kBool set, it only caps values at "999+".
 */
package com.obdatra.project.basic.utlis.text

import com.obdatra.project.basic.utlis.StringUtils
import java.math.BigDecimal

object NumberFormatting {

    /**
     * 是否是数字组成的字符串
     */
    private fun isNumeric(str: String): Boolean {
        // An empty string passes this loop and counts as numeric; formatBigNum rejects empties
        // earlier.
        for (i in str.length - 1 downTo 0) {
            if (!Character.isDigit(str[i])) {
                return false
            }
        }
        return true
    }

    /**
     * 将整数格式化为大数字(k、w、亿单位)显示
     *@param num String 待格式化字符串
     *@param kBool Boolean true,大于等于1000,即显示999+,默认否false
     */
    fun formatBigNum(num: String, kBool: Boolean = false): String {
        // Holds the input so that it is returned unchanged if an exception is caught below.
        var value = num
        try {
            if (StringUtils.isEmpty(num)) {
                return "0"
            }
            //将数字放入StringBuffer中用于拼接
            val sb = StringBuffer()
            //定义一个str变量防止出现空指针
            var str = ""
            //定义一个str1变量防止出现空指针
            var str1 = ""
            //判断是否为纯数字如果不是直接返回0
            if (!isNumeric(num)) {
                // Signs, decimal points and spaces all fail the digit check, so "-5" and "1.5"
                // both give "0".
                return "0"
            }
            //定义三个大数(1000,10000,100000000)--千,万,亿
            val nums1000 = BigDecimal("1000")
            val nums10000 = BigDecimal("10000")
            // Despite its name, this holds 100000000, the 亿 unit.
            val nums100000 = BigDecimal("100000000")
            // 传参数字转换成大数
            val d1 = BigDecimal(value)
            //如果只获取999+
            if (kBool) {
                // A compareTo result of 0 or 1 means the value is greater than or equal to 1000.
                if (d1.compareTo(nums1000) == 0 || d1.compareTo(nums1000) == 1) {
                    return "999+"
                }
                // Values under 1000 come back as the raw input, so "007" stays "007".
                return value
            }
            //小于一千
            if (d1.compareTo(nums1000) == -1) {
                //将原字符串直接拼接
                sb.append(d1.toString())
            } else if ((d1.compareTo(nums1000) == 0 || d1.compareTo(nums1000) == 1)
                && d1.compareTo(
                    nums10000
                ) == -1
            ) {
                //除以一千
                str = (d1.divide(nums1000)).toString()
                //单位-千
                str1 = "k"
            } else if ((d1.compareTo(nums10000) == 0 || d1.compareTo(nums10000) == 1)
                && d1.compareTo(
                    nums100000
                ) == -1
            ) {
                //除以一万
                str = (d1.divide(nums10000)).toString()
                //单位-万
                str1 = "w"
            } else if (d1.compareTo(nums100000) == 0 || d1.compareTo(nums100000) == 1) {
                //除以一亿
                str = (d1.divide(nums100000)).toString()
                //单位-亿
                str1 = "亿"
            }
            // Each unit is a power of ten, so division is exact. For 12345, dividing by 10000
            // gives "1.2345"; the digit after the point is 2, so the result is "1.2w". For 1050 it
            // gives "1.05"; that digit is 0, so the result is "1k". For 10000 it gives "1", which
            // has no point, so the result is "1w".
            if ("" != str) {//此时将小数点后的0去除(10k-》1.0k)
                //将str转换为字符串
                val num = str.toString()
                //寻找小数点的位置
                val index = num.indexOf(".")
                //如果找不到小数点直接拼接即可
                if (index == -1) {
                    sb.append(num)
                    sb.append(str1)
                    //如果存在小数点
                } else {
                    //取小数点后面一位数
                    val fNum = num.substring(index + 1, index + 2)
                    //判断小数点后面的是否为0
                    if ("0" == fNum) {
                        //直接取小数点前面的的数
                        val substring = num.substring(0, index)
                        //将其拼接
                        sb.append(substring)
                        //知道是什么单位
                        sb.append(str1)
                        //如果小数点后面不为0
                    } else {
                        //取小数点和后面一位数
                        val substring = num.substring(0, index + 2)
                        //拼接
                        sb.append(substring)
                        //知道是什么单位
                        sb.append(str1)
                    }
                }
            }
            // Falls back to "0" when no branch appended anything.
            if (sb.isEmpty()) {
                value = "0"
            } else {
                value = sb.toString()
            }
        } catch (e: Exception) {
            // The exception is only logged; value keeps the original input string.
            e.printStackTrace()
        }
        return value
    }

}
