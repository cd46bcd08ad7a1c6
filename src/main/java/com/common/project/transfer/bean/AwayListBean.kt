/*
 * Holds one transfer record and turns it into list-row display values: score text, counterpart
 * label, status color and which action buttons show. Each of these except status color branches on
 * order_type, which defaults to 1 and must be set to 2 before rendering to get the other branch.
 */
package com.common.project.transfer.bean

import android.graphics.Color
import com.zenlerix.common.publicres.utils.CalculateMathUtil

data class AwayListBean(
    val id: String,
    val uid: String,
    val coin: String,
    val final_coin: String,
    val type: Int,
    val create_at: String,
    val status: Int,
    val from_uid: String,
    val to_uid: String,
    val before_coin: String,
    val after_coin: String,
    val sale_score: String,
    val remarks: String,
    val service: String,
    val reward_code: String,
    val level: String,
    val status_text: String,
    val relation_id: String,
    val user: UsernameBean,
    val toUser: UsernameBean,
    val fromUser: UsernameBean,
    val exp_time: Long
) {
    /**
     * Declared outside the constructor, so it is left out of equals, hashCode, copy and toString.
     */
    var order_type: Int = 1;
    fun getScoreText(): String {
        if (order_type == 2) {
            // Prefixes the value CalculateMathUtil.addStr builds from coin and service, then
            // appends sale_score with its unit label.
            return "-" + CalculateMathUtil.addStr(coin, service) + "+" + sale_score + "购物值";
        } else {
            return "+" + coin
        }
    }

    fun getGiveUser(): String {
        if (order_type == 2) {
            return "赠至" + user.nickname + "（" + user.user_sn + "）";
        } else {
            return "来自" + user.nickname + "（" + user.user_sn + "）";
        }
    }

    fun getStatusText(): String {
        return status_text
    }

    fun getStatusTextColor(): Int {
        // Statuses 0, 1 and 2 each get their own color; any other value falls back to a fourth.
        when (status) {
            0 -> {
                return Color.parseColor("#F7BC28")
            }

            1 -> {
                return Color.parseColor("#0EB675")
            }

            2 -> {
                return Color.parseColor("#FF001E")
            }

            else -> {
                return Color.parseColor("#959595")
            }
        }
    }

    //是否展示手续费
    fun showFeeView(): Boolean {
        // service is parsed only when order_type is 2; toFloat throws NumberFormatException on
        // non-numeric text.
        return if(order_type == 2)  service.toFloat() > 0f;else false
    }

    //是否展示时间按钮
    fun showTimeButton(): Boolean {
        return status == 0 && exp_time > 0
    }

    //是否展示收款按钮
    fun showReceiveButton(): Boolean {
        return order_type == 1 && status == 0;
    }

    //是否展示收款码按钮
    fun showMICodeButton(): Boolean {
        return order_type == 2 && status == 0;
    }
}
