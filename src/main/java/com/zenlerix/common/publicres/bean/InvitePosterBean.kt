package com.zenlerix.common.publicres.bean

//邀请信息，邀请海报等
data class InvitePosterBean(
    val invite_code:String,//邀请码
    val invite_poster :List<String>,//海报地址
    val invite_url :String,
    val direct_url :String,
    val px_url :String
)
