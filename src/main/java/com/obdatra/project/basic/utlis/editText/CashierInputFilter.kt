/*
 * Restricts an EditText to money amounts: digits and a single decimal point, no leading point,
 * only a point after a lone leading zero, at most POINTER_LENGTH decimals, and values up to
 * Int.MAX_VALUE. Android calls filter for each edit. Returning an empty string, or the span being
 * replaced, keeps the field unchanged. Returning text accepts the edit.
 */
package com.obdatra.project.basic.utlis.editText

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

class CashierInputFilter : InputFilter {
    var mPattern: Pattern? = null
    private val POINTER = "." // 允许输入的小数点位
    private val ZERO = "0"
    private val MAX_VALUE = Int.MAX_VALUE
    var POINTER_LENGTH = 2 // 允许输入的小数位数

    init {
        // The pattern accepts any run of digits and dots, so a source holding a minus sign,
        // letters or spaces is rejected below.
        mPattern = Pattern.compile("([0-9]|\\.)*")
    }

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        val sourceText = source.toString() /*即将输入的字符*/
        val destText = dest.toString() /*已经输入的字符*/
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            return ""
        }
        //验证非数字或者小数点的情况
        val matcher =
            mPattern!!.matcher(source)
        if (destText.contains(POINTER)) {
            if (!matcher.matches()) {
                return ""
            } else {
                if (POINTER.toString() == source.toString()) { //已经输入小数点的情况下，只能输入数字
                    return ""
                }
                //验证小数点输入位数,小数点后面只允许输入两位
                val index = destText.indexOf(POINTER)
                // Example: dest "12.34" has its point at index 2, and typing at the end gives dend
                // 5, so 5 - 2 = 3 > 2. The replaced span, empty for a plain insertion, is returned
                // and the digit is dropped. Typing before the point gives a small or negative
                // length and is allowed.
                val length = dend - index
                if (length > POINTER_LENGTH) {
                    return dest!!.subSequence(dstart, dend)
                }
            }
        } else {
            if (!matcher.matches()) {
                return ""
            } else {
                //第一个不能以点号开头
                if (POINTER.toString() == source.toString() && TextUtils.isEmpty(
                        destText
                    )
                ) {
                    return ""
                }
                //第一个为0 下一个只能输入.
                if (POINTER.toString() != source.toString() && ZERO == destText) {
                    // Example: with dest "0", typing "5" is rejected, while "." is accepted.
                    return ""
                }
            }
        }
        //验证输入金额的大小
        val sumText =
            (destText + sourceText).toDoubleOrNull() ?: return ""
        return if (sumText > MAX_VALUE) dest!!.subSequence(dstart, dend) else dest!!.subSequence(
            dstart,
            dend
        ).toString() + sourceText
    }
}
