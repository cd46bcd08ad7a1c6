/*
 * Holds one user's id, nickname, avatar, mobile and is_marketer value.
 */
package com.common.project.transfer.bean

data class MarketerList(
    val id:String,
    val nickname:String,
    val avatar:String,
    val mobile:String,
    val is_marketer:Int
){
}
