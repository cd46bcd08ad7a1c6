/*
 * Sizes and draws text to its tight glyph bounds: onMeasure replaces the normal measured size with
 * the rectangle Paint.getTextBounds reports, and onDraw offsets the drawing by that rectangle.
 * onDraw reads minRect, which onMeasure creates, so measuring must happen first.
 */
package com.obdatra.project.basic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 *Describe:没有padding 的控件
 */
@SuppressLint("AppCompatCustomView")
class MyNoPaddingTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var minRect: Rect? = null
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (minRect == null) {
            minRect = Rect()
        }
        paint.getTextBounds(text.toString(), 0, text.length, minRect)
        setMeasuredDimension(minRect!!.width(), minRect!!.height())
    }

    override fun onDraw(canvas: Canvas) {
        //这里的字体的颜色使用 paint.setColor
        val s = text.toString()
        // Bounds are relative to the baseline, so left 1 and top -14 give x -1 and y 14, putting
        // the glyphs' top-left corner at the view's origin.
        val x = -minRect!!.left
        val y = -minRect!!.top
        val paint = paint
        paint.color = currentTextColor
        canvas.drawText(s, x.toFloat(), y.toFloat(), paint)
    }
}
