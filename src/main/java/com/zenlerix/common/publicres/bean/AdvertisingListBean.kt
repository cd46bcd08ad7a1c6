/*
 * Holds one advertising entry. Time fields stay strings, and flags such as is_force, is_jump,
 * start_status and end_status stay as Int codes.
 */
package com.zenlerix.common.publicres.bean

data class AdvertisingListBean(
        val create_at: String,
        val descr: String,
        val end_at: String,
        val end_status: Int,
        val five_url: String,
        val id: String,
        val image: String,
        val is_force: Int,
        val is_jump: Int,
        val position: Int,
        val scene: Int,
        val sort: Int,
        val start_at: String,
        val relation_id: String,
        val start_status: Int,
        val status: Int,
        val title: String,
        val type: Int
)
