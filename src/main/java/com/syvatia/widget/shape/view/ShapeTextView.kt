package com.syvatia.widget.shape.view

import android.content.Context
import android.util.AttributeSet

/**
 * 背景由 ShapeDrawableBuilder 生成的 TextView，即 com.hjq.shape 的 ShapeTextView
 */
class ShapeTextView : com.hjq.shape.view.ShapeTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
