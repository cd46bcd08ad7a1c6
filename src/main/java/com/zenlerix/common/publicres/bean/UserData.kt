/*
 * Profile record of string fields and integer codes, with helpers that turn the sex code into a
 * label and the city level into a mipmap icon.
 */
package com.zenlerix.common.publicres.bean

import com.zenlerix.common.publicres.R

data class UserData(
        val birthday: String,
        val data_id: String,
        val idcard: String,
        val idname: String,
        val intro: String,
        val rz_money: String,
        val sex: Int,
        val city_level: Int,
        val xieyi: String,
        val qing_address: String,
        val qing_name: String,
        val area_code_ids: String
) {

    /**
     * Code 1 gives 女 and 2 gives 男, while any other value, 0 included, gives 保密.
     */
    fun getSexStr(): String = when (sex) {
        1 -> "女"
        2 -> "男"
        else -> "保密"
    }

     /**
      * Only level 2 gets ic_shiji, and every other value falls back to ic_quji.
      */
     fun getCityLevelPic() = when (city_level) {
        1 -> R.mipmap.ic_quji
        2 -> R.mipmap.ic_shiji
        3 -> R.mipmap.ic_quji
        else -> R.mipmap.ic_quji
    }
}
