/*
 * Animates a floating menu of pet buttons. Showing it fans each child of a PetView out from the
 * push button's position while spinning it through two full turns. Hiding runs the reverse path
 * and then hides the menu. The push button's selected state marks which way the menu is going.
 * Separate helpers give a fade in or out, an endless spin and an endless pulsing scale; each
 * starts at once and its animator is not returned to the caller.
 */
package com.zenlerix.common.land.helper.pet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnticipateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrInvisible

object PetPushAnimator {

    /**
     * 隐藏菜单
     */
    fun hindMenu(pushBtn: View, mMenu: PetView) {
        // Selected is cleared at the start rather than when the animation ends, so the button's
        // look switches as soon as the hide begins.
        pushBtn.isSelected = false

        val collection = mutableListOf<Animator>()
        for (index in mMenu.childCount - 1 downTo 0) {
            val item = mMenu.getChildAt(index)
            collection.add(createHideItemAnimator(pushBtn, item))
        }

        val animatorSet = AnimatorSet()
        // Duration and interpolator set on the set apply to every child animator, so each item
        // takes 400 ms and pulls slightly back before moving toward the button.
        animatorSet.duration = 400
        animatorSet.interpolator = AnticipateInterpolator()
        animatorSet.playTogether(collection)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            // Runs only after every item has reached the button, so the menu stays shown for the
            // whole hide.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                mMenu.visibleOrInvisible(false)
            }
        })
        animatorSet.start()
    }

    /**
     * 显示菜单
     */
    fun showMenu(pushBtn: View, mMenu: PetView) {
        pushBtn.isSelected = true
        // The menu is shown before the animators are built, so the items are on screen from the
        // first frame at their offset start.
        mMenu.visibleOrInvisible(true)

        val collection = mutableListOf<Animator>()
        for (index in 0 until mMenu.childCount) {
            val item = mMenu.getChildAt(index)
            collection.add(createShowItemAnimator(pushBtn, item))
        }

        val animatorSet = AnimatorSet()
        animatorSet.duration = 400
        animatorSet.interpolator = OvershootInterpolator()
        animatorSet.playTogether(collection)
        animatorSet.start()
    }

    /**
     * 开启item动画
     */
    fun createShowItemAnimator(rootView: View, item: View): Animator {
        // x and y include the current translation. For example, button x 100 and item x 300 give
        // dx -200, so the item is placed 200 px left, over the button, and slides back to
        // translation 0 while turning 720 degrees.
        val dx = rootView.x - item.x
        val dy = rootView.y - item.y

        item.rotation = 0f
        // Start values are applied right away, so the item already sits over the button before the
        // animator runs.
        item.translationX = dx
        item.translationY = dy

        val rotation = AnimatorUtils.rotation(0f, 720f)
        val translationX = AnimatorUtils.translationX(dx, 0f)
        val translationY = AnimatorUtils.translationY(dy, 0f)

        return ObjectAnimator.ofPropertyValuesHolder(item, rotation, translationX, translationY)
    }

    /**
     * 关闭item动画
     */
    fun createHideItemAnimator(rootView: View, item: View): Animator {
        // Measured from the item's current x, which equals its layout spot after a finished show
        // because translation is back to 0 by then.
        val dx = rootView.x - item.x
        val dy = rootView.y - item.y

        val rotation = AnimatorUtils.rotation(720f, 0f)
        val translationX = AnimatorUtils.translationX(0f, dx)
        val translationY = AnimatorUtils.translationY(0f, dy)

        val animator = ObjectAnimator.ofPropertyValuesHolder(item, rotation, translationX, translationY)
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Puts the item back at its layout spot once it has reached the button, so the
                // next show measures dx from there.
                item.translationX = 0f
                item.translationY = 0f
            }
        })
        return animator
    }

    fun fadeIn(view: View) {
        // Returns early when the view is already visible, so repeated calls do not restart the
        // fade.
        if (view.visibility == View.VISIBLE) return

        val fadeIn = AlphaAnimation(0.0f, 1.0f)
        fadeIn.duration = 500
        view.startAnimation(fadeIn)
        // The alpha animation only changes how the view is drawn, so visibility is set separately
        // right after it starts.
        view.visible()
    }

    fun fadeOut(view: View) {
        // Returns early unless the view is visible, so a hidden view is not faded again.
        if (view.visibility != View.VISIBLE) return

        val fadeIn = AlphaAnimation(1.0f, 0.0f)
        fadeIn.duration = 500
        view.startAnimation(fadeIn)
        view.gone()
    }

    /**
     * 开启旋转
     */
    fun animationRotation(view: View) {
        val animatorSet = AnimatorSet()
        // Linear and repeating without end, one full turn every 10 seconds, so the view spins at a
        // steady 36 degrees per second until something cancels it.
        val rotationBgAnim = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f)
        rotationBgAnim?.interpolator = LinearInterpolator()
        rotationBgAnim.repeatCount = ObjectAnimator.INFINITE
        animatorSet.duration = 10 * 1000
        animatorSet.play(rotationBgAnim)
        animatorSet.start()
    }

    /**
     * 开始等待动画
     */
    fun animationScale(view: View, start: Float = 1f, center: Float = 0.8f, end: Float = 1f) {
        val animatorSet = AnimatorSet()
        // With the defaults, each axis goes 1 to 0.8 to 1 in one second and then repeats forever,
        // with both axes in step.
        val animationX = ObjectAnimator.ofFloat(view, "scaleX", start, center, end)
        val animationY = ObjectAnimator.ofFloat(view, "scaleY", start, center, end)
        animationX.repeatCount = ObjectAnimator.INFINITE
        animationY.repeatCount = ObjectAnimator.INFINITE
        animatorSet.duration = 1 * 1000
        // 两个动画一起播放
        animatorSet.play(animationX).with(animationY)

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }
        })

        animatorSet.start()
    }
}
