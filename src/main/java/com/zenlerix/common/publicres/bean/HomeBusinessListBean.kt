/*
 * Data class for one list entry; every field is read-only except release_time, which can be
 * reassigned after construction.
 */
package com.zenlerix.common.publicres.bean

data class HomeBusinessListBean(
    val avatar :String,
    val content :String,
    val create_time :String,
    val title :String,
    val id :String,
    val images :List<String>,
    val is_like :Int,
    val like_num :Int,//	点赞数量
    val is_popover :Int,
    val name :String,
    var release_time :Long
)
