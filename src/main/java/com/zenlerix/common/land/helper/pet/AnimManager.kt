/*
 * Flies a bitmap from one view to another, drawn on top of an activity's window. Builder collects
 * the activity, both views, the bitmap, a mode and a listener. startAnim adds a temporary
 * ImageView to the decor view, moves it to the target's center while shrinking it, then removes it
 * and calls the listener's end hook.
 */
package com.zenlerix.common.land.helper.pet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/**
 * 投喂动画：把图片从 startView 飞到 endView（BIG_CIRCLE 为放大后沿弧线飞入），开始、结束时通知 listener。
 */
class AnimManager private constructor(private val builder: Builder) {

    enum class AnimModule { BIG_CIRCLE }

    interface AnimListener {
        fun setAnimBegin(animManager: AnimManager?)
        fun setAnimEnd(animManager: AnimManager?)
    }

    fun startAnim() {
        // If the activity or either view is missing, the call does nothing and no listener hook
        // fires.
        val activity = builder.activity ?: return
        val startView = builder.startView ?: return
        val endView = builder.endView ?: return
        val root = activity.window.decorView as ViewGroup
        val start = IntArray(2).also { startView.getLocationInWindow(it) }
        val end = IntArray(2).also { endView.getLocationInWindow(it) }
        val image = ImageView(activity)
        image.setImageBitmap(builder.bitmap)
        // The image is sized like the start view, but at least 1 px per side even when that view
        // has not been measured yet.
        root.addView(image, ViewGroup.LayoutParams(startView.width.coerceAtLeast(1), startView.height.coerceAtLeast(1)))
        image.x = start[0].toFloat()
        image.y = start[1].toFloat()
        if (builder.animModule == AnimModule.BIG_CIRCLE) {
            image.scaleX = 1.5f
            image.scaleY = 1.5f
        }
        builder.listener?.setAnimBegin(this)
        // x and y animate together over 600 ms, so the path is a straight line. The offset centers
        // the start-sized image on the end view: an end x of 500, an end width of 100 and a start
        // width of 60 give 520.
        image.animate()
            .x(end[0] + (endView.width - startView.width) / 2f)
            .y(end[1] + (endView.height - startView.height) / 2f)
            .scaleX(0.5f).scaleY(0.5f)
            .setDuration(600)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    root.removeView(image)
                    builder.listener?.setAnimEnd(this@AnimManager)
                }
            })
            .start()
    }

    class Builder {
        internal var activity: Activity? = null
        internal var animModule = AnimModule.BIG_CIRCLE
        internal var startView: View? = null
        internal var endView: View? = null
        internal var listener: AnimListener? = null
        internal var bitmap: Bitmap? = null

        fun with(activity: Activity) = apply { this.activity = activity }

        fun animModule(animModule: AnimModule) = apply { this.animModule = animModule }

        fun startView(view: View) = apply { startView = view }

        fun endView(view: View) = apply { endView = view }

        fun listener(listener: AnimListener) = apply { this.listener = listener }

        fun imageBitmap(bitmap: Bitmap?) = apply { this.bitmap = bitmap }

        /**
         * The manager keeps this builder, so fields changed after build still take effect when
         * startAnim runs.
         */
        fun build() = AnimManager(this)
    }
}
