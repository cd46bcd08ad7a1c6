/*
 * Today's land collection income response, with helpers that turn counts and amounts into display
 * labels.
 */
package com.zenlerix.common.land.bean

/**
 * 土地采集收入返回
 */
data class LandCollectIncomeTodayBean(
    /**
     * 状态
     */
    val status: Int,
    /**
     * 视频总数
     */
    val video_times: Int = 0,
    /**
     * 已看视频总数
     */
    val see_times: Int = 0,
    /**
     * 今日收益
     */
    val today: String = "0",
    /**
     * 剩余
     */
    val surplus: String = "",
) {
    /**
     * For example, see_times 3 and video_times 10 give 今日激励视频：3/10.
     */
    fun lookAdNum(): String {
        return "今日激励视频：$see_times/$video_times"
    }

    fun todayNum(): String {
        return "今日 $today"
    }

    /**
     * With the default empty surplus, the label is just "剩余 " with nothing after it.
     */
    fun surplusNum(): String {
        return "剩余 $surplus"
    }
}
