package com.zenlerix.common.publicres.bean

/**
 * 融云登录实体类
 */
data class RongCloudLoginBean(
    val register_at: String,
    val headimg: String,  //用户头像
    val id: String,  //用户id
    val status: Int,  //状态
    val token: String,
    val user_name: String  //用户姓名
)
