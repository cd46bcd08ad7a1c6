/*
 * Fades a view in or out and, for directional states, slides it at the same time.
 * showOrHideAnimation waits for the view to be laid out and sets its visibility. It then builds an
 * AnimationSet holding an alpha animation and, when getTranslateAnimation returns one for the
 * state, a matching TranslateAnimation. Finally it attaches the set to the view and starts it.
 */
package com.obdatra.project.basic.utlis.animation

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

/**
 * 类描述 : Buttom状态显示隐藏
 */
object AnimationHelperUtils {

    /**
     * 逐渐显示或隐藏动画效果
     *
     * @param view 执行动画的控件
     * @param state 动画效果
     * @param duration 时长
     */
    fun showOrHideAnimation(view: View, state: AnimationState, duration: Long) {
        view.run {
            // Posting defers the work until after layout, so measuredHeight and measuredWidth hold
            // real sizes; the extra 50 pixels push the slide past the view's own edge, e.g. a 100
            // px tall view moves 150 px.
            post {
                val height = measuredHeight + 50
                val width = measuredWidth + 50
                //判断是需要执行显示还是隐藏
                var fromAlpha = 1f
                var toAlpha = 0f
                when (state) {
                    AnimationState.STATE_SHOW, AnimationState.STATE_SHOW_UP, AnimationState.STATE_SHOW_DOWN, AnimationState.STATE_SHOW_LEFT, AnimationState.STATE_SHOW_RIGHT -> {
                        visibility = View.VISIBLE
                        fromAlpha = 0f
                        toAlpha = 1f
                    }
                    // Visibility is switched when the animation begins, not when it ends.
                    AnimationState.STATE_HIDE, AnimationState.STATE_HIDE_UP, AnimationState.STATE_HIDE_DOWN, AnimationState.STATE_HIDE_LEFT, AnimationState.STATE_HIDE_RIGHT ->{
                        visibility = View.INVISIBLE
                    }
                }

                val set = AnimationSet(true)

                //透明度
                val alpha = AlphaAnimation(fromAlpha, toAlpha)
                alpha.duration = duration
                alpha.fillAfter = true
                set.addAnimation(alpha)

                //移动
                getTranslateAnimation(state, height.toFloat(), width.toFloat())?.let {
                    it.duration = duration
                    set.addAnimation(it)
                }

                //设置动画监听事件
                set.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {

                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                        clearAnimation()
                    }
                })
                // Assigning the set as the view's animation and then calling start makes it run
                // from the next drawn frame.
                animation = set
                set.start()
            }
        }
    }

    /**
     * 获取对应的移动动画效果
     *
     * @param state 动画效果
     * @param viewHeight 控件的高度
     * @param viewWidth 控件的宽度
     */
    private fun getTranslateAnimation(state: AnimationState, viewHeight: Float, viewWidth: Float): TranslateAnimation? {
        // TranslateAnimation takes fromX, toX, fromY, toY in pixels; SHOW states move from an
        // offset to 0 and HIDE states from 0 to an offset, e.g. STATE_SHOW_UP with height 150
        // rises from 150 px below into place. STATE_SHOW and STATE_HIDE get null and only fade.
        return when (state) {
            AnimationState.STATE_SHOW_UP -> TranslateAnimation(0f, 0f, viewHeight, 0f)
            AnimationState.STATE_SHOW_DOWN -> TranslateAnimation(0f, 0f, -viewHeight, 0f)
            AnimationState.STATE_SHOW_LEFT -> TranslateAnimation(-viewWidth, 0f, 0f, 0f)
            AnimationState.STATE_HIDE_RIGHT -> TranslateAnimation(0f, viewWidth, 0f, 0f)
            AnimationState.STATE_HIDE_UP -> TranslateAnimation(0f, 0f, 0f, viewHeight)
            AnimationState.STATE_HIDE_DOWN -> TranslateAnimation(0f, 0f, 0f, -viewHeight)
            AnimationState.STATE_HIDE_LEFT -> TranslateAnimation(0f, -viewWidth, 0f, 0f)
            AnimationState.STATE_SHOW_RIGHT -> TranslateAnimation(viewWidth, 0f, 0f, 0f)
            else -> null
        }
    }
}
