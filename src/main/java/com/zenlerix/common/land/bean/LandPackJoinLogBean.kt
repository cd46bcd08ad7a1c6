/*
 * One pack log entry with coin, creation time and remarks as strings.
 */
package com.zenlerix.common.land.bean

data class LandPackJoinLogBean(
    val coin: String,
    val create_at: String,
    val remarks: String,
)
