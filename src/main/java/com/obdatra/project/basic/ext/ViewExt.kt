/*
 * View helpers for debounced clicks, visibility changes and dp-to-pixel conversion. Each
 * clickNoRepeat call keeps its own last-click time in the listener it installs. Conversions use
 * the system display metrics rather than an activity's.
 */
package com.obdatra.project.basic.ext

import android.content.res.Resources
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import com.obdatra.project.basic.base.BaseApplication

/**
 * 防止重复点击，同一个 View 两次点击间隔小于 interval 毫秒时忽略后一次
 */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    // Captured by the listener, so each clickNoRepeat call starts a fresh timer for that view; 0
    // means no click has happened yet.
    var lastClickTime = 0L
    setOnClickListener {
        val currentTime = SystemClock.elapsedRealtime()
        // elapsedRealtime ignores wall-clock changes. With interval 500, a click at 1000 ms runs
        // and one at 1300 ms is dropped. One at 1600 ms runs, because dropped clicks do not move
        // lastClickTime.
        if (lastClickTime != 0L && currentTime - lastClickTime < interval) return@setOnClickListener
        lastClickTime = currentTime
        action(it)
    }
}

/**
 * 多个 View 设置防重复点击
 */
fun setOnClickNoRepeat(vararg views: View?, interval: Long = 500, onClick: (view: View) -> Unit) {
    views.forEach { it?.clickNoRepeat(interval, onClick) }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.inVisible() {
    visibility = View.INVISIBLE
}

fun visible(vararg views: View?) {
    views.forEach { it?.visible() }
}

fun gone(vararg views: View?) {
    views.forEach { it?.gone() }
}

fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}

@JvmName("visibleOrGoneView")
fun visibleOrGone(view: View, flag: Boolean) = view.visibleOrGone(flag)

fun View.visibleOrInvisible(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.INVISIBLE
}

/**
 * dp 转 px
 */
fun getDp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)

/**
 * Rounds half up for positive values. For example, 10 dp at density 2.625 is 26.25 px; adding 0.5
 * gives 26.75, which truncates to 26.
 */
fun getDp(value: Int): Int = (getDp(value.toFloat()) + 0.5f).toInt()

@JvmName("getDpFloat")
fun Float.getDp(): Float = getDp(this)

@JvmName("getDpInt")
fun Int.getDp(): Int = getDp(this)

val Int.dp: Int @JvmName("dpInt") get() = getDp(this)

val Float.dp: Float @JvmName("dpFloat") get() = getDp(this)

fun dp2px(dpValue: Float): Int = (getDp(dpValue) + 0.5f).toInt()

fun dp2px(dpValue: Int): Int = getDp(dpValue)

@JvmName("dp2pxFloat")
fun Float.dp2px(): Int = dp2px(this)

/**
 * 屏幕宽度 px
 */
fun getScreenWidth(): Int = BaseApplication.mAppContext.resources.displayMetrics.widthPixels
