/*
 * Slides a view back and forth across the screen width with ValueAnimator, one 5000 ms leg per
 * pass whatever the distance, and mirrors the view with rotationY on the leftward leg. Each leg's
 * end starts the next one until stopMoving clears isMoving; resetXY instead ends the loop after
 * one leg to a given x and then resizes the view to a screen-width square. It observes the given
 * lifecycle from construction and stops on ON_STOP or ON_DESTROY.
 */
package com.zenlerix.common.land.helper

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PetAnimationUtil(
    private val view: View,
    private var mContext: Context,
    val viewWidth: Int = 0,
    private val lifecycleOwner: LifecycleOwner,
): LifecycleEventObserver {
    private var mTargetX = 0
    private var animatorX: ValueAnimator? = null

    private var isAnimating: Boolean = false
    private var isMoving: Boolean = false
    var isReset: Boolean = false

    private var interval = DEFAULT_INTERVAL

    companion object {
        private const val DEFAULT_INTERVAL = 5000
        private const val DEFAULT_SPEED = 1
    }

    init {
        // Right-edge target: with a 1080 px screen and viewWidth 200 it is 980, and onAnimationEnd
        // compares against this same formula to tell which edge was reached.
        mTargetX = ScreenUtils.getScreenWidth(mContext) - viewWidth / 2
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_STOP -> stopMoving()
            Lifecycle.Event.ON_DESTROY -> stopMoving()
            else -> {}
        }
    }

    /**
     * 开始移动/动画
     */
    fun startMoving() {
        if (!isMoving && !isAnimating) {
            isMoving = true
            move()
        }
    }

    fun resetXY(mDefaultX:Float){
        isReset = true
        mTargetX = mDefaultX.toInt()
        // move() returns early unless isMoving is set, so this only takes effect while the loop
        // runs; it retargets the current leg from the view's present x.
        move()
    }

    /**
     * 停止移动/动画
     */
    fun stopMoving() {
        isMoving = false
        animatorX?.cancel()
    }

    private fun move() {
        if (!isMoving) {
            return
        }
        // Listeners are dropped before cancel because cancelling fires onAnimationEnd, which would
        // otherwise retarget and restart the old loop.
        animatorX?.removeAllListeners()
        animatorX?.cancel()
        animatorX = ValueAnimator.ofFloat(view.x, mTargetX.toFloat())
        animatorX!!.duration = interval.toLong()
        animatorX!!.addUpdateListener { animation ->
            val currentX = animation.animatedValue as Float
            view.x = currentX
        }
        animatorX!!.start()
        animatorX!!.addListener(object :
            Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnimating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                isAnimating = false
                if(!isReset){
                    if (mTargetX == ScreenUtils.getScreenWidth(mContext) - viewWidth / 2) {
                        // Half the view's measured width past the left edge, e.g. -100 for a 200
                        // px view.
                        mTargetX = -view.width / 2
                        view.rotationY = 180f
                    } else {
                        mTargetX = ScreenUtils.getScreenWidth(mContext) - viewWidth / 2
                        view.rotationY = 0f
                    }
                    move()
                }else{
                    view.rotationY = 0f
                    //这里需要重置X坐标、宽高
                    isReset = false
                    stopMoving()
                    val layoutParams = view.layoutParams
                    layoutParams.width = ScreenUtils.getScreenWidth(mContext)
                    layoutParams.height = ScreenUtils.getScreenWidth(mContext)
                    view.layoutParams = layoutParams
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                isAnimating = false
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
}
