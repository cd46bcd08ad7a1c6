/*
 * Subclass of the com.hjq.shape ShapeLinearLayout with only the one- and two-argument
 * constructors, so code cannot build it with a default style attribute.
 */
package com.syvatia.widget.shape.layout

import android.content.Context
import android.util.AttributeSet

/**
 * 背景由 ShapeDrawableBuilder 生成的 LinearLayout，即 com.hjq.shape 的 ShapeLinearLayout
 */
class ShapeLinearLayout : com.hjq.shape.layout.ShapeLinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
