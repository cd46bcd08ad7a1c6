package com.common.project.userlog.bean

/**个人金币日志返回对象
 */
data class CoinLogBean(
    val coin_text: String,
    val list: List<MyCoinLogBean>,
    val costTypes: List<CostTypesBean>,
    val goodsTypes: List<CostTypesBean>,
    val my_coin: String,
    val ratio: String,
    val coin_to_ticket_ratio: String,
    val coin_to_qing_ticket_coin_ratio: String,
    val active_me: String,
    val today_coin: String,
    val money_js: String,
    val money_dsf: String,
    val pack_js: String,
    val pack_dsf: String,
    val coin_ss: String,
    val td_coin: String,
    val hy_coin: String,
    val hd_coin: String,
    val cs_coin: String,
    val qt_coin: String,
    val spreadCoin: String
)
