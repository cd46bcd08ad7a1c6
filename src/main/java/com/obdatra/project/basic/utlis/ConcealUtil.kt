/*
 * Masks personal data for display. ID and bank card numbers are masked by regex, turning each
 * matched digit into one "*". Names and addresses are masked by length rules that keep the first
 * and last characters.
 */
package com.obdatra.project.basic.utlis

/**
 * 身份证卡号，银行卡号、个人姓名、居住地址 隐藏处理工具类
 */
object ConcealUtil {
    private const val SIZE = 6//中间遮盖个数
    private const val SYMBOL = "*"//遮盖符号

    //正则规则：将匹配到的字符串 转化为 SYMBOL
    private fun replaceAction(username: String, regular: String): String {
        return Regex(regular).replace(username, SYMBOL)
    }

    //身份证号码:保留前6位和后4位
    fun idCardConceal(idCard: String?): String? {
        // A null idCard throws at the !!, and an empty one returns null.
        if (idCard!!.isEmpty()) return null
        // Each digit with 6 digits before it and 4 characters after it becomes one "*". The last
        // of those 4 may be X. Example: "110101199003071234" becomes "110101********1234".
        val regular = "(?<=\\d{6})\\d(?=\\d{3}[\\dXx])"
        return replaceAction(idCard, regular)
    }

    //银行卡号:保留最后4位，即替换前面的。开头0个，结尾4个
    fun bankCardConceal(bankCard: String?): String? {
        if (bankCard!!.isEmpty()) return null
        // The \\d{0} lookbehind always matches, so every digit with four digits after it is
        // masked: "6222021234567890" becomes "************7890".
        val regular = "(?<=\\d{0})\\d(?=\\d{4})"
        return replaceAction(bankCard, regular)
    }

    //姓名，居住地址:显示首位置，显示末尾位置, 中间补位
    fun nameOrAddrConceal(value: String?): String? {
        // Unlike the card methods, null and empty input come back unchanged.
        if (value == null || "" == value) {
            return value
        } else {
            val length: Int = value.length
            val count20: Int = length / 2 - 1 //双字符
            val count21: Int = length % 2     //单数字符
            val sbStr = StringBuilder()
            if (length <= 2) {
                if (count21 == 1) {//认为是单字字符串
                    return SYMBOL
                } else {//认为是双字字符串
                    sbStr.append(value[0])
                    sbStr.append(SYMBOL)
                }
            } else if (count20 <= 0) {
                sbStr.append(value.substring(0, 1))
                sbStr.append(SYMBOL)
                sbStr.append(value.substring(length - 1, length))
            } else {
                // Lengths 4 to 7 fall to the else branch and keep only the ends, so "abcde" gives
                // "a***e". From length 8 on, half = (length - 6) / 2 chars stay at the front, six
                // stars follow, and half + 1 chars stay at the end, so length 10 keeps 2 and 3
                // chars.
                if (count20 >= 3 && 7 != length) {
                    val half = (length - SIZE) / 2
                    sbStr.append(value.substring(0, half))//截取前面一部分
                    for (i in 0 until SIZE) {//添加中间*部分
                        sbStr.append(SYMBOL)
                    }
                    sbStr.append(value.substring(length - (half + 1), length))//截取后面一部分
                } else {
                    val beginAndEndSize = length - 2 //首尾各保留一位
                    sbStr.append(value.substring(0, 1))
                    //中间
                    for (i in 0 until beginAndEndSize) {//添加中间*部分
                        sbStr.append(SYMBOL)
                    }
                    sbStr.append(value.substring(length - 1, length))
                }
            }
            return sbStr.toString()
        }
    }
}
