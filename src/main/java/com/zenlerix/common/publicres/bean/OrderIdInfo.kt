package com.zenlerix.common.publicres.bean

/**
 * Only wechat may be null, so check it before reading its fields.
 */
data class OrderIdInfo (
    /**订单号**/
    val external_num:String,
    /**实际支付金额**/
    val actual_money: String,
    /**类型1支付宝2微信**/
    val type:String,
    /**阿里支付串**/
    val alipay: String,
    /**二维码**/
    val url: String,
    /**汇云卡号**/
    val hy_token_id: String,
    /**外部流水**/
    val out_trade_no:String,
    /**微信**/
    val wechat: WechatBean?
)
