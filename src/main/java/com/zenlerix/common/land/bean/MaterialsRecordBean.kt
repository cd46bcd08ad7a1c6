/*
 * Plain record entry whose create_time, title and remarks all default to empty strings.
 */
package com.zenlerix.common.land.bean

data class MaterialsRecordBean(
    val create_time: String = "",
    val title: String = "",
    val remarks: String = ""
)
