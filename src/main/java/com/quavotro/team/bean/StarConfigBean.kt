/*
 * Holds one star level's configuration as an immutable Serializable record, plus a mutable
 * selection flag.
 */
package com.quavotro.team.bean

import java.io.Serializable

data class StarConfigBean(

    val condition: Int,
    val create_at: String,
    val free_pack_grade: Int,
    val free_pack_num: Int,
    val id: Int,
    val level: Int,
    val level_status: Int,
    val level_lcon: String,//用户星级图标
    val image: String,
    val name: String,
    val image_no: String,
    val image_pop: String,
    val privilege: String,
    val pop_up: String,
    val remark: String,
    val status: Int,
    val trade_ratio: Int,
    val upgrade_switch: Int,
    val upgrades: String,
): Serializable {

    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; every instance
     * starts unselected.
     */
    var isSelected: Boolean = false

}
