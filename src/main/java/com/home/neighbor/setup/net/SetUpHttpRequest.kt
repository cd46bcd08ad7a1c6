/*
 * Builds and sends the settings-area requests, such as profile, feedback, phone, password,
 * account-cancellation and help-center calls. Each public function opens an RxHttp form POST on a
 * path from SetUpApi, adds its fields and returns an Await that yields the parsed result. Most
 * replies go through the private toAwaitResponse helper, which unwraps the common response
 * structure into the requested type. Because typeOf on the reified type is used, generic arguments
 * such as PageList<SuggestListBean> keep their element types. setUserCancel parses with
 * SmartParser instead.
 */
package com.home.neighbor.setup.net

import com.home.neighbor.setup.bean.CancellationListBean
import com.home.neighbor.setup.bean.ContactUsBean
import com.home.neighbor.setup.bean.HelpCenterFaqBean
import com.home.neighbor.setup.bean.SuggestListBean
import com.obdatra.main.common.base.bean.PageList
import rxhttp.toAwait
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SmartParser
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Holds no state, so every function builds a fresh request and calls do not affect one another.
 */
object SetUpHttpRequest {

    /**
     * 按通用响应结构解析结果
     */
    @OptIn(ExperimentalStdlibApi::class)
    private inline fun <reified T> CallFactory.toAwaitResponse(): Await<T> =
        toAwait(BaseRxHttp.wrapBaseResponseParser<T>(typeOf<T>().javaType))

    /**
     * 个人资料修改
     */
    fun setPerfectUserInfo(
        nickname: String = "",
        sex: Int = -1,
        avatar: String = "",
        birthday: String = "",
        qq: String = "",
        wx: String = "",
        email: String = "",
        area_code_ids: String = "",
        area_text: String = "",
        ad_code: String = "",
        qing_name: String = "",
        qing_address: String = "",
        code:String = ""
    ): Await<String> {
        // Every field has an empty default (sex defaults to -1) and is added only when set, so a
        // call sends just the fields it is given. For example, setPerfectUserInfo(nickname = "Li",
        // sex = 0) sends only nickname and sex. An empty string therefore can never be sent to
        // clear a field.
        return RxHttp.postEncryptForm(SetUpApi.perfectUserInfo).apply {
            if (avatar.isNotEmpty()) {
                add("avatar", avatar)
            }
            if (email.isNotEmpty()) {
                add("email", email)
            }
            if (birthday.isNotEmpty()) {
                add("birthday", birthday)
            }
            if (qq.isNotEmpty()) {
                add("qq", qq)
            }
            if (wx.isNotEmpty()) {
                add("wx", wx)
            }
            if (nickname.isNotEmpty()) {
                add("nickname", nickname)
            }
            if (area_code_ids.isNotEmpty()) {
                add("area_code_ids", area_code_ids)
            }
            if (area_text.isNotEmpty()) {
                add("area_text", area_text)
            }
            if (ad_code.isNotEmpty()) {
                add("ad_code", ad_code)
            }
            // -1 is the unset marker, so 0 and every other int, negatives included, are sent.
            if (sex != -1) {
                add("sex", sex)
            }
            if (qing_name.isNotEmpty()) {
                add("qing_name", qing_name)
            }
            if (qing_address.isNotEmpty()) {
                add("qing_address", qing_address)
            }
            if (code.isNotEmpty()) {
                add("code", code)
            }
        }.toAwaitResponse<String>()
    }

    /**
     * 意见反馈
     */
    fun setSuggestAdd(
        type: Int,
        images: String,
        content: String,
        mobile: String,
        linkMan: String,
        email: String,
        wechat: String,
        qq: String,
    ): Await<String> {
        // Unlike setPerfectUserInfo, every field is sent even when empty. images goes out under
        // the key image, mobile under link_phone and linkMan under link_man.
        return RxHttp.postEncryptForm(SetUpApi.suggestAdd).apply {
            add("type", type)
            add("image", images)
            add("content", content)
            add("link_phone", mobile)
            add("link_man", linkMan)
            add("email", email)
            add("wechat", wechat)
            add("qq", qq)
        }.toAwaitResponse<String>()
    }

    /**
     * 意见反馈-列表
     */
    fun getSuggestList(
        r_status: String = "",
        page: Int,
        limit: Int,
    ): Await<PageList<SuggestListBean>> {
        return RxHttp.postEncryptForm(SetUpApi.SuggestList).apply {
            // Sent even at its empty default, unlike the optional fields of setPerfectUserInfo.
            add("r_status", r_status)
            // page and limit are passed through without any range check, and the reply is
            // unwrapped into a PageList of SuggestListBean.
            add("page", page)
            add("limit", limit)
        }.toAwaitResponse<PageList<SuggestListBean>>()
    }

    /**
     * 解绑微信
     */
    fun setUnbindWx(
        code: String,
    ): Await<String> {
        return RxHttp.postEncryptForm(SetUpApi.unbindWx).apply {
            // The verification code is the only field.
            add("code", code)
        }.toAwaitResponse<String>()
    }

    /**
     * 手机号修改第一步验证手机号
     */
    fun setVerifyMobile(
        code: String,
    ): Await<String> {
        return RxHttp.postEncryptForm(SetUpApi.verifyMobile).apply {
            // Sends only the code; it takes no phone number.
            add("code", code)
        }.toAwaitResponse<String>()
    }

    /**
     * 手机号修改
     */
    fun setModifyMobile(
        mobile: String,
        code: String,
    ): Await<String> {
        return RxHttp.postEncryptForm(SetUpApi.modifyMobile).apply {
            // Carries the new phone number together with its code.
            add("mobile", mobile)
            add("code", code)
        }.toAwaitResponse<String>()
    }

    /**
     * 修改登录密码
     */
    fun setUpdateLoginPwd(
        old_password: String,
        new_password: String,
    ): Await<String> {
        return RxHttp.postEncryptForm(SetUpApi.update_login_pwd).apply {
            // Both passwords are sent as given, with no local comparison or format check.
            add("old_password", old_password)
            add("new_password", new_password)
        }.toAwaitResponse<String>()
    }

    /**
     * 忘记登录密码
     */
    fun setForgetLoginPwd(
        mobile: String,
        code: String,
        password: String,
    ): Await<String> {
        return RxHttp.postEncryptForm(SetUpApi.forget_login_pwd).apply {
            // Sends the phone number, the code and the new password.
            add("mobile", mobile)
            add("code", code)
            add("password", password)
            // The confirmation field repeats password, so the two values always match in the
            // request.
            add("c_password", password)
        }.toAwaitResponse<String>()
    }

    /**
     * 修改支付密码
     */
    fun setUpdatePayPwd(
        old_pay_password: String,
        new_pay_password: String,
    ): Await<String> {
        return RxHttp.postEncryptForm(SetUpApi.update_pay_pwd).apply {
            add("old_pay_password", old_pay_password)
            add("new_pay_password", new_pay_password)
        }.toAwaitResponse<String>()
    }

    /**
     * 忘记支付密码
     */
    fun setForgetPayPwd(
        mobile: String,
        code: String,
        pay_password: String,
    ): Await<String> {
        return RxHttp.postEncryptForm(SetUpApi.forget_pay_pwd).apply {
            // The code is sent first.
            add("code", code)
            // pay_password fills both pay_pass and its confirmation c_paypass.
            add("pay_pass", pay_password)
            add("c_paypass", pay_password)
        }.toAwaitResponse<String>()
    }

    /**
     * 注销原因列表
     */
    fun setCancelReasonList(): Await<List<String>> {
        // Sends no form fields; the reply is unwrapped into a plain list of reason strings.
        return RxHttp.postEncryptForm(SetUpApi.cancelReasonList)
            .toAwaitResponse<List<String>>()
    }

    /**
     * 账户注销
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun setUserCancel(
        code: String,
    ): Await<Map<String,String>> {
        // The reply is parsed by SmartParser.wrap on the reified Map<String, String> type instead
        // of toAwaitResponse, so it does not use the common response parser that the other calls
        // use.
        return RxHttp.postEncryptForm(SetUpApi.userCancel).apply {
            add("code", code)
        }.toAwait(SmartParser.wrap<Map<String, String>>(typeOf<Map<String, String>>().javaType))
    }

    /**
     * 账户注销列表
     */
    fun getAccountCancellationList(): Await<List<CancellationListBean>> {
        // Sends no form fields and unwraps the records into CancellationListBean items.
        return RxHttp.postEncryptForm(SetUpApi.userCancelRecords)
            .toAwaitResponse<List<CancellationListBean>>()
    }

    /**
     * 帮助中心常见问题列表
     */
    fun setHelpCenterFaq(): Await<List<HelpCenterFaqBean>> {
        // Sends no fields; the FAQ entries are unwrapped from the common response into
        // HelpCenterFaqBean items.
        return RxHttp.postEncryptForm(SetUpApi.faq).toAwaitResponse<List<HelpCenterFaqBean>>()
    }

    /**
     * 联系我们
     */
    fun setContactUs(): Await<List<ContactUsBean>> {
        // Sends no fields; the reply is unwrapped into a list of ContactUsBean entries.
        return RxHttp.postEncryptForm(SetUpApi.contactUs).toAwaitResponse<List<ContactUsBean>>()
    }
}
