/*
 * Fades a header view from transparent to opaque white as the scroll view scrolls and reports the
 * alpha to the caller. While scrollY is at most 200.dp minus the header height, alpha is scrollY
 * divided by 200.dp and next receives true with a 0 to 255 value. Past that point, the first event
 * at or beyond the header height forces full white and calls next with false and 255.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.obdatra.project.basic.utlis.Logs

/**
 * 功能：滚动view,查看是否需要 显示 TitleView(带动画效果)
 * layoutView: ExpandeToolbar 相关联 标题的 view
 */

fun NestedScrollView.addScrollListener(layoutView: ViewGroup, next: (Boolean, Int) -> Unit) {
    val layoutHeight = layoutView.layoutParams.height
    val maxDistance = 200.dp
    var alpha = 0.0f
    var stateColor = 0
    var count = 0
    this.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
        if (scrollY <= maxDistance - layoutHeight) {
            // If 200.dp is 600 px, a scrollY of 300 gives alpha 0.5 and stateColor 127.
            alpha = scrollY / maxDistance.toFloat()    //计算出透明度
            stateColor = (255 * alpha).toInt()
            layoutView.setBackgroundColor(Color.argb(stateColor, 255, 255, 255))
            next(true, stateColor)
            if (stateColor == 255) Logs.i("addScrollListener::--更改图标颜色--2222")
            else Logs.i("addScrollListener::--更改图标颜色--33333::$stateColor")
        } else {
            // The stateColor below 255 guard makes the opaque switch fire once, until the first
            // branch lowers the value again.
            if (scrollY >= layoutHeight && stateColor < 255) {
                count++
                Log.e("执行次数", "=$count")
                stateColor = 255
                layoutView.setBackgroundColor(Color.argb(255, 255, 255, 255))
                next(false, stateColor)
            }
            Logs.i("addScrollListener::--更改图标颜色--444444::$stateColor")
        }
    }
}
