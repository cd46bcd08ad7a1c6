/*
 * Holds one banner record; as a data class, its equals, hashCode, toString and copy use all
 * seventeen non-null constructor properties.
 */
package com.zenlerix.common.publicres.bean

data class AppBannerBean(
    val id: String,
    val title: String,
    val image: String,
    val create_at: String,
    val type: Int,
    val status: Int,
    val sort: Int,
    val is_jump: Int,
    val five_url: String,
    val position: Int,
    val start_at: String,
    val end_at: String,
    val is_force: Int,
    val scene: Int,
    val descr: String,
    val end_status: Int,
    val start_status: Int,

    )
