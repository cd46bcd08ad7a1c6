/*
 * Sends an SMS code, then drives a once-per-second countdown on the button and restores the button
 * when the countdown finishes. The Rx subscription is stored on the model and then handed to
 * DisposableLifeCyc, which is added as an observer of the activity's lifecycle.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.ext.DisposableLifeCyc
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * @Description : 发送验证码后启动倒计时
 */
internal suspend fun startVerificationCountdown(
    mobile: String,
    type: String,
    aliVerify: String,
    model: PublicModel,
    activity: AppCompatActivity,
    textView: AppCompatTextView?
) {
    // The timer is created only after this send returns; if await throws, no countdown starts.
    PublicHttRequest.getSendSmsCode(mobile, type, aliVerify).await()
    // Emits ticks 0 through count-1, the first one at once and then one per second. With count 60,
    // the label runs from 60s down to 1s, and completion follows the last tick.
    val block = Observable.intervalRange(0, model.count, 0, 1, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(CountdownTickListener(textView, model))
        .doOnComplete {
            GlobalScope.launch(Dispatchers.Main) {
                resetVerificationButton(textView)
            }
        }.subscribe()
    // Stored on the model, which replaces any earlier disposable held there.
    model.disposable = block


    // Must come after the assignment above, or DisposableLifeCyc would receive the previous
    // subscription.
    activity.lifecycle.addObserver(DisposableLifeCyc(model.disposable))
}
