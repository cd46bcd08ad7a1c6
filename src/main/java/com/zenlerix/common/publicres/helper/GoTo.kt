/*
 * Central route table: each function opens one screen, either through A_navigation with a route
 * path and optional key/value extras, or through WebActivity.start with a fixed web address and a
 * title. The functions keep no state, so they can be called in any order.
 */
package com.zenlerix.common.publicres.helper

import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.web.WebActivity

/**
 * 页面跳转路由管理
 */
object GoTo {
    /**
     * 跳转微信登录
     */
    fun toWeiXinLogin() {
        // Opens the same route as toLogin, and no extra tells the two calls apart.
        A_navigation("/logo/user_login")
    }

    /**
     * 跳转登录页面
     */
    fun toLogin() {
        A_navigation("/logo/user_login")
    }

    /**
     * 跳转到首页
     */
    fun toMain() {
        A_navigation("/main/mainActivity")
    }

    /**
     * 跳转消息中心
     */
    fun toMessage() {
        A_navigation("/Message/MessageCenterActivity")
    }

    /**
     * All three extras are always sent, so the target receives 0 and empty strings when the caller
     * leaves them out.
     */
    fun toSuccess(type: Int = 0, tipText: String = "", title: String = "") {
        A_navigation("/publicres01/success", "type" to type, "tipText" to tipText, "title" to title)
    }

    const val MALL_TYPE_5 = 5

    /**
     * 跳转专区商城页面
     */
    fun toMallSpecialAreaMall(type: Int,categoryId:String="",title:String="",isHot: Int = 1) {
        A_navigation("/Mall/SpecialAreaMallActivity","type" to type,"categoryId" to categoryId,"title" to title,"isHot" to isHot)
    }

    /**
     * 跳转密码
     * type 0 忘记密码，其他为修改密码
     */
    fun toForgetLoginPasswordActivity(type: Int =0,index:Int =1) {
        // Type 0 opens the forget-password route and passes index under the key "type", e.g. (0,
        // 2) sends type=2. Any other type opens the modify route and drops index.
        if (type ==0) {
            A_navigation("/SetUp/forget_login_password","type" to index)
        } else {
            A_navigation("/SetUp/modify_login_password")
        }
    }

    /**
     * 忘记支付密码
     * */
    fun toForgetSecurityPwdPage(type: Int =0) {
        A_navigation("/SetUp/forget_pay_password","type" to type)
    }

    /**
     * 实名认证成功页面
     */
    fun toRealNameSuccess() {
        A_navigation("/mine/RealNameSuccessActivity")
    }

    fun toKeFu() {
        A_navigation("/SetUp/KeFuActivity") // 客服中心
    }

    /**
     * 用户协议
     */
    fun onToAgreement() {
        WebActivity.start("https://app.example/userAgreementInfo", "用户协议")
    }

    /**
     * 隐私政策
     */
    fun onToPrivacyPolicy() {
        WebActivity.start("https://app.example/privateInfo", "隐私政策")
    }

    /**
     * 帮助中心
     */
    fun onToHelpCenter(url: String) {
        // url is appended directly after the host's trailing slash, so a value that starts with a
        // slash gives a double slash. onToUserGuide builds its address the same way.
        WebActivity.start("https://app.example/$url", "帮助中心")
    }

    /**
     * 新手指南
     */
    fun onToUserGuide(url: String) {
        WebActivity.start("https://app.example/$url", "新手指南")
    }

    /** 跳转邀请好友页面 */
    fun toInviterPage() {
        A_navigation("/mine/InviteFriendActivity")
    }

    /**
     *意见反馈
     */
    fun feedback() {
        A_navigation("/SetUp/FeedbackAndSuggestionsActivity")
    }
}
