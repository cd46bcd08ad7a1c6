package com.zenlerix.common.land.bean

/**
 * Every field defaults to an empty string, so it can be built with no arguments.
 */
data class MaterialsInfo(
    val type: String = "",//材料类型
    val name: String = "",//标题
    val value: String = "",//内容
)
