/*
 * Adds a clear button to an EditText. A close icon sits in the end compound-drawable slot while
 * the field has focus and holds text, and tapping it empties the field. Text changes and focus
 * changes both go through updateClearIcon, which decides whether the icon shows. setBoundsHind
 * turns the icon off, and no shown method turns it back on.
 */
package com.obdatra.project.basic.widget.editext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 *Describe:带清除按钮的输入框，获得焦点且有内容时右侧显示清除图标，点击清空
 */
class ClearWriteEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val clearDrawable: Drawable? =
        ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)?.apply {
            // The icon is sized at 1.2 times the text size, so 40 px text gives a 48 px square.
            val size = (textSize * 1.2f).toInt()
            setBounds(0, 0, size, size)
        }

    /**
     * 为 false 时不再显示清除图标（如输入框不可编辑时）
     */
    private var isClearEnabled = true

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateClearIcon()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // This replaces any earlier focus listener, and a listener set later on this view would
        // stop the icon from following focus.
        setOnFocusChangeListener { _, _ -> updateClearIcon() }
    }

    /**
     * 隐藏清除图标
     */
    fun setBoundsHind() {
        isClearEnabled = false
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val show = isClearEnabled && hasFocus() && !text.isNullOrEmpty()
        val drawables = compoundDrawablesRelative
        // The start, top and bottom drawables are kept; only the end slot changes.
        setCompoundDrawablesRelative(drawables[0], drawables[1], if (show) clearDrawable else null, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // The hit area is the strip from the icon's left edge to the right edge, measured from
        // width using paddingEnd.
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - paddingEnd - icon.bounds.width()
        ) {
            // Clearing fires onTextChanged, which hides the icon again.
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
