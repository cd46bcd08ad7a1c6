/*
 * One upgrade requirement, holding current and target counts as strings, with derived progress and
 * display text.
 */
package com.quavotro.team.bean

import com.obdatra.project.basic.utlis.count.BigDecimalUtils

data class UpgradesBeanItem(val num: String,
                            val set_num: String,
                            val name: String,
                            val status: Int,
                            val type: Int,
                            val title: String) {

    // num / set_num as a percentage
    val progress01: Int
        get() {
            val s: String = BigDecimalUtils.divideStr(num, set_num)
            // If divideStr returns "0.75", this gives 75; toInt truncates, so "0.999" gives 99.
            return (s.toFloat()*100).toInt()
        }

    fun getDemand(): String {
        // Status 1 shows the achieved label; any other status shows counts, such as "3/10".
        return if (status==1)"已达成" else "$num/$set_num"
    }
}
