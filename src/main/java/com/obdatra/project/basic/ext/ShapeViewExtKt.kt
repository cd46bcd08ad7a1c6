/*
 * Applies rounded backgrounds to a ShapeTextView by chaining settings on its shapeDrawableBuilder,
 * and every helper finishes with intoBackground. Color arguments go through getColorExt, except
 * the String overload, which is parsed, and the gradient array. Radius, stroke width and shadow
 * sizes come from getDp, and the default radii are 8 or 50 as each signature shows.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.R

//阴影圆角渐变色控件 默认圆角为8dp
fun ShapeTextView.setViewShadowColor(
    startColor: Int,
    endColor: Int,
    shadowColor: Int,
    shadowOffsetX: Int = getDp(1),
    shadowOffsetY: Int = getDp(1),
    shadowSize: Int = getDp(3),
    angle: Int = 270,
    radius: Float = getDp(8).toFloat()
) {
    // A two-stop gradient from startColor to endColor plus a shadow; the offsets and size default
    // to 1, 1 and 3, each converted by getDp.
    shapeDrawableBuilder
        .setSolidGradientColors(intArrayOf(getColorExt(startColor), getColorExt(endColor)))
        .setShadowColor(getColorExt(shadowColor))
        .setShadowOffsetX(shadowOffsetX)
        .setShadowOffsetY(shadowOffsetY)
        .setShadowSize(shadowSize)
        .setAngle(angle)
        .setRadius(radius)
        .intoBackground()
}

//正常背景圆角 默认圆角为8dp
fun ShapeTextView.setViewSolidColor(
    isCheck: Boolean,
    selectColor: Int,
    uncheckedColor: Int,
    radius: Float = getDp(8).toFloat()
) {
    shapeDrawableBuilder
        .setSolidColor(
            if (isCheck) getColorExt(selectColor) else getColorExt(
                uncheckedColor
            )
        )
        .setRadius(radius)
        .intoBackground()
}

//正常背景圆角 默认圆角为8dp
fun ShapeTextView.setViewSolidStrokeColor(
    isCheck: Boolean,
    selectStrokeColor: Int,
    uncheckedStrokeColor: Int,
    radius: Float = getDp(8).toFloat()
) {
    // isCheck picks between the two stroke colors, and the stroke width is fixed at getDp(1).
    shapeDrawableBuilder
        .setStrokeColor(if (isCheck) getColorExt(selectStrokeColor) else getColorExt(uncheckedStrokeColor))
        .setStrokeWidth(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

//正常背景圆角 默认圆角为50dp
fun ShapeTextView.setViewSolidStrokeColor(
    isCheck: Boolean,
    selectSolidColor: Int,
    uncheckedSolidColor: Int,
    selectStrokeColor: Int,
    uncheckedStrokeColor: Int,
    radius: Float = getDp(50).toFloat()
) {
    // A call with four arguments resolves to the stroke-only overload above; a call with all four
    // colors selects this one, which also sets the solid fill.
    shapeDrawableBuilder
        .setSolidColor(
            if (isCheck) getColorExt(selectSolidColor) else getColorExt(
                uncheckedSolidColor
            )
        )
        .setStrokeColor(if (isCheck) getColorExt(selectStrokeColor) else getColorExt(uncheckedStrokeColor))
        .setStrokeWidth(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

//正常背景圆角 默认圆角为50dp
fun ShapeTextView.setViewStrokeColor(
    strokeColor: String,
    radius: Float = getDp(50).toFloat()
) {
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and nothing
    // here catches it; the fill is always white.
    shapeDrawableBuilder
        .setStrokeColor(Color.parseColor(strokeColor))
        .setSolidColor(getColorExt(R.color.white))
        .setStrokeWidth(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

//正常背景圆角 默认圆角为50dp
fun ShapeTextView.setViewStrokeColor(
    strokeColor: Int,
    radius: Float = getDp(50).toFloat()
) {
    // A call with two Int arguments resolves to the overload below, because an Int cannot fill the
    // Float radius; a Float literal reaches this one.
    shapeDrawableBuilder
        .setStrokeColor(getColorExt(strokeColor))
        .setSolidColor(getColorExt(R.color.white))
        .setStrokeWidth(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

//正常背景圆角 默认圆角为50dp
fun ShapeTextView.setViewStrokeColor(
    strokeColor: Int,
    solidColor: Int,
    radius: Float = getDp(50).toFloat()
) {
    shapeDrawableBuilder
        .setStrokeColor(getColorExt(strokeColor))
        .setSolidColor(getColorExt(solidColor))
        .setStrokeWidth(getDp(1))
        .setRadius(radius)
        .intoBackground()
}

//渐变圆角背景 默认圆角为8dp
fun ShapeTextView.setViewGradientColors(
    elements: IntArray,
    angle: Int = 270,
    radius: Float = getDp(8).toFloat()
) {
    // The gradient colors are handed to the builder as given, without getColorExt, unlike the
    // other helpers here.
    shapeDrawableBuilder
        .setSolidGradientColors(elements)
        .setAngle(angle)
        .setRadius(radius)
        .intoBackground()
}
