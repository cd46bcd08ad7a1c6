/*
 * Holds joined task entries plus string counters; only see_times is mutable.
 */
package com.zenlerix.common.land.bean

data class LandJoinListBean(
    val list: List<MyTaskListBean>,
    val surplus: String,
    val pack_count: String,
    val today: String,
    val video_times: Int ,//激励广告领取次数
    var see_times: Int  //广告剩余次数

)
