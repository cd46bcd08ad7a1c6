/*
 * Draws a rounded track across the full width, then a second rounded bar over it whose width is
 * the count out of 100. setCurrentCount clamps the count and redraws.
 */
package com.zenlerix.common.land.helper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 宠物升级进度条：按当前进度（0-100）画出已完成的部分。
 */
class PetLevelProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    var currentCount = 0
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setCurrentCount(count: Int) {
        // Pins out-of-range values, so 130 becomes 100 and -5 becomes 0.
        currentCount = count.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        // Resetting rect on each draw undoes the right edge that the previous frame cut short.
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = Color.parseColor("#FFE9C2")
        canvas.drawRoundRect(rect, radius, radius, paint)
        // Only the right edge moves: a width of 300 and a count of 40 give 120.
        rect.right = width * currentCount / 100f
        paint.color = Color.parseColor("#FF9F1A")
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
