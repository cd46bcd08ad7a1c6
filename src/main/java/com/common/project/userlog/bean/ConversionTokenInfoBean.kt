/*
 * Holds one token conversion's figures, all as strings.
 */
package com.common.project.userlog.bean

data class ConversionTokenInfoBean(val coin: String, val network_token_num: String, val remark: String,
                                   val token_fee: String, val token_value: String, val tokens: String) {

    /**
     * For example, token_fee "0.5" yields 手续费(0.5%).
     */
    val feeText: String
        get() = "手续费($token_fee%)"

}
