/*
 * Holds one payment option as a list entry, with mutable amount, selection and tip fields.
 */
package com.zenlerix.common.publicres.bean

/**
 * Only name and type are required; the other fields default to "0", false, empty strings or null.
 */
data class PaymentTypeBean(
    var name: String,
    val type: Int,
    var payMoney: String = "0",  //支付金额
    var isShowCheck: Boolean = false, //是否要选择支付方式
    var isSelected: Boolean = false, //是否选中
    var bottomTip: String = "",  //底部提示文案
    var bank_id: String = "",  //银行卡id
    var icon: String = "",
    var payData: PaySettingBean? = null,    //第三方支付的配置
    val bottomTipClick: ((PaymentTypeBean) -> Unit)? = null,    //底部tips的点击事件
)
