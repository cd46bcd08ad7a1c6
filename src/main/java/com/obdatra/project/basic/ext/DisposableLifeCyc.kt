/*
 * Disposes the held Rx subscription when the observed lifecycle reaches ON_DESTROY, then drops the
 * reference so a repeated destroy event does nothing.
 */
package com.obdatra.project.basic.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 功能：订阅销毁 生命周期
 */

class DisposableLifeCyc(
    var disposable: Disposable? = null,
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {//生命周期结束 取消订阅
        disposable?.dispose()
        disposable = null
    }

}
