/*
 * Builds each login-related call as an encrypted form POST through RxHttp to one LoginApiUrl path.
 * It returns an Await that parses the wrapped base response into MobileVerifyBean or UserInfoBean.
 * The object keeps no state, so each call builds a fresh request and the calls need no set order.
 * Both getWxLogin overloads post to the same wxLogin path and differ only in their fields: one
 * sends WeChat tokens, the other a single wx_code.
 */
package com.bralazo.make.money.earn.login.net

import com.bralazo.make.money.earn.login.bean.MobileVerifyBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * @description 登录的http请求
 */
@OptIn(ExperimentalStdlibApi::class)
object LoginHttpRequest {

    //检查手机号是否注册
    fun getMobileVerify(mobile: String): Await<MobileVerifyBean> = RxHttp.postEncryptForm(LoginApiUrl.mobileVerify)
        .add("mobile",mobile)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<MobileVerifyBean>(typeOf<MobileVerifyBean>().javaType))


    //微信登录
    fun getWxLogin(access_token : String,unionid : String,openid : String,mobile:String = "",code:String="",invite_code :String = ""): Await<UserInfoBean> = RxHttp.postEncryptForm(LoginApiUrl.wxLogin).apply {
        // Optional fields are added only when non-empty, so the empty-string defaults keep them
        // out of the form. For example, a call with just the three WeChat values posts only
        // access_token, unionid and openid.
        if(mobile.isNotEmpty()) add("mobile",mobile)
        if(code.isNotEmpty()) add("code",code)
        if(invite_code.isNotEmpty()) add("invite_code",invite_code)
        // These three WeChat values are always added, even when they are empty strings.
        add("access_token",access_token)
        add("unionid",unionid)
        add("openid",openid)
    }.toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    //微信登录
    fun getWxLogin(wx_code : String): Await<UserInfoBean> = RxHttp.postEncryptForm(LoginApiUrl.wxLogin)
        .add("wx_code",wx_code)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    //绑定
    fun getBindOpenid(type:Int,mobile:String="",code:String="",wx_code : String = ""): Await<UserInfoBean> = RxHttp.postEncryptForm(LoginApiUrl.BindOpenid).apply {
        // Same rule as getWxLogin: mobile, code and wx_code are added only when non-empty. A call
        // given only type and wx_code therefore posts two fields.
        if(mobile.isNotEmpty()) add("mobile",mobile)
        if(code.isNotEmpty()) add("code",code)
        if(wx_code.isNotEmpty()) add("wx_code",wx_code)
        // type is added on every call, whatever the other arguments hold.
        add("type",type)
    }.toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    //注册
    fun getRegister(mobile: String, code: String,inviteCode:String = "",password :String = ""): Await<UserInfoBean> = RxHttp.postEncryptForm(LoginApiUrl.register)
        .add("mobile",mobile)
        .add("password",password)
        .add("c_password",password)
        .add("invite_code",inviteCode)
        .add("code",code)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    //密码登录
    fun getPwdLogin( mobile: String, password :String ): Await<UserInfoBean> = RxHttp.postEncryptForm(LoginApiUrl.login)
        .add("mobile",mobile)
        .add("password",password)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    //快速登录
    fun fastLogin( mobile: String, code :String ): Await<UserInfoBean> = RxHttp.postEncryptForm(LoginApiUrl.fastLogin)
        .add("mobile",mobile)
        .add("code",code)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))



}
