/*
 * Holds one task record as mostly string fields and derives two whole-number percentages and an
 * assessment label from them; both percentages divide using BigDecimalUtils.divideStr.
 */
package com.zenlerix.common.land.bean

import com.obdatra.project.basic.utlis.count.BigDecimalUtils

data class MyTaskListBean(
    val surplus: String,
    val today: String,
    val coin: String,
    val created_at: String,
    val daily_profit: String,
    val exp_time: String,
    val get_active: String,
    val grade_id: String,
    val has_days: String,
    val has_profit: String="0",
    val valid_days: String,
    val id: String,
    val ip: String,
    val pack: Pack,
    val profit_days: String,
    val receive_at: String,
    val s_id: String,
    val status: Int,
    val total_profit: String="0",
    val type: Int,
    val uid: String
){
    fun getProgress01():Int{
        val ede = BigDecimalUtils.divideStr(has_profit,total_profit)
        // toInt truncates, so a quotient of 0.456 gives 45, not 46.
        return (ede.toFloat()*100).toInt()
    }
    fun getProgress02():Int{
        val ede = BigDecimalUtils.divideStr(has_days,valid_days)
        return (ede.toFloat()*100).toInt()
    }
    //订单有效期
    fun getValidityPeriod():String{
        // The label shows has_days over profit_days, while getProgress02 divides by valid_days.
        return "推广购物考核 $has_days/$profit_days"
    }
}
