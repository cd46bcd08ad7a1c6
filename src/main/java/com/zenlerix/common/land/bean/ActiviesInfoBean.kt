/*
 * Activity entry with name, icon, path and isOpen, every field defaulted.
 */
package com.zenlerix.common.land.bean

data class ActiviesInfoBean(
    val name: String = "",
    val icon: String = "",
    val path: String = "",
    val isOpen: Int = 0
)
