package com.common.project.userlog.helper

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

/**
 * Returning "" drops the typed input; returning source keeps it.
 */
private fun editTextFilter(
    editText: EditText, maxValue: Long = 100000000000000L, maxCountAfterDot: Int = 2
): InputFilter {
    return object : InputFilter {
        override fun filter(
            source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
        ): CharSequence? {
            val inputStr = source.toString()
            val text = editText.text
            if (text.isNotEmpty()) {
                // E.g. "1.23": dot index 1 < 4 - 2, so input is refused; "1.2" still accepts a
                // digit.
                val targetIndex = text.indexOf(".")
                //判断第一个"."之后是否已经有 maxCountAfterDot 位小数 有则不让输入
                if (targetIndex != -1 && targetIndex < text.length - maxCountAfterDot) {
                    return ""
                }
                //限制最大值
                val number = (text.toString() + inputStr).toDoubleOrNull() ?: return ""
                // Input is checked as if appended after the whole text; an unparsable result is
                // refused.
                if (number > maxValue) {
                    return ""
                }
            } else {
                //判断首位是否为 "."
                if (inputStr == ".") {
                    return ""
                }

            }
            return source
        }
    }
}
