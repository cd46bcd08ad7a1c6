/*
 * Shows each lowercase letter a to z typed in a text field as its uppercase form, while the stored
 * text keeps its case; the two arrays pair by index.
 */
package com.zenlerix.common.publicres.utils

import android.text.method.ReplacementTransformationMethod

/**
 * 输入框小写字母显示为大写
 */
class InputCapLowerToUpper : ReplacementTransformationMethod() {

    override fun getOriginal(): CharArray = lower

    override fun getReplacement(): CharArray = upper

    companion object {
        private val lower = ('a'..'z').toList().toCharArray()
        private val upper = ('A'..'Z').toList().toCharArray()
    }
}
