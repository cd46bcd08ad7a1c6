/*
 * Keeps a view wandering without end between random points inside a container, one three-second
 * leg at a time. The class registers as a lifecycle observer: it starts on start and cancels on
 * stop or destroy. move posts its work to the view, picks a target, and animates X and Y together.
 * The X animator's end callback calls move again, so the chain runs until stopMoving clears
 * isMoving.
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

class RandomMoveUtil(
    private val view: View,
    private val container: ViewGroup,
    private val lifecycleOwner: LifecycleOwner
) : LifecycleEventObserver {

    companion object {
        private const val DEFAULT_INTERVAL = 3000
        private const val DEFAULT_SPEED = 1
    }

    private val random = Random(System.currentTimeMillis())
    private var isMoving = false
    private var speed = DEFAULT_SPEED
    private var interval = DEFAULT_INTERVAL
    private var animatorX: ValueAnimator? = null
    private var animatorY: ValueAnimator? = null

    private var isAnimating = false

    private val containerWidth get() = container.width
    private val containerHeight get() = container.height

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> startMoving()
            Lifecycle.Event.ON_STOP -> stopMoving()
            Lifecycle.Event.ON_DESTROY -> stopMoving()
            else -> {}
        }
    }

    fun startMoving() {
        // Stops a second chain from starting while one is running or a leg is still animating.
        if (isMoving || isAnimating) return
        isMoving = true
        move()
    }

    fun stopMoving() {
        // Cleared before cancelling, so the end callback that a cancel may trigger finds move
        // returning early.
        isMoving = false
        animatorX?.cancel()
        animatorY?.cancel()
    }

    private fun move() {
        if (!isMoving) return
        // The sizes are read and the animators are created later, on the view's message queue, not
        // inside the caller.
        view.post {
            // The range leaves out the view's own size so the target keeps it inside. A 1080 by
            // 1920 container and a 200 by 200 view give x in 0..879 and y in 0..1719.
            val x = random.nextInt(containerWidth - view.width)
            val y = random.nextInt(containerHeight - view.height)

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
            // Only the X animator is listened to; it shares its duration with Y, so its end marks
            // the end of the leg.
            animatorX?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    isAnimating = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    isAnimating = false
                    // Loops with no counter; move checks isMoving first, so the chain ends only
                    // after stopMoving.
                    move()
                }

                override fun onAnimationCancel(animation: Animator) {
                    isAnimating = false
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }


}
