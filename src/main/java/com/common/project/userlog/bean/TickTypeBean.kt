/*
 * Pairs a place number with a label, defaulting to zero and empty.
 */
package com.common.project.userlog.bean

data class TickTypeBean(
    val place: Int = 0,
    val label: String = "",
)
