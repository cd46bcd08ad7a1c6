/*
 * Holds two immutable integer counts, see_times and video_times.
 */
package com.zenlerix.common.land.bean

data class VideoTimesBean(
    val see_times: Int,
    val video_times: Int
)
