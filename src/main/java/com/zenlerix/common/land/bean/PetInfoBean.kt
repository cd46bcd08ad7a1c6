/*
 * Carries a pet's state and its cereal, water, egg and coin amounts, mostly as strings with
 * defaults, so that a partly filled object can still be shown.
 */
package com.zenlerix.common.land.bean

import com.zenlerix.common.publicres.ext.addUrl

data class PetInfoBean(
    val cereal: String = "0",
    val water: String = "0",
    val levelName: String = "",
    val progress: Int = 0,
    val petName: String = "",
    val petIcon: String = "",
    val petLevel: Int = -1,
    val cerealLevel: Int = 4,
    val hatchLevel: Int = -1,
    var eggCount: String = "0",
    val maxLevel: String = "",
    val exp: String = "0",
    val coin: String = "0",
    var msg: String = "",
    var animate: Int = 0
) {

    fun getPetIconImage(): String {
        return petIcon.addUrl()
    }

    /**
     * A cereal value of "120" gives "120g". The text is never parsed, so non-numeric values pass
     * through unchanged.
     */
    fun getCerealStr(): String {
        return "${cereal}g"
    }

    fun getWaterStr(): String {
        return "${water}g"
    }
}
