/*
 * Draws the text twice on each frame: first an outline pass, then a fill pass in the view's own
 * color.
 */
package com.zenlerix.common.land.helper.pet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 描边文字：先用描边笔画出轮廓，再画正常文字。
 */
class CoustomStrokeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        val textColor = currentTextColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2 * resources.displayMetrics.density
        // The outline is white and 2 dp wide. The original color is saved first and restored for
        // the fill pass.
        setTextColor(Color.WHITE)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(textColor)
        super.onDraw(canvas)
    }
}
