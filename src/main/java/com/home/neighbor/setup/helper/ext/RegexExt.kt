/*
 * Returns true only for eleven digits: a leading 1, then 3–9, then nine more.
 */
package com.home.neighbor.setup.helper.ext

fun String.isChinesePhoneNumber(): Boolean {
    val regexChina = "^1[3456789]\\d{9}$"
    return this.matches(Regex(regexChina))
}
