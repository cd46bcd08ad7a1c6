/*
 * Turns a failed request's Throwable into a user-facing reaction chosen by the numeric code from
 * getErrorCode. Every error is logged first. Codes 401 and 402 show a single-button tip on the
 * current top activity whose confirmation opens the login route, and 309, 218 and 605 show
 * two-choice dialogs that navigate only on the positive button. 706 asks the shared event view
 * model for an app update, and unlisted codes fall back to a toast of getErrorMsg.
 */
package com.obdatra.main.common.base.net.error

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.main.common.base.net.parser.MyParseException
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.Logs
import java.util.concurrent.CancellationException

/**
 * 统一接口返回错误处理
 */

fun Activity.errorCodeProcess(it: Throwable) {
    // Only MyParseException logs its request URL; other types log the code derived by
    // getErrorCode.
    if (it is MyParseException) {// 自定义异常
        Logs.e("操！请求出错了 RxHttp 11111-接口::${it.errorCode}--> ${it.message}:::${it.httpUrl}")
    } else {
        Logs.e("操！请求出错了 RxHttp 00000-接口::${it.getErrorCode()}--> ${it.message}")
    }
    when (it.getErrorCode()) {
        401 -> {
            val topActivity = AppActivityManager.getInstance().topActivity
            // With no top activity, the login route opens directly and no dialog is shown.
            topActivity?.let { activity ->
                PublicDialogHelper.showSingleTipDialog(activity, content = it.getErrorMsg(), next = {
                    toLogin()
                })
            } ?: toLogin()
        }
        309 -> isUserAuthError()//未实名认证
        218 -> isUserNoSetPayError()// 用户未设置支付密码
        402 -> {
            val topActivity = AppActivityManager.getInstance().topActivity
            topActivity?.let { activity ->
                PublicDialogHelper.showSingleTipDialog(activity, content = it.getErrorMsg(), next = {
                    toLogin()
                })
            } ?: toLogin()
        }
        605 -> {//用户尚未绑定定位
            // This return exits errorCodeProcess itself, so a missing or non-AppCompatActivity top
            // activity gives no dialog and no toast.
            val activity = AppActivityManager.getInstance().topActivity as? AppCompatActivity ?: return
            PublicDialogHelper.showPublicTipChoiceDialog(activity, "", "还未绑定定位，请绑定后再进行操作~", "", "再想想", "去完成", next = {
                if (it) {
                    A_navigation("/CityPartner/LocationServicesActivity")
                }
            })
        }
        706 -> {
            Logs.i("mAppUpToDate-------000011111")
            eventViewModel.setAppToUpdate()
        }
        // Codes 4006, 405 and 406 get only the log line above, with no toast.
        4006 -> {
        }
        405 -> {
        }
        406 -> {
        }
        else -> {
            // Cancellations raise no toast. Any other code, including -1 for non-HTTP errors,
            // toasts the message from getErrorMsg.
            if (it is CancellationException)
            else
                it.getErrorMsg().toast()
        }
    }
}


private fun toLogin() {
    A_navigation("/logo/user_login")
}

fun isUserNoSetPayError() {
    // Does nothing when there is no top activity or it is not an AppCompatActivity.
    val activity = AppActivityManager.getInstance().topActivity as? AppCompatActivity ?: return
    PublicDialogHelper.showPublicTipChoiceDialog(activity, "", "您还没有设置安全密码，请先设置安全密码~",
            "", "取消", "去设置", next = {
        if (it) {
            A_navigation("/SetUp/forget_pay_password")
        }
    })
}


fun isUserAuthError() {
    val activity = AppActivityManager.getInstance().topActivity as? AppCompatActivity ?: return
    PublicDialogHelper.showPublicTipChoiceDialog(activity, "", "您还没有实名认证，请先实名认证", "", "取消", "去认证",
        next = {
            if (it) {
                A_navigation("/mine/RealNameAuthenticationActivity")
            }
        })
}
