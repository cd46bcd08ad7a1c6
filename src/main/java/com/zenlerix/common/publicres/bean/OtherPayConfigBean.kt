package com.zenlerix.common.publicres.bean

/**
 * 支付宝和微信第三方账号
 * title	string	标题
 * trade_type	int	1支付宝2微信
 * list  []
 */
data class OtherPayConfigBean(
    val list: List<CompanyPayConfigBean>,
    val title: String,
    val trade_type: Int
)
