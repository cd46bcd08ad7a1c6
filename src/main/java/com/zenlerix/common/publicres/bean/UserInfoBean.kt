/*
 * Holds one user's account profile as strings and integer flags, and derives display values from
 * them: avatar and level icon URLs through addUrl, a verification label, icon and text color from
 * is_auth, and a masked mobile number. The helper methods only read the constructor fields and
 * keep no state of their own.
 */
package com.zenlerix.common.publicres.bean

import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.ext.addUrl
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.utlis.StringUtils

/**
 * Only sale_score and spread_coin have defaults ("0"), so every other field must be passed when
 * building an instance.
 */
data class UserInfoBean(
    val token: String,
    val user_sn: String,
    val avatar: String,//头像
    val code: String,
    val px_code: String,
    val score: String,//积分
    val active_me: String,//活力值
    val id: String,//用户ID
    val is_auth: Int, // 0:待实名；1:已实名
    val is_password: Int,
    val is_pay_pass: Int,
    val kp_interval: Int,
    val level: Int,
    val level_lcon: String,
    val mobile: String,
    val nickname: String,
    val pay_pass: Int,
    val pid: Int,
    val reg_time: String,
    val balance: String,

    val userData: UserData,

    val is_follow: Int,
    val is_verify: Int,
    val is_mobile: Int,
    val is_id: Int,

    val is_group: Int,
    //是否接受系统消息
    val is_msg_remind: Int,
    val is_voice_remind: Int,
    val is_remind: Int,
    val sale_score: String = "0",//代销活力值
    val spread_coin: String = "0",

    val show_active_me: Int,//查看活力值明细: 0,1
    val show_team_number: Int,
    val hasSubmitCancel:Boolean,//是否已提交注销
    val ticket:String,// 分享战势额度
    val qing_ticket:String,// 分享战势额度(清理后)
    val qing_ticket_coin:String,// 共享积分(清理后)
    val ticket_to_coin_ratio:String,// 分享战势额度官方折价比例
    val coin_to_ticket_ratio:String,// 共享积分转化比例(1共享积分=多少战势额度)
    val coin_to_goods_ratio:String,
) {
    // 头像地址 动态拼接
    fun getAvatarUrl(): String {
        return avatar.addUrl()
    }

    // 等级图标 动态拼接
    fun getLevelUrl(): String {
        return level_lcon.addUrl()
    }

    // 是否实名
    fun getAuthStr(): String {
        // Only 0 counts as pending here, so any other value, such as 2, shows the verified label.
        return if (is_auth == 0) {
            "待实名"
        } else {
            "已实名"
        }
    }

    fun isAuthStr(): String {
        // Unlike getAuthStr, only 1 counts as verified, so is_auth = 2 gives the not-verified
        // label here but the verified one from getAuthStr.
        return if (is_auth == 1) {
            "已实名"
        } else {
            "未实名"
        }
    }

    fun isAuthImg(): Int {
        // Picks the icon with the same is_auth == 1 rule as isAuthStr.
        return if (is_auth == 1) {
            R.mipmap.bt_yij_shim
        } else {
            R.mipmap.bt_weishiming
        }
    }

    fun isAuthTextColor(): Int {
        return getColorExt(if (is_auth == 1) R.color.app_text_color_03 else R.color.text_color_959595)
    }

    /**
     * Lets the caller supply the verified flag in place of is_auth.
     */
    fun isAuthTextColor(is_yes: Boolean): Int {
        return getColorExt(if (is_yes) R.color.app_text_color_03 else R.color.text_color_959595)
    }


    fun isAuthTextColor(text: String?): Int {
        // Null or "" text gives text_color_959595, and any other text gives app_text_color_03.
        return getColorExt(if (text.isNullOrEmpty()) R.color.text_color_959595 else R.color.app_text_color_03)
    }

    fun getHidPhone():String{
        // The masking is done by StringUtils.getHidePhone.
        return StringUtils.getHidePhone(mobile)
    }



}
