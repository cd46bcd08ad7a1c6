/*
 * Holds a filter button's title, selection flag and optional callback.
 */
package com.zenlerix.common.publicres.bean

/**
 * isSelect is var, so toggling it changes equals and hashCode.
 */
data class FilterTypeButtonBean(
    val title: String, var isSelect: Boolean = false,
    val next: ((position: Int, bean: FilterTypeButtonBean) -> Unit)? = null
)
