/*
 * Ties an Animator to a lifecycle: on ON_DESTROY it detaches the listeners, stops the animation,
 * then drops the reference.
 */
package com.obdatra.project.basic.ext

import android.animation.Animator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AnimatorLifecyc(var animator: Animator? = null) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        // Listeners are removed first, so cancel and end do not fire their callbacks.
        animator?.removeAllListeners()
        animator?.cancel()
        animator?.end()
        animator = null
    }
}
