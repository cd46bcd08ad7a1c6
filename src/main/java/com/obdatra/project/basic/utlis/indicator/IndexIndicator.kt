/*
 * Draws a banner indicator as a rounded pill showing the current page over the total, for example
 * "3/5" when the zero-based position is 2 of 5 pages. Both numbers come from the config held by
 * BaseIndicator. onMeasure fixes the size at 47 by 21 dp, and onDraw paints the background and
 * then the centred text.
 */
package com.obdatra.project.basic.utlis.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import com.obdatra.project.basic.ext.getDp
import com.youth.banner.indicator.BaseIndicator

class IndexIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

    private val mWidth = 47.getDp()
    private val mHeight = 21.getDp()
    /**
     * These bounds are set once at construction and do not follow the view's actual size.
     */
    private val oval: RectF = RectF(
        0F, 0F, mWidth.toFloat(), mHeight.toFloat()
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 数量小于等于1时不显示
        if (config.getIndicatorSize() <= 1) {
            return
        }
        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 数量小于等于1时不显示
        if (config.getIndicatorSize() <= 1) {
            return
        }

        //背景颜色
        mPaint.color = 0x66000000.toInt()
        //绘制圆角矩形
        canvas.drawRoundRect(oval, height / 2F, height / 2F, mPaint)

        //文字颜色
        mPaint.color = Color.WHITE
        //文字大小
        mPaint.style = Paint.Style.FILL
        mPaint.strokeWidth = 8F
        mPaint.textSize = 12.getDp().toFloat()
        mPaint.textAlign = Paint.Align.CENTER

        //绘制文字
        val baseline: Float =
            (mPaint.getFontMetrics().bottom - mPaint.getFontMetrics().top) / 2 - mPaint.getFontMetrics().bottom
        val baseLine = oval.centerY() + baseline
        canvas.drawText(
            "${config.getCurrentPosition() + 1}/${config.getIndicatorSize()}",
            oval.centerX(),
            baseLine,
            mPaint
        )
    }
}
