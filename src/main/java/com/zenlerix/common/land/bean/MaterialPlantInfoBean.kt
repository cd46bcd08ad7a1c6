/*
 * Ticket string defaulting to "0" plus a mutable, initially empty materials list.
 */
package com.zenlerix.common.land.bean

data class MaterialPlantInfoBean(
    val ticket: String = "0",
    val materials: MutableList<MaterialsInfo> = mutableListOf()
)
