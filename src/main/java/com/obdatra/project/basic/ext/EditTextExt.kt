/*
 * Provides text watchers that report trimmed EditText text after each edit; one also switches
 * between hint and text font sizes and can correct input as a money amount. The file also has hint
 * styling helpers and a password visibility toggle. judgeAmountMoney edits the Editable in place.
 * With isChangedListener false, each such edit re-enters the watcher, so further corrections run
 * in nested callbacks. With it true, the watcher is detached during the callback and only one
 * correction applies per change.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.EditText

/** 监听文字改变 */
fun EditText.afterTextChange(
    isChangedListener: Boolean = false, // 监听其他文字 改变
    afterTextChanged: (String) -> Unit
) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Detaching while the callback runs keeps edits made by the callback from re-entering
            // this same watcher.
            if (isChangedListener)
                this@afterTextChange.removeTextChangedListener(this)
            afterTextChanged(s.toString().trim())
            if (isChangedListener)
                this@afterTextChange.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    })
}

/**
 * 功能：输入值改变 设置提示字体大小
 * hitSize：提示字体大小
 * textSize： 文本内容字体大小
 * isMoney：是否按 money 格式校验输入
 * beforeDot：限制 小数点前 数字长度 -1：不限制
 * afterDot：限制 小数点后 数字长度 -1：不限制
 * isTextBold：（未使用）
 * isChangedListener：是否监听文字变化
 */

fun EditText.afterTextChangeHitSize(
    hitSize: Float,
    textSize: Float,
    isMoney: Boolean = false,
    beforeDot: Int = -1,
    afterDot: Int = -1,
    isTextBold: Boolean = false,
    isChangedListener: Boolean = false, // 监听其他文字 改变
    afterTextChanged: (String) -> Unit,
) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                // Empty text means the hint is visible, so the hint size applies; any character
                // switches to the text size, both in sp.
                if (it.isEmpty()) setTextSize(TypedValue.COMPLEX_UNIT_SP, hitSize)
                else setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            }
        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                if (isChangedListener)
                    this@afterTextChangeHitSize.removeTextChangedListener(this)
                if (isMoney) judgeAmountMoney(it, beforeDot, afterDot)
                afterTextChanged(it.toString().trim())
                if (isChangedListener)
                    this@afterTextChangeHitSize.addTextChangedListener(this)
            }
        }
    })
}

/**
 * Applies at most one correction per call, checked in order: leading dot, "00", leading zero,
 * double dot, integer length, then decimal length.
 */
fun judgeAmountMoney(editable: Editable, beforeDot: Int, afterDot: Int) {
    val s = editable.toString()
    //判断第一位输入的是不是小数点
    val location = s.indexOf(".")
    if (location == 0) { //第一位输入 小数点时，自动填充 0
        // ".5" becomes "0.5".
        editable.insert(0, "0")
        return
    }
    //判断输入 多个0 情况
    if (s == "00") {
        // "00" becomes "0".
        editable.delete(1, 2)
        return
    }
    //判断0 和数字
    if (s.startsWith("0") && s.length > 1 && (location == -1 || location > 1)) {
        editable.delete(0, 1)
        return
    }

    //判断是否输入了两个连续的小数点
    if (s.contains("..")) {
        // "1..2" loses its second dot and becomes "1.2".
        editable.delete(s.indexOf("..") + 1, s.indexOf("..") + 2)
        return
    }
    //输入中无小数点且不限制小数点前数字长度时，不处理
    if (location < 0 && beforeDot == -1) {
        return
    }
    if (location < 0 && beforeDot != -1) {
        if (s.length > beforeDot) {
            // With beforeDot 3, "1234" loses the character at index 3 and becomes "123"; only one
            // character goes per call.
            editable.delete(beforeDot, beforeDot + 1)
        }
        return
    }

    /**
     * 减1 表示 去除一个.点的长度
     * 但是最初 location = 0时 已在最上方处理了
     */
    //当位于小数点后的数字长度大于限制的长度时删除后一位    参数param3 为限制小数后允许的最大长度
    if (s.length - location - 1 > afterDot && afterDot != -1) {
        // With afterDot 2, "1.234" has location 1 and 3 digits after the dot, so index 4 is
        // deleted, giving "1.23".
        editable.delete(location + afterDot + 1, location + 2 + afterDot)
    }
}

/**
 * 功能：设置 EditText  Hint 颜色不同
 */
fun setEditTextHintTextColor(editText: EditText, hintText: String, color: String?) {
    val ss = SpannableString(hintText)// 定义hint的值
    val sp =
        ForegroundColorSpan(Color.parseColor(color))// 设置字体颜色
    // The color span covers the whole hint text.
    ss.setSpan(sp, 0, hintText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    editText.hint = ss
}

/**
 * 功能：设置 EditText  Hint 字体不同
 */
fun setEditTextHintTextSize(editText: EditText, hintSize: Int, hintText: String?) {
    /* 新建一个可以添加属性的文本对象 */
    val ss = SpannableString(hintText)

    /* 新建一个属性对象,设置文字的大小 */
    val ass = AbsoluteSizeSpan(hintSize, true)

    /* 附加属性到文本 */
    ss.setSpan(ass, 0, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // The span was built with dip set to true, so hintSize is read as density-independent pixels.
    editText.hint = ss
}

fun EditText.showPwd(isChecked: Boolean) {/*二次编辑密码*/
    this.inputType =
        if (isChecked) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    // Puts the cursor after the last character once the input type has been switched.
    this.setSelection(this.textString().length)
}
