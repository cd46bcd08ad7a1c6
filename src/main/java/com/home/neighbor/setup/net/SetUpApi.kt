/*
 * Holds the relative endpoint paths that SetUpHttpRequest passes to RxHttp.postEncryptForm for the
 * settings-area requests, one constant per request. Most are single path segments, while the two
 * password-update paths and the two cancellation paths contain slashes. The forget-password paths
 * are single segments whose names differ from their constant names.
 */
package com.home.neighbor.setup.net

/**
 * Each value is a compile-time const, so it is inlined at every use site, and callers must be
 * recompiled after a path changes.
 */
object SetUpApi {

    /**
     * 个人资料修改
     */
    const val perfectUserInfo = "perfectUserInfo"

    /**
     * 手机号修改第一步验证手机号
     */
    const val verifyMobile = "verifyMobile"

    /**
     * 手机号修改
     */
    const val modifyMobile = "modifyMobile"

    /**
     * 意见反馈
     */
    const val suggestAdd = "suggestAdd"

    /**
     * 意见反馈-列表
     */
    const val SuggestList = "SuggestList"

    /**
     * 解绑微信
     */
    const val unbindWx = "unbindWx"

    /**
     * 修改登录密码
     */
    const val update_login_pwd = "update/login/password"

    /**
     * 修改支付密码
     */
    const val update_pay_pwd = "update/pay/password"

    /**
     * 忘记登录密码
     */
    const val forget_login_pwd = "forgetPassword"

    /**
     * 忘记支付密码
     */
    const val forget_pay_pwd = "forgetPayPass"

    /**
     * 注销原因列表
     */
    const val cancelReasonList = "cancelReasonList"

    /**
     * 用户注销
     */
    const val userCancel = "v2/cancel"

    /**
     * 注销记录
     */
    const val userCancelRecords = "v2/cancel/records"

    /**
     * 帮助中心常见问题列表
     */
    const val faq = "faq"

    /**
     * 联系我们
     */
    const val contactUs = "contactUs"

}
