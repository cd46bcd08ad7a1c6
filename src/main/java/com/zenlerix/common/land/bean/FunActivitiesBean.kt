/*
 * Holds activity records plus today's watched and total video counts.
 */
package com.zenlerix.common.land.bean

data class FunActivitiesBean(
    val advertising_value: String,
    val list: List<FunActivitiesRecord>,
    val see_times: Int,
    val video_times: Int,
) {
    /**
     * For example, see_times 2 and video_times 5 give 今日激励视频：2/5.
     */
    fun lookAdNum(): String {
        return "今日激励视频：$see_times/$video_times"
    }
}
