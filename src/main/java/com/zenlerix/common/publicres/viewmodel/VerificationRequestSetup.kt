/*
 * Fills in an HttpRequestDsl for sending a verification code. The request step runs
 * startVerificationCountdown with the captured arguments, and the error step is a
 * VerificationErrorHandler for the same mobile number. All inputs are fixed at construction and
 * reused on each invoke.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.obdatra.project.basic.base.HttpRequestDsl

internal class VerificationRequestSetup(
    private val mobile: String,
    private val type: String,
    private val aliVerify: String,
    private val model: PublicModel,
    private val activity: AppCompatActivity,
    private val textView: AppCompatTextView?,
    private val errorNext: (() -> Unit)?
) : (HttpRequestDsl) -> Unit {

    // request lambda表达式的实现体
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // Both steps are set on the same DSL; the countdown begins only once the send call inside
        // startVerificationCountdown has returned.
        rxHttpRequest.apply {
            // 网络请求;
            this.onRequest = {
                startVerificationCountdown(
                    mobile,
                    type,
                    aliVerify,
                    model,
                    activity,
                    textView
                )     // 发送验证码并启动倒计时
            }

            // The handler receives mobile for the 405 dialog text and errorNext for all other
            // errors.
            this.onError = VerificationErrorHandler(mobile, errorNext)
        }
    }
}
