/*
 * Null-safe string checks and masking for phone numbers, names and ID numbers. Each masker returns
 * an empty string for null or empty input.
 */
package com.obdatra.project.basic.utlis

/**
 * 字符串工具：判空、手机号/姓名/证件号打码
 */
object StringUtils {

    fun isEmpty(str: CharSequence?): Boolean {
        // The literal text "null" in any letter case also counts as empty, so "NULL" returns true.
        return str == null || str.isEmpty() || str.toString().equals("null", true)
    }

    /**
     * 手机号保留前3位和后4位，例如 13812345678 显示为 138****5678
     */
    fun getHidePhone(phone: String?): String {
        if (phone.isNullOrEmpty()) return ""
        // Strings shorter than 7 come back unmasked. At exactly 7, "1234567" becomes
        // "123****4567".
        if (phone.length < 7) return phone
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }

    /**
     * 姓名只显示最后一个字，例如 张三丰 显示为 **丰
     */
    fun getHideString(name: String?): String {
        if (name.isNullOrEmpty()) return ""
        return "*".repeat(name.length - 1) + name.last()
    }

    /**
     * 证件号保留首位和末位，例如 110101199003071234 显示为 1****************4
     */
    fun getCarID(id: String?): String {
        if (id.isNullOrEmpty()) return ""
        if (id.length <= 2) return id
        return id.first() + "*".repeat(id.length - 2) + id.last()
    }
}
