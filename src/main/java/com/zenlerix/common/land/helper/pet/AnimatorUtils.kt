/*
 * Wraps PropertyValuesHolder.ofFloat for a View's rotation, translationX and translationY, passing
 * the given values through as keyframes.
 */
package com.zenlerix.common.land.helper.pet

import android.animation.PropertyValuesHolder
import android.view.View

/**
 * 菜单弹出、收回用的属性动画值。
 */
object AnimatorUtils {

    fun rotation(vararg values: Float): PropertyValuesHolder = PropertyValuesHolder.ofFloat(View.ROTATION, *values)

    fun translationX(vararg values: Float): PropertyValuesHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, *values)

    fun translationY(vararg values: Float): PropertyValuesHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, *values)
}
