/*
 * One ticket log entry whose amount color is chosen by its state.
 */
package com.common.project.userlog.bean

import com.common.project.userlog.R
import com.obdatra.project.basic.ext.getColorExt

data class TicketLog(
    val coin: String,
    val create_at: String,
    val remarks: String,
    val service: String,
    val state: Int,
    val type: String
) {
    fun getMoneyColor(): Int {
        // State 1 picks app_text_color_43, and any other state, including zero, picks the default
        // text color.
        return if (state == 1) {
            getColorExt(R.color.app_text_color_43)
        } else {
            getColorExt(R.color.app_text_color)
        }
    }
}
