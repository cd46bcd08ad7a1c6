/*
 * Wraps each settings-related server call from SetUpHttpRequest in an rxHttpRequest block whose
 * onRequest lambda awaits the call and then reacts. Write-style calls hand control back through a
 * caller-supplied next callback. These cover profile, feedback, bindings, phone number, passwords
 * and account cancellation. List queries instead publish their results into five lazily created
 * UnPeekLiveData fields that views observe. Every follow-up step sits after await() in the same
 * lambda, so it runs only once the request has returned. The LiveData fields are the only state
 * these methods write, and getSuggestList also reads page and limit for paging.
 */
package com.home.neighbor.setup.viewmodel

import com.home.neighbor.setup.bean.CancellationListBean
import com.home.neighbor.setup.bean.ContactUsBean
import com.home.neighbor.setup.bean.HelpCenterFaqBean
import com.home.neighbor.setup.bean.SuggestListBean
import com.home.neighbor.setup.net.SetUpHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.show

/**
 * Each result field is created on first access through lazy, so a field that is never read never
 * allocates its LiveData.
 */
class SetUpModel : PublicModel() {

    /**
     * 建议列表
     */
    val sSuggestListBeanSuccess: UnPeekLiveData<MutableList<SuggestListBean>> by lazy { UnPeekLiveData() }

    /**
     * 查询用户取消账号原因列表
     */
    val sCancelReasonListSuccess: UnPeekLiveData<MutableList<String>> by lazy { UnPeekLiveData() }

    /**
     * 查询用户注销账号记录
     */
    val sCancellationListBeanSuccess: UnPeekLiveData<MutableList<CancellationListBean>> by lazy { UnPeekLiveData() }

    /**
     * 帮助中心
     */
    val sHelpCenterFaqSuccess: UnPeekLiveData<MutableList<HelpCenterFaqBean>> by lazy { UnPeekLiveData() }

    /**
     * 联系我们
     */
    val sContactUsSuccess: UnPeekLiveData<MutableList<ContactUsBean>> by lazy { UnPeekLiveData() }

    /**
     * 完善基本信息
     */
    fun setPerfectUserInfo(
        nickname: String = "",
        sex: Int = -1,
        avatar: String = "",
        birthday: String = "",
        qq: String = "",
        wx: String = "",
        email: String = "",
        qing_name: String = "",
        qing_address: String = "",
        code: String = "",
        next: (() -> Unit)? = null
    ) {
        // Every argument is forwarded on each call, defaults included. An omitted sex goes out as
        // -1 and omitted text fields as empty strings, with no filtering here.
        rxHttpRequest {
            // next is optional and the safe call skips it when null; when present it runs only
            // after await() returns.
            onRequest = {
                SetUpHttpRequest.setPerfectUserInfo(
                    nickname = nickname,
                    sex = sex,
                    avatar = avatar,
                    birthday = birthday,
                    qq = qq,
                    wx = wx,
                    email = email,
                    qing_name = qing_name,
                    qing_address = qing_address,
                    code = code
                ).await()
                next?.invoke()
            }
        }
    }

    /**
     * 添加反馈建议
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
        next: () -> Unit
    ) {
        rxHttpRequest {
            // The success toast and next both follow await(), so neither happens if the request
            // does not return normally.
            onRequest = {
                SetUpHttpRequest.setSuggestAdd(
                    type = type,
                    images = images,
                    content = content,
                    mobile = mobile,
                    linkMan = linkMan,
                    email = email,
                    wechat = wechat,
                    qq = qq
                ).await()
                "问题反馈成功".show()
                next()
            }
        }
    }


    /**
     * 建议列表
     */
    fun getSuggestList() {
        // Each call replaces the LiveData value with the page just fetched rather than appending
        // to earlier pages, so any merging of pages is left to the observer.
        rxHttpRequest {
            // The first argument is always a fixed empty string, while page and limit come from
            // the current paging state.
            onRequest = {
                sSuggestListBeanSuccess.value = SetUpHttpRequest.getSuggestList(
                    "",
                    page,
                    limit
                ).await().data
            }
            // When isFirstPage() is true this block gets loadingType 1, otherwise 3.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    ////////////////////////////验证码//////////////////////////////
    /**
     * 解绑微信
     */
    fun setUnbindWx(
        code: String,
        next: () -> Unit
    ) {
        rxHttpRequest {
            // Only the verification code is sent to unbind, and next receives no data from the
            // response.
            onRequest = {
                SetUpHttpRequest.setUnbindWx(
                    code = code
                ).await()
                next()
            }
        }
    }

    //旧手机号验证
    fun setVerifyMobile(
        code: String,
        next: () -> Unit
    ) {
        rxHttpRequest {
            // Only the code is sent here, with no phone number, unlike setModifyMobile, which
            // sends the new number together with its code.
            onRequest = {
                SetUpHttpRequest.setVerifyMobile(
                    code = code
                ).await()
                next()
            }
        }
    }

    //修改手机号码
    fun setModifyMobile(
        mobile: String,
        code: String,
        next: () -> Unit
    ) {
        rxHttpRequest {
            // The new mobile and its code travel in one request, and next fires only after await()
            // returns.
            onRequest = {
                SetUpHttpRequest.setModifyMobile(
                    mobile = mobile,
                    code = code
                ).await()
                next()
            }
        }
    }

    // 修改登录密码 ： 旧密码、新密码
    fun setUpdateLoginPwd(
        old_password: String,
        new_password: String,
        next: () -> Unit
    ) {
        rxHttpRequest {
            // The new password goes out as the request's new_password parameter. next waits for the
            // call to finish.
            onRequest = {
                SetUpHttpRequest.setUpdateLoginPwd(
                    old_password = old_password,
                    new_password = new_password
                ).await()
                next()
            }
        }
    }

    //忘记登录密码 mobile 手机，code 验证码 ，password 密码
    fun setForgetLoginPwd(
        mobile: String,
        code: String,
        password: String,
        next: () -> Unit
    ) {
        rxHttpRequest {
            // Mobile, code and new password go out together, and nothing here checks that any of
            // them is non-empty.
            onRequest = {
                SetUpHttpRequest.setForgetLoginPwd(
                    mobile = mobile,
                    code = code,
                    password = password
                ).await()
                next()
            }
        }
    }
    //修改支付密码 ： 旧密码、新密码
    fun setUpdatePayPwd(
        old_pay_password: String,
        new_pay_password: String,
        next: () -> Unit
    ) {
        rxHttpRequest {
            // The new pay password goes out as the request's new_pay_password parameter. next waits for
            // the call to finish.
            onRequest = {
                SetUpHttpRequest.setUpdatePayPwd(
                    old_pay_password = old_pay_password,
                    new_pay_password = new_pay_password
                ).await()
                next()
            }
        }
    }
    //忘记支付密码 mobile 手机，code 验证码 ，pay_password 支付密码
    fun setForgetPayPwd(mobile: String, code: String, pay_password: String, next: () -> Unit) {
        rxHttpRequest {
            // pay_password is passed on unchanged. next runs only if await() returns.
            onRequest = {
                SetUpHttpRequest.setForgetPayPwd(mobile = mobile, code = code, pay_password = pay_password).await()
                next()
            }
        }
    }

    /**
     * 查询用户取消账号原因列表
     */
    fun setCancelReasonList() {
        rxHttpRequest {
            // toMutableList() builds a new list from the awaited result before it is assigned, so
            // observers receive a MutableList rather than the response object itself.
            onRequest = {
                sCancelReasonListSuccess.value = SetUpHttpRequest.setCancelReasonList().await().toMutableList()
            }
        }
    }

    /**
     * 用户取消注销账户
     * @param code String 验证码
     * @param next Function1<String, Unit>
     */
    fun setUserCancel(code: String, next: (String) -> Unit) {
        rxHttpRequest {
            // The indexed lookup of "msg" can yield null, and the elvis operator substitutes an
            // empty string, so next always receives a non-null String.
            onRequest = {
                val user = SetUpHttpRequest.setUserCancel(code = code).await()
                next(user["msg"] ?: "")
            }
        }
    }

    /**
     * 查询用户注销账号记录
     */
    fun getAccountCancellationList() {
        rxHttpRequest {
            // The records are copied into a fresh MutableList before assignment, following the
            // same pattern as the other list queries.
            onRequest = {
                sCancellationListBeanSuccess.value = SetUpHttpRequest.getAccountCancellationList().await().toMutableList()
            }
        }
    }

    /**
     * 帮助中心
     */
    fun setHelpCenterFaq() {
        rxHttpRequest {
            // Each call overwrites the previous FAQ list in the LiveData rather than merging with
            // it.
            onRequest = {
                sHelpCenterFaqSuccess.value = SetUpHttpRequest.setHelpCenterFaq().await().toMutableList()
            }
        }
    }

    /**
     * 联系我们
     */
    fun setContactUs() {
        rxHttpRequest {
            // The contact entries are converted with toMutableList() and published only after
            // await() returns.
            onRequest = {
                sContactUsSuccess.value = SetUpHttpRequest.setContactUs().await().toMutableList()
            }
        }
    }
}
