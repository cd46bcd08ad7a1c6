/*
 * TextView helpers for paint decorations, reading text as a String, scaling the tail of a string,
 * optional HTML rendering and money display. setMoneyFormat splits the amount at the dot, builds
 * styled pieces through TextU and binds them to the view.
 */
package com.obdatra.project.basic.ext

import android.graphics.Paint
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.utlis.text.StrContentBean
import com.obdatra.project.basic.utlis.text.TextU

fun TextView.centerLine() {
    // Assigning flags replaces every existing paint flag; anti-aliasing is kept by adding it back
    // here.
    this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}

fun TextView.underLine() {
    // Anti-aliasing is not included, so it is cleared along with any other flags.
    this.paint.flags = Paint.UNDERLINE_TEXT_FLAG
}

fun TextView.textString(): String {
    return text.toString()
}

fun TextView.textStringTrim(): String {
    return textString().trim()
}

fun TextView.isEmpty(): Boolean {
    return textString().isEmpty()
}

/**
 * Whitespace-only text counts as empty.
 */
fun TextView.isTrimEmpty(): Boolean {
    return textStringTrim().isEmpty()
}

/**
 * Scales from the first occurrence of indexText to the end of value. For "12.50元" with indexText
 * "." and 0.8, ".50元" is drawn at 80% size.
 */
fun getScaleSpannableString(value: String, indexText: String, scale: Float = 0.8f):SpannableString {
    //设置要显示的字符串
    val spannableString = SpannableString(value)
    //获取需要改变大小的字符串的索引，这里设置的是不需要缩放文字以外的文字
    val index = value.indexOf(indexText)
    //SPAN_EXCLUSIVE_EXCLUSIVE 标志来指示被更改部分之外的任何边界不包含在更改后的文字内
    val sizeSpan = RelativeSizeSpan(scale)
    // If indexText is absent the string is returned unscaled.
    if (index >= 0) {
        spannableString.setSpan(sizeSpan, index, value.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannableString
}

fun TextView.setTextOrHtml(content: String) {
    // HTML is parsed only when "<br>" or "<font" appears; any other markup is shown literally.
    val texe = if (content.contains("<br>") || content.contains("<font")) {
        Html.fromHtml(content)
    } else {
        content
    }
    text = texe
}

fun setMoneyFormat(
    textView: TextView,
    money: String?,
    unitSize: Int = 12,
    integerSize: Int = 20,
    decimalSize: Int = 12,

    isBold: Boolean = true,
    isRmb: Boolean = true,

    textColor: Int = R.color.app_money_text_color,
    coinUnit: String = "积分",
    coinUnitSize: Int = 12,
    coinUnitColor: Int = R.color.app_money_text_color
) {
    // Null, empty or the literal "null" leaves the view's current text unchanged.
    if (!money.isNullOrEmpty() && money != "null") {
        val moneyArray = money.split(".")
        // "12" becomes ".00", but "12.5" gives ".5" without padding, and in "1.2.3" the part after
        // the second dot is dropped.
        val decimal = if (moneyArray.size < 2) ".00" else ".${moneyArray[1]}"

        val u = TextU()
        if (isRmb) {
            u.addStr(StrContentBean("¥", textColor.getColorExt(), unitSize, isBold))
        }
        u.addStr(StrContentBean(moneyArray[0], textColor.getColorExt(), integerSize, isBold))
        u.addStr(StrContentBean(decimal, textColor.getColorExt(), decimalSize, isBold))
        // The coin unit is appended only when the ¥ prefix is off, and it is never bold.
        if (!isRmb && coinUnit.isNotEmpty()) {
            u.addStr(
                StrContentBean(coinUnit, coinUnitColor.getColorExt(), coinUnitSize, false)
            )
        }
        u.bindView(textView)
    }
}
