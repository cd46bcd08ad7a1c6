/*
 * Immutable data class of menu fields; is_open and status are stored as Int, not Boolean.
 */
package com.zenlerix.common.publicres.bean

data class HomeMenuListBean(
    val id :Int,
    val image :String, //图标
    val is_open :Int,
    val name :String,//标题
    val pid :Int,
    val scene :Int,
    val sort :Int,
    val status :Int,
    val url :String

)
