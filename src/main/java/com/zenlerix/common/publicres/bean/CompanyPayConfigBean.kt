/*
 * Holds one payment option and shows its account split into space-separated groups of four.
 */
package com.zenlerix.common.publicres.bean

data class CompanyPayConfigBean(
    val account: String,
    val bank_name: String,
    val icon: String,
    val image: String,
    val name: String,
    val pay_type: Int
) {
    /**
     * Recomputed on each read, so "1234567890" becomes "1234 5678 90".
     */
    val bankNumber: String
        get() = addSpacesToCardNumber(account)

    fun addSpacesToCardNumber(cardNumber: String): String {
        return cardNumber.chunked(4) // 每四个字符一组
            .joinToString(" ") // 使用空格连接每组
    }
}
