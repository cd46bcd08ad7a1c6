/*
 * A code-entry box. onDraw does not call super, so the EditText's own text is replaced by a row of
 * textLength bordered boxes, each showing a dot or the character at that index. textLength also
 * caps input through a LengthFilter, which keeps the number of boxes and the maximum length in
 * step. setEditInputType changes the keyboard type and also chooses between dots and characters.
 * Every text change is forwarded to the optional listener as a plain string.
 */
package com.obdatra.project.basic.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText

/**
 *Describe:格子密码输入框，textLength 个格子，密码类型显示圆点，其他类型显示文字
 */
class PwdEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 格子数，也是最多能输入的字符数
     */
    var textLength = 6
        set(value) {
            field = value
            // Replaces the whole filters array, so any other InputFilter set earlier is dropped;
            // invalidate redraws with the new box count.
            filters = arrayOf(InputFilter.LengthFilter(value))
            invalidate()
        }

    /**
     * Kept apart from inputType so that onDraw can test it for a password variation.
     */
    private var editInputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    private var onTextChangeListener: ((String) -> Unit)? = null
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The border is one dp wide.
        strokeWidth = resources.displayMetrics.density
        color = Color.parseColor("#DDDDDD")
    }
    private val contentPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // The default cursor would not line up with the boxes that onDraw paints.
        isCursorVisible = false
        filters = arrayOf(InputFilter.LengthFilter(textLength))
        inputType = editInputType
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Passes the whole current text, not just the change.
                onTextChangeListener?.invoke(s.toString())
            }
        })
    }

    /**
     * 输入内容变化时回调当前内容
     */
    fun setOnTextChangeListener(listener: (String) -> Unit) {
        onTextChangeListener = listener
    }

    /**
     * 设置输入类型，同时决定格子里显示圆点（密码类型）还是文字
     */
    fun setEditInputType(type: Int) {
        editInputType = type
        inputType = type
        invalidate()
    }

    fun closeKeyboard() {
        // Uses the view's window token, so it has an effect only while the view is attached.
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(windowToken, 0)
    }

    override fun onDraw(canvas: Canvas) {
        // The boxes split the padded width evenly: 300 px with no padding and 6 boxes gives 50 px
        // per box.
        val boxWidth = (width - paddingLeft - paddingRight).toFloat() / textLength
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // Strokes are centred on the rectangle edge, so insetting by half the stroke keeps each
        // border fully inside its box.
        val inset = borderPaint.strokeWidth / 2
        // The display follows transformationMethod (e.g. shown upper-cased) while text stays as typed.
        val content = (transformationMethod?.getTransformation(text, this) ?: text)?.toString().orEmpty()
        // Only the numeric and text password variations draw dots; any other variation, such as
        // visible password, draws characters.
        val isPassword = editInputType and InputType.TYPE_MASK_VARIATION == InputType.TYPE_NUMBER_VARIATION_PASSWORD ||
                editInputType and InputType.TYPE_MASK_VARIATION == InputType.TYPE_TEXT_VARIATION_PASSWORD
        contentPaint.color = currentTextColor
        contentPaint.textSize = textSize
        contentPaint.textAlign = Paint.Align.CENTER
        for (i in 0 until textLength) {
            val left = paddingLeft + i * boxWidth
            canvas.drawRect(RectF(left + inset, top + inset, left + boxWidth - inset, bottom - inset), borderPaint)
            // Boxes past the typed length show only their border.
            if (i >= content.length) continue
            val centerX = left + boxWidth / 2
            val centerY = (top + bottom) / 2
            if (isPassword) {
                // The dot radius is an eighth of the box width, so 50 px boxes get 6.25 px dots.
                canvas.drawCircle(centerX, centerY, boxWidth / 8, contentPaint)
            } else {
                val fontMetrics = contentPaint.fontMetrics
                // Ascent is negative, so subtracting half of ascent plus descent puts the glyphs'
                // vertical centre on centerY.
                canvas.drawText(content[i].toString(), centerX, centerY - (fontMetrics.ascent + fontMetrics.descent) / 2, contentPaint)
            }
        }
    }
}
