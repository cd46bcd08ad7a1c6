/*
 * Draws text with an outline by pairing this view with a second, hidden text view built from the
 * same attributes. The copy mirrors this view's text, measure specs, layout bounds, gravity and
 * layout params. Its paint is switched to FILL_AND_STROKE in the stroke color and width. Each
 * onDraw paints the copy first and the normal text over it, so the fill covers the inner part of
 * the stroke.
 */
package com.syvatia.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.syvatia.widget.R

class StrokeTextView(context: Context, attributeSet: AttributeSet) : AppCompatTextView(context, attributeSet) {
    /**
     * Drawn straight onto this view's canvas in onDraw, not through a parent.
     */
    private var backGroundText: TextView? = null

    /**
     * Replaced in init by the attribute, or by 2dp in pixels when the attribute is unset.
     */
    private var strokeWidth: Float = 4f
    private var strokeColor: Int = Color.WHITE

    init {
        backGroundText = AppCompatTextView(context, attributeSet)

        val array = getContext().obtainStyledAttributes(attributeSet, R.styleable.StrokeTextView)
        // 描边的宽度，默认2dp
        strokeWidth = array.getDimension(R.styleable.StrokeTextView_strokeWidth, dp2px(context, 2).toFloat())
        // 描边的颜色，默认白色
        strokeColor = array.getColor(R.styleable.StrokeTextView_strokeColor, Color.WHITE)
        // TypedArray用完需recycle
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 保持文本一致
        if (backGroundText?.text == null || backGroundText?.text != text) {
            backGroundText?.text = text
            // Redraws so the outline picks up the new text.
            postInvalidate()
        }
        // 用相同参数测量
        backGroundText?.measure(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // 背景文本使用相同的布局位置
        backGroundText?.layout(left, top, right, bottom)
        super.onLayout(changed, left, top, right, bottom)
    }

    /**
     * The outline goes first and the normal text on top; the other order would hide the fill under
     * the stroke.
     */
    override fun onDraw(canvas: Canvas) {
        // 初始化笔刷
        init()
        // 先画描边
        backGroundText?.draw(canvas)
        // 再画原本的内容
        super.onDraw(canvas)
    }

    private fun init() {
        // 该处多次调用复写同一个属性，不影响效果，优化空间不大
        val parm = backGroundText
        parm?.let {
            // 设置描边宽度
            it.paint.strokeWidth = strokeWidth
            // 设置描边样式
            it.paint.style = Paint.Style.FILL_AND_STROKE
            // 设置描边颜色
            backGroundText?.setTextColor(strokeColor)
            // 关键语句：设置画背景的画布的文字对齐方式，和本类保持一致
            backGroundText?.gravity = gravity
        }
    }

    // 同步布局参数到背景文本
    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        backGroundText?.layoutParams = params
        super.setLayoutParams(params)
    }

    private fun dp2px(context: Context, dpVal: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 2dp at density 2.75 gives 5.5
        // + 0.5 = 6.
        return (dpVal * context.resources.displayMetrics.density + 0.5f).toInt()
    }

}
