/*
 * Holds a referrer's details; imagUrl prepends getUserImgDomain() to avatar on every read.
 */
package com.quavotro.team.bean

import com.zenlerix.common.publicres.helper.getUserImgDomain

/**
 * 推荐人信息
 */
data class InviterBean(val avatar: String, val nickname: String, val mobile: String) {

    val imagUrl: String
        get() = getUserImgDomain() + avatar
}
