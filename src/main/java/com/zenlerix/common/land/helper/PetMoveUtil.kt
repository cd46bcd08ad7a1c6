/*
 * Moves a view around inside a container in a fixed number of random straight-line legs, then
 * stops and runs block. The class registers itself as a lifecycle observer: it starts on resume
 * and cancels on stop or destroy. startMoving sets isMoving and calls move, which animates X and Y
 * together toward a random point. The X animator's end callback then either starts the next leg
 * or, once the speed counter reaches zero, resets the counter, stops and calls block.
 */
package com.zenlerix.common.land.helper

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Random

class PetMoveUtil(
    private val view: View,
    private val container: ViewGroup,
    private val lifecycleOwner: LifecycleOwner,
    val block: () -> Unit
) :
    LifecycleEventObserver {

    companion object {
        private const val DEFAULT_INTERVAL = 1000
        private const val DEFAULT_SPEED = 4
    }

    private val random = Random(System.currentTimeMillis())
    private var isMoving = false
    /**
     * Counts the legs left after the current one. Starting at 4, a run makes five legs: the ends
     * at 4, 3, 2 and 1 each decrement and move again, and the end at 0 resets the counter and
     * calls block.
     */
    private var speed = DEFAULT_SPEED
    private var interval = DEFAULT_INTERVAL
    private var animatorX: ValueAnimator? = null
    private var animatorY: ValueAnimator? = null

    /**
     * Checked together with isMoving so that startMoving does nothing while a leg is still
     * animating; only the X animator's start, end and cancel callbacks change it.
     */
    private var isAnimating = false

    private val containerWidth get() = container.width
    private val containerHeight get() = container.height

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // Posted to the view's message queue instead of starting inside the lifecycle callback
            // itself.
            Lifecycle.Event.ON_RESUME -> view.post { startMoving() }
            Lifecycle.Event.ON_STOP -> stopMoving()
            Lifecycle.Event.ON_DESTROY -> stopMoving()
            else -> {}
        }
    }

    fun startMoving() {
        if (isMoving || isAnimating) return
        isMoving = true
        move()
    }

    fun stopMoving() {
        // isMoving is cleared before the animators are cancelled, so an end callback fired by a
        // cancel finds move returning at once rather than starting another leg.
        isMoving = false
        animatorX?.cancel()
        animatorY?.cancel()
    }

    private fun move() {
        if (!isMoving) return
        // Upper bound for the random left edge. A 1080-wide container and a 200-wide view give x
        // in 0..879, which keeps the view inside; a view wider than the container uses the full
        // container width instead.
        val maxX =
            if (view.width <= containerWidth) containerWidth - view.width else containerWidth
        val maxY =
            if (view.height <= containerHeight) containerHeight - view.height else containerHeight
        val x = random.nextInt(maxX)
        val y = random.nextInt(maxY)

        animatorX?.cancel()
        animatorX = ValueAnimator.ofFloat(view.x, x.toFloat()).apply {
            duration = interval.toLong()
            addUpdateListener { animation ->
                view.x = animation.animatedValue as Float
            }
            start()
        }

        animatorY?.cancel()
        animatorY = ValueAnimator.ofFloat(view.y, y.toFloat()).apply {
            duration = interval.toLong()
            addUpdateListener { animation ->
                view.y = animation.animatedValue as Float
            }
            start()
        }
        // Only the X animator drives the next step. Both animators share one duration, so the end
        // of X marks the end of the whole leg.
        animatorX?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnimating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                isAnimating = false
                // Counts down the remaining moves; at zero the counter resets, moving stops and block runs.
                if (speed == 0) {
                    speed = DEFAULT_SPEED
                    stopMoving()
                    block()
                } else {
                    speed--
                    move()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                isAnimating = false
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }
}
