package com.obdatra.common.notice.bean

/**
 *饼图
 */
data class StarBonusPieChartBean(
    val list: List<PieChartBean>,
    val total_coin: Int,
    val update_at: String,
    val total_gd_coin: String,
    val alr_gd_coin: String,
    val des_gd_coin: String,
)
