/*
 * Lists six egg outcomes, each pairing a lowercase value string with a Chinese desc; Egg_none
 * means nothing was won.
 */
package com.zenlerix.common.land.bean

enum class EggEnum(val value: String, val desc: String) {
    /**
     * 道具
     */
    Egg_prop("prop", "道具"),

    /**
     * 什么也没有
     */
    Egg_none("none", "什么也没有"),

    /**
     * 加速器
     */
    Egg_accelerator("accelerator", "加速器"),

    /**
     * 粮食
     */
    Egg_cereal("cereal", "粮食"),
    /**
     * 积分
     */
    Egg_coin("coin", "积分"),
    /**
     * 水
     */
    Egg_water("water", "水"),
}
