/*
 * Holds one carry-goods type option, whose name CarryGoodsAdapter displays.
 */
package com.common.project.userlog.bean

data class CarryGoodsTypeBean(
    val typeId: Int = 0,
    val name: String = "",
    val isContactDetails: Int = 0, //是否显示联系方式详情:1是、0否
    val goodsId: String = "",
    val ratio: Int = 0
)
