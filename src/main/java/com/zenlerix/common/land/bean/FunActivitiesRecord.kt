/*
 * One activity record whose text color depends on its state.
 */
package com.zenlerix.common.land.bean

import android.graphics.Color

data class FunActivitiesRecord(
    val coin: String,
    val create_at: String,
    val remarks: String,
    val service: String,
    val state: Int,
    val type: String
) {
    fun getTextColor(): Int {
        // State 1 gives #FF8811; any other state gives #999999.
        return Color.parseColor("#" + if (state == 1) "FF8811" else "999999")
    }
}
