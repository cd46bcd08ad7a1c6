/*
 * Holds user_sn and avatar strings; nickname may be omitted when constructing.
 */
package com.common.project.transfer.bean

data class UsernameBean(
    val user_sn: String,
    val avatar: String,
    val nickname: String = ""
)
