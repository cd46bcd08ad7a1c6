/*
 * Describes one coin log entry, with its amount color taken from state and service visibility from
 * LogType.
 */
package com.common.project.userlog.bean

import com.common.project.userlog.R
import com.obdatra.project.basic.ext.getColorExt

data class MyCoinLogBean(val coin: String,
                         val create_at: String,
                         val remarks: String,
                         val service: String,
                         val active: String,
                         val state: Int,
                         val type: String) {
    /**
     * Defaults to 1, and only 1 lets service show.
     */
    var LogType = 1

    /**
     * State 1 selects app_text_color_43, and any other state uses app_text_color.
     */
    val moneyColor: Int
        get() = if (state == 1) {
            getColorExt(R.color.app_text_color_43)
        } else getColorExt(R.color.app_text_color)


    fun showService(): Boolean {
        if (LogType == 1) {
            // For example, service "0.5" shows, while "0" or "" hides.
            return !service.isNullOrEmpty() && service.toFloat() > 0f
        }
        return false
    }

}
