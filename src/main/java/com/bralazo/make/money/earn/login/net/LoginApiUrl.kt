/*
 * Holds the endpoint path names that LoginHttpRequest posts its forms to.
 */
package com.bralazo.make.money.earn.login.net

object LoginApiUrl {
    //检查手机号是否注册
    const val mobileVerify = "mobileVerify"

    //注册
    const val register = "register"
    /**
     * Sent a mobile number and a code by LoginHttpRequest.fastLogin.
     */
    const val fastLogin = "fastLogin"
    //登录
    const val  login = "login"
    //微信登录
    const val  wxLogin = "wxLogin"
    //手机号与微信绑定
    const val  BindOpenid = "BindOpenid"

}
