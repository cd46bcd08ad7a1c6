/*
 * Holds one offline payment record and turns its integer codes into display values: a status label
 * and colour from state, and a payment method label from offline_pay_way.
 */
package com.zenlerix.common.publicres.bean

import android.graphics.Color

/**
 * 线下支付记录
 * creat_at	string选填	提交时间
 * offline_pay_way	int完整整数	交易方式
 * order_type  int完整整数	订单类型
 * remarks  string必填	备注
 * state  int完整整数	状态
 * note  string选填	备注
 * voucher_img  []	凭证
 */

data class OfflinePayLogBean(
    val creat_at: String,
    val note: String,
    val offline_pay_way: Int,
    val order_type: Int,
    val remarks: String,
    val state: Int,
    val voucher_img: List<String>
) {
    /**
     * State codes other than 6, 7 and 10 give an empty label.
     */
    val stateText: String
        get() {
            return when (state) {
                6 -> "待审核"
                7 -> "已支付"
                10 -> "失败"
                else ->
                    ""
            }
        }

    /**
     * Parsed from hex on every read; unknown codes give 0, a fully transparent colour.
     */
    val stateTextColor: Int
        get() {
            return when (state) {
                6 -> Color.parseColor("#C9FB06")
                7 -> Color.parseColor("#22AB39")
                10 -> Color.parseColor("#FF4654")
                else ->
                    0
            }
        }


    /**
     * Codes outside 1 to 3 give an empty string.
     */
    val offlinePayWay: String
        get() {
            return when (offline_pay_way) {
                1 -> "支付宝"
                2 -> "微信"
                3 -> "银行卡"
                else ->
                    ""
            }
        }


}
