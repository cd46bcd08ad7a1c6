/*
 * Restyles a ShapeTextView as an on or off button: an optional argument sets the selected state,
 * clicks are enabled only while selected, and text colour plus background are painted from that
 * state. Both functions follow the same steps and differ only in the colour resources they use.
 */
package com.zenlerix.common.publicres.ext

import android.graphics.drawable.GradientDrawable
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setViewGradientColors

//    设置按钮的背景色
fun ShapeTextView.setShapeButtonBgColor(checked: Boolean? = null) {
    // A null argument keeps the current isSelected and just reapplies the look matching it.
    checked?.apply {
        isSelected = this
    }
    // An unselected button ignores clicks until it is selected again.
    isClickable = isSelected

    if (isSelected) {
        setTextColor(R.color.white.getColorExt())
        // Passing the same colour twice makes the linear gradient a flat fill.
        setViewGradientColors(
            intArrayOf(
                R.color.app_button_selected_color.getColorExt(),
                R.color.app_button_selected_color.getColorExt()
            ),
            GradientDrawable.LINEAR_GRADIENT, 100f
        )
    } else {
        setTextColor(R.color.text_color_A9A9A9.getColorExt())
        setViewGradientColors(
            intArrayOf(
                R.color.app_button_unselected_color.getColorExt(),
                R.color.app_button_unselected_color.getColorExt()
            ),
            GradientDrawable.LINEAR_GRADIENT, 100f
        )
    }
}

//    设置按钮的背景色
fun ShapeTextView.setShapeButtonBgColor02(checked: Boolean? = null) {
    // Same flow as setShapeButtonBgColor; only the colours differ.
    checked?.apply {
        isSelected = this
    }
    isClickable = isSelected

    // Selected uses the shape start colour as a flat fill behind white text.
    if (isSelected) {
        setTextColor(R.color.white.getColorExt())
        setViewGradientColors(
            intArrayOf(
                R.color.app_button_shape_startColor.getColorExt(),
                R.color.app_button_shape_startColor.getColorExt()
            ),
            GradientDrawable.LINEAR_GRADIENT, 100f
        )
    } else {
        // Unselected pairs grey text with a light flat fill.
        setTextColor(R.color.text_color_A9A9A9.getColorExt())
        setViewGradientColors(
            intArrayOf(
                R.color.text_color_F3F3F3.getColorExt(),
                R.color.text_color_F3F3F3.getColorExt()
            ),
            GradientDrawable.LINEAR_GRADIENT, 100f
        )
    }
}
