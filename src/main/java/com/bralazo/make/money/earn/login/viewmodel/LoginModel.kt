/*
 * Runs the login screens' network calls and reacts to their results. Each method wraps one
 * LoginHttpRequest call in rxHttpRequest. Register and both logins store the returned user through
 * UserInfoHelper.setUserInfoData(bean, true), while the mobile check publishes a flag on
 * sMobileVerify. Password and code logins answer certain server error codes with dialogs over the
 * top activity that lead to registration or code login.
 */
package com.bralazo.make.money.earn.login.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.bralazo.make.money.earn.login.R
import com.bralazo.make.money.earn.login.net.LoginHttpRequest
import com.bralazo.make.money.earn.login.ui.activity.CodeLoginActiivty
import com.bralazo.make.money.earn.login.ui.activity.RegisterActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.main.common.base.net.error.getErrorMsg
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.manager.AppActivityManager

class LoginModel : PublicModel() {

    /**
     * Created on first access; getMobileVerify sets it true when bind_inviter is nonzero, so
     * bind_inviter 1 gives true and 0 gives false.
     */
    val sMobileVerify by lazy { UnPeekLiveData<Boolean>() }

    /**
     * 获取手机号验证的状态
     */
    fun getMobileVerify(mobile: String) {
        // The value is assigned only after await() returns, so a failed request leaves
        // sMobileVerify unchanged.
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.getMobileVerify(mobile).await()
                sMobileVerify.value = bean.bind_inviter != 0
            }
        }
    }

    /**
     * Registers and logs in at once: the response is stored as the current user, just as the login
     * methods do.
     */
    fun getRegister(mobile: String, code: String, inviteCode: String, password: String) {
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.getRegister(mobile, code, inviteCode, password).await()
                UserInfoHelper.setUserInfoData(bean, true)
            }
        }
    }

    fun getPwdLogin(mobile: String, password: String) {
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.getPwdLogin(mobile, password).await()
                UserInfoHelper.setUserInfoData(bean, true)
            }
            // Only codes 405 and 4006 produce a dialog; any other error code matches no branch and
            // nothing happens here.
            onError = { e ->
                val activity = AppActivityManager.getInstance().topActivity
                when (getErrorCode(e)) {
                    405 -> if (getErrorCode(e) == 405) {
                        // Unregistered number: offer to register with it
                        PublicDialogHelper.showPublicTipChoiceDialog(
                            AppActivityManager.getInstance().topActivity as AppCompatActivity,
                            tip = "您还没有注册账号，是否使用${mobile}注册",
                            leftText = getStringExt(R.string.login_dialog_tip_cancel),
                            rightText = getStringExt(R.string.login_dialog_tip_to_register)
                        ) {
                            // Either choice opens registration; only the confirming choice passes
                            // the typed number along.
                            if (it) RegisterActivity.start(mobile)
                            else RegisterActivity.start()
                        }
                    }
                    // Shown only when a top activity exists. The dialog cannot be cancelled, so
                    // the user must press its button, which opens code login with the same number.
                    4006 -> activity?.let {
                        PublicDialogHelper.showSingleTipDialog(
                            it,
                            content = getErrorMsg(e),
                            isCancelable = false
                        ) {
                            CodeLoginActiivty.start(mobile)
                        }
                    }
                }
            }
        }
    }

    /**
     * The optional error callback lets the caller react to any failed code login, in addition to
     * the 405 dialog below.
     */
    fun fastLogin(mobile: String, code: String, error: (() -> Unit)? = null) {
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.fastLogin(mobile, code).await()
                UserInfoHelper.setUserInfoData(bean, true)
            }
            onError = {
                if (error != null) {
                    // Runs for every error code, before the 405 check.
                    error()
                }
                if (getErrorCode(it) == 405) {
                    // Unregistered number: offer to register with it
                    PublicDialogHelper.showPublicTipChoiceDialog(
                        AppActivityManager.getInstance().topActivity as AppCompatActivity,
                        tip = "您还没有注册账号，是否使用${mobile}注册",
                        leftText = getStringExt(R.string.login_dialog_tip_cancel),
                        rightText = getStringExt(R.string.login_dialog_tip_to_register)
                    ) { toRegister ->
                        if (toRegister) RegisterActivity.start(mobile)
                        else RegisterActivity.start()
                    }
                }
            }
        }
    }
}
