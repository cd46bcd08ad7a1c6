/*
 * Draws a thin horizontal bar with the percentage text at the progress point. The reached bar runs
 * from the left padding to that point, the text follows after a gap, and the unreached bar runs
 * from after the text to the right padding. onMeasure sizes the height to the text, and
 * setProgress clamps the value and redraws.
 */
package com.obdatra.project.basic.widget.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 *Describe:带百分比数字的横向进度条，已完成部分、数字、未完成部分依次排开
 */
class NumberProgressBar : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var max = 100
    private var progress = 0
    private val density = resources.displayMetrics.density
    private val reachedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF3D00") }
    private val unreachedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#CCCCCC") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF3D00")
        textSize = 10 * resources.displayMetrics.scaledDensity
    }

    /**
     * 进度 0..max，超出范围时取边界值
     */
    fun setProgress(progress: Int) {
        // max is never changed from 100 here, so progress is the percentage shown.
        this.progress = progress.coerceIn(0, max)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height wraps the text's ascent-to-descent span plus vertical padding, unless the
        // parent fixes it.
        val textHeight = (textPaint.descent() - textPaint.ascent()).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(textHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val text = "$progress%"
        val offset = 3 * density
        val barHeight = 2 * density
        val textWidth = textPaint.measureText(text)
        val centerY = height / 2f
        // This is the space left for the bars after the text and its two gaps, so the text never
        // overruns the right edge.
        val available = width - paddingLeft - paddingRight - textWidth - 2 * offset
        // For example, 200 px available at 50% puts reachedEnd 100 px after the left padding.
        val reachedEnd = paddingLeft + available * progress / max
        if (progress > 0) {
            canvas.drawRect(paddingLeft.toFloat(), centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, reachedPaint)
        }
        // At 0% the text starts at the left padding with no leading gap.
        val textStart = if (progress > 0) reachedEnd + offset else paddingLeft.toFloat()
        canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        val unreachedStart = textStart + textWidth + offset
        // At 100% the text ends exactly at the right padding, so no unreached bar is drawn.
        if (unreachedStart < width - paddingRight) {
            canvas.drawRect(unreachedStart, centerY - barHeight / 2, (width - paddingRight).toFloat(), centerY + barHeight / 2, unreachedPaint)
        }
    }
}
