/*
 * Describes a payment channel for one order: display data, config entries and example images;
 * pay_type uses PayType's channel codes.
 */
package com.zenlerix.common.publicres.bean

data class PaySettingBean(
    val name: String,
    val icon: String,
    val pay_type: Int,//支付类型，1支付宝，2微信，4银行卡
    val config: MutableList<OtherPayConfigBean>,
    val example_img1: String,
    val example_img2: String,
    val example_img3: String,
    var order_id: String,//订单id
    var order_type: Int,//订单类型
    var price: String//支付金额
)
