/*
 * Holds one city agent's area, spent total, bound-user count, commission and level, and derives a
 * level icon from city_type.
 */
package com.obdatra.commom.citypartner.bean

import com.obdatra.commom.citypartner.R

data class CityAgentBean(
    val city_type: Int,
    val agent_text: String, //代理区域
    val total_amount: String, //已消费
    val total_number: String,  //已绑定用户量
    val rec_amount: String,  //贡献佣金
    val city_level: Int //等级 0: "未开通", 1: "镇级", 2: "市级", 3: "区级"
){
    val levelPic :Int
    get() {
        // Only city_type 2 gives the shiji icon; 1, 3 and any other value give the quji icon.
        return when (city_type) {
            1 -> {
                R.mipmap.ic_quji
            }
            2 -> {
                R.mipmap.ic_shiji
            }
            3 -> {
                R.mipmap.ic_quji
            }
            else -> {
                R.mipmap.ic_quji
            }
        }
    }
}
