/*
 * Mutable egg-result holder; every field, eggCount included, is a String defaulting to empty.
 */
package com.zenlerix.common.land.bean

data class EggInfoBean(
    /**
     * 提示信息
     */
    var msg: String = "",

    /**
     * 获得类型type
     */
    var type: String = "",

    /**
     * 道具名
     */
    var propName: String = "",

    /**
     * 道具图标
     */
    var propIcon: String = "",

    /**
     * 彩蛋数量
     */
    var eggCount: String = ""
)
