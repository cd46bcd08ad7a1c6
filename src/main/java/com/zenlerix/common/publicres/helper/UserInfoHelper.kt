/*
 * Stores the signed-in user's profile in the SpUtil key store and reads it back. setUserInfoData
 * writes the whole bean as JSON plus one key per field, and on login it also writes the token
 * before opening the main screen. The getters read those keys with defaults, so before any save
 * they return empty strings, 0 or false. Two checks pair a stored flag with a prompt on the top
 * activity.
 */
package com.zenlerix.common.publicres.helper

import androidx.appcompat.app.AppCompatActivity

import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.SpUtil

object UserInfoHelper {

    /**
     * 登录注册成功之后
     * @param isLogin 是否需要跳转首页
     */
    fun setUserInfoData(data: UserInfoBean, isLogin: Boolean = false) {
        // If userData is null, idname, idcard, rz_money and sex are not written and keep whatever
        // values were stored earlier.
        data.apply {
            saveUserInfo(this)
            UserChatInfoHelper.initRongUserInfo(this)
            SpUtil.put("user_id", id)
            SpUtil.put("nickname", nickname)
            SpUtil.put("mobile", mobile)
            SpUtil.put("avatar", avatar)
            SpUtil.put("user_code", code)
            SpUtil.put("px_code", px_code)
            SpUtil.put("is_auth", is_auth)
            SpUtil.put("is_pay_pass", pay_pass)
            SpUtil.put("money", balance)
            SpUtil.put("hasSubmitCancel", hasSubmitCancel)
            this.userData?.apply {
                SpUtil.put("idname", idname)
                SpUtil.put("idcard", idcard)
                SpUtil.put("rz_money", rz_money)
                SpUtil.put("sex", sex)
            }
            // Token and is_login are written only when isLogin is true and the token is non-empty.
            // Otherwise the stored token stays as it was and the main screen is not opened.
            if (isLogin && !this.token.isNullOrEmpty()) {
                SpUtil.put("token", this.token)
                SpUtil.put("is_login", true)
                //保存完信息跳转首页
                GoTo.toMain()
            }

            // 参数一：用户ID，参数二：昵称，参数三：头像地址
            UserChatInfoHelper.setRefreshUserInfoCache(
                id,
                nickname,
                avatar
            )
        }

    }


    /**
     * 退出登录清空本地存储数据
     */
    fun logOutClearAllDb() {
        // Clears every key, including the token and the JSON copy, so all getters return their
        // defaults afterwards.
        clearChatDb()
    }

    /**
     * 清空本地存储数据
     */
    fun clearChatDb() {
        SpUtil.clearAll()
    }

    /**
     * 用户头像
     */
    fun getUserAvatar(): String = SpUtil.decodeString("avatar", "")

    fun getUserId(): String = SpUtil.decodeString("user_id", "")

    fun getUserSex(): Int = SpUtil.decodeInt("sex", 0)

    fun getUserToken(): String {
       return SpUtil.decodeString("token", "")
    }

    fun getUserPhone(): String = SpUtil.decodeString("mobile", "")
    fun getUserCode(): String = SpUtil.decodeString("user_code", "")
    fun getUserPxCode(): String = SpUtil.decodeString("px_code", "")

    fun getUserMoney(): String = SpUtil.decodeString("money", "0")

    /**
     * Flags are stored as ints and only 1 counts as true; 0, 2 or a missing key give false.
     */
    fun getIsAuth(): Boolean = SpUtil.decodeInt("is_auth", 0) == 1
    fun getIsPayPass(): Boolean = SpUtil.decodeInt("is_pay_pass", 0) == 1
    fun getHasSubmitCancel(): Boolean = SpUtil.decodeBoolean("hasSubmitCancel")
    fun getUserIdCard(): String? = SpUtil.decodeString("idcard")
    fun getUserIdName(): String? = SpUtil.decodeString("idname")

    // Property forms of the getters above, for callers that read them as properties.
    @get:JvmName("userPhone") val userPhone get() = getUserPhone()
    @get:JvmName("userCode") val userCode get() = getUserCode()
    @get:JvmName("userPxCode") val userPxCode get() = getUserPxCode()
    @get:JvmName("userIdName") val userIdName get() = getUserIdName()
    @get:JvmName("hasSubmitCancel") val hasSubmitCancel get() = getHasSubmitCancel()
    /**
     * Reading userIsAuth may show the verification dialog, because it calls getUserIsAuth.
     */
    @get:JvmName("userIsAuth") val userIsAuth get() = getUserIsAuth()

    /**
     * 设置是否设置了安全密码
     */
    fun setUserPayPassword(isBoolean: Int) {
        SpUtil.put("is_pay_pass", isBoolean)
    }

    /**
     * When the user is unverified, this shows a choice dialog on the top activity, which the cast
     * requires to be an AppCompatActivity. It returns false at once without waiting for the
     * choice, and only the right button opens the verification page.
     */
    fun getUserIsAuth():Boolean{
        val iRealName = UserInfoHelper.getIsAuth()
        if(!iRealName){
            PublicDialogHelper.showPublicTipChoiceDialog(
                AppActivityManager.getInstance().topActivity as AppCompatActivity,
                "",
                "你还没有实名认证，请先实名认证",
                leftText = "取消", rightText = "去实名"
            ) {
                if (it) {
                    A_navigation("/mine/RealNameAuthenticationActivity")
                }
            }
            return false
        }else{
           return true
        }
    }

    /**
     * Works the same way for the security password: false comes back right after the dialog is
     * shown, and confirming opens the security password page.
     */
    fun getUserIsSecurityPwd( ): Boolean {
        val isPayPass = UserInfoHelper.getIsPayPass()
        if (!isPayPass) {
            PublicDialogHelper.showPublicTipChoiceDialog(
                AppActivityManager.getInstance().topActivity as AppCompatActivity,
                "请设置安全密码",
                "您还未设置安全密码！为确保账户安全，请先设置安全密码后再进行操作。",
                leftText = "取消", rightText = "去设置"
            ) {
                if (it) {
                    GoTo.toForgetSecurityPwdPage( )
                }
            }
            return false
        }
        return true
    }


}
