/*
 * Key strings for user fields. Several values differ from their constant names, e.g. user_mobile
 * is "mobile" and user_idcard is "idcard", so lookups must go through these constants.
 */
package com.zenlerix.common.publicres.helper

/**
 * 用户信息常量
 */
object UserInfoConstants {
    const val USER_INFO = "user_info"
    const val user_id = "user_id"
    const val user_code = "user_code"
    const val user_mobile = "mobile"
    const val user_nickname = "nickname"
    const val user_avatar = "avatar"
    const val user_sex = "sex"
    const val user_money = "money"//冻结资金
    const val rz_money = "rz_money"//入账资金（流动余额）
    const val px_code = "px_code" //分享码
    const val user_idname = "idname" //证件姓名
    const val is_auth = "is_auth"
    const val is_pay_pass = "is_pay_pass" //判断是否设置支付密码

    const val user_idcard = "idcard" //证件
    const val hasSubmitCancel = "hasSubmitCancel" // 是否提交注销 0=否,1=是
    const val user_token = "token" //用户令牌
}
