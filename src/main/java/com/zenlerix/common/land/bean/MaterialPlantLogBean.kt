/*
 * Holds one material log entry and picks its text color from the sign of ticket.
 */
package com.zenlerix.common.land.bean

import com.zenlerix.common.land.R
import com.obdatra.project.basic.ext.getColorExt

data class MaterialPlantLogBean(
    val create_at: String,
    val remarks: String,
    val ticket: Int
){

    //正数或者负数
    fun getMoneyColor(): Int {
        // Zero is not negative, so it takes the app_text_color_43 branch.
        return if(ticket<0){
            getColorExt(R.color.app_text_color)//颜色
        }else{
            getColorExt(R.color.app_text_color_43)//颜色
        }
    }
}
