/*
 * Places its children evenly on a circle around its center, starting from the top.
 */
package com.zenlerix.common.land.helper.pet

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * 宠物菜单的扩散区域：子项（动作图标）均匀排在以中心为圆心的圆上，PetPushAnimator 从宠物处弹出、收回它们。
 */
class PetView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children are measured first so onLayout can use their measured sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val centerX = (r - l) / 2
        val centerY = (b - t) / 2
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            // The radius leaves room for half the child's larger side, so the child stays inside
            // the view. Angles step clockwise from -90 degrees, so four children sit at the top,
            // right, bottom and left.
            val radius = min(centerX, centerY) - maxOf(child.measuredWidth, child.measuredHeight) / 2
            val angle = 2 * Math.PI * index / childCount - Math.PI / 2
            val x = centerX + (radius * cos(angle)).toInt() - child.measuredWidth / 2
            val y = centerY + (radius * sin(angle)).toInt() - child.measuredHeight / 2
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
        }
    }
}
