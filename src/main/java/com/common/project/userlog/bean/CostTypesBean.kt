package com.common.project.userlog.bean

/**
 * A fee type of a conversion: label is shown, value is sent as costType.
 */
data class CostTypesBean(
    val label: String = "",
    val value: String = ""
)
