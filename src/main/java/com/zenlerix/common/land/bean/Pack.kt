/*
 * Holds a pack's id, name, color and icon path; getImageUrl builds the full image address by
 * putting userImgDomain before lcon.
 */
package com.zenlerix.common.land.bean

import com.zenlerix.common.publicres.helper.userImgDomain

data class Pack(
    val id: Int,
    val name: String,
    val lcon: String,
    val color: String
) {
    fun getImageUrl(): String {
        return userImgDomain + lcon
    }
}
