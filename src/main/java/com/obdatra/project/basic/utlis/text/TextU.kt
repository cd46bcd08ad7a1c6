/*
 * Builds one styled text from an ordered list of StrContentBean segments, each with its own text,
 * size, colour, bold flag and optional click action. Callers chain addStr to queue segments, then
 * either call bindView to put the result on a TextView or read strTextSpannable to get the
 * builder. Both paths join every segment's text first, then walk the list again with a running
 * start offset, so each segment's spans cover only its own range. Only the TextView path also
 * turns on link movement so that clicks work.
 */
package com.obdatra.project.basic.utlis.text

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.utlis.Logs

class TextU {
    var mSpannableString: SpannableStringBuilder? = null
    /**
     * Segments stay in this list after rendering, so a later addStr needs another bindView or
     * property read to show up.
     */
    private val strContentList: ArrayList<StrContentBean> by lazy { ArrayList<StrContentBean>() }

    /**
     * 添加 TextView 字符串
     */
    fun addStr(str: StrContentBean): TextU {
        // Duplicates are kept and render twice, in the order they were added.
        strContentList.add(str)
        return this
    }

    /**
     * Call this after every addStr; it renders whatever the list holds at that moment.
     */
    fun bindView(view: TextView) {
        view.strTextSpannable(strContentList)
    }

    /**
     * Declared as a member extension, so it can only be called inside TextU or a scope that has a
     * TextU receiver.
     */
    fun TextView.strTextSpannable(strList: ArrayList<StrContentBean>) {
        val sb = StringBuffer()
        strList.forEach {
            sb.append(it.contentStr)//文字内容
        }
        // Each segment covers [startIndex, startIndex + length); for "Agree " then "Terms", the
        // spans are 0..6 and 6..11.
        var startIndex = 0//文字开始位置
        // The full text must be in the builder before any setSpan, because span indices have to
        // fall inside the existing text.
        val spannableString = SpannableStringBuilder(sb)//设置数据源
        strList.forEach {
            // An empty contentStr gives startIndex == index, which is a zero-length span.
            val index = startIndex + it.contentStr.length
            Logs.i("strTextSpannable::index::${index}")
            Logs.i("strTextSpannable::startIndex::${startIndex}")
            Logs.i("strTextSpannable::endIndex::${index}")
            Logs.i("strTextSpannable::sb::${sb.length}")
            //点击事件
            it.clickBlock?.let { block ->
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        Logs.i("strTextSpannable::点击了按钮")
                        block()
                    }

                    // super sets the link colour and underline, so both are overridden afterwards
                    // to keep the segment's own colour with no underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        //这里设置字体颜色
                        ds.color = it.textColor
                        ds.isUnderlineText = false
                    }
                }
                spannableString.setSpan(
                    clickableSpan,
                    startIndex,
                    index,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                //没有添加这两句话，文字点击有问题
                this.movementMethod = LinkMovementMethod.getInstance()
                // Without LinkMovementMethod the TextView passes no taps to ClickableSpan; the
                // transparent highlight hides the tap highlight.
                this.highlightColor = getColorExt(R.color.transparent)
            }
            //文字大小
            spannableString.setSpan(
                AbsoluteSizeSpan(it.strSize.dp),
                startIndex,
                index,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //文字颜色
            spannableString.setSpan(
                ForegroundColorSpan(it.textColor),
                startIndex,
                index,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // A NORMAL StyleSpan is still added for segments that are not bold, so every segment
            // gets a style span.
            spannableString.setSpan(
                //setSpan时需要指定的 style, Typeface.NORMAL：普通字体, Typeface.BOLD：加粗字体, Typeface.ITALIC：斜体
                StyleSpan(if (it.isBold) Typeface.BOLD else Typeface.NORMAL),
                //spen位置
                startIndex,
                index,
                //通过这个字段来确定字符插入到span区间的行为，总共四个参数,详细见注释
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            // The next segment starts where this one ended, which keeps the ranges next to each
            // other with no gap.
            startIndex = index
        }
        //设置文字
        this.text = spannableString
    }

    /**
     * Each read rebuilds a new builder from the current list; the caller must set
     * LinkMovementMethod on the target view for clickable segments to respond.
     */
    val strTextSpannable: SpannableStringBuilder
        get() {
            val sb = StringBuffer()
            strContentList.forEach {
                sb.append(it.contentStr)//文字内容
            }
            var startIndex = 0//文字开始位置
            val spannableString = SpannableStringBuilder(sb)//设置数据源
            strContentList.forEach {
                val index = startIndex + it.contentStr.length
                Logs.i("strTextSpannable::index::${index}")
                Logs.i("strTextSpannable::startIndex::${startIndex}")
                Logs.i("strTextSpannable::endIndex::${index}")
                Logs.i("strTextSpannable::sb::${sb.length}")
                //点击事件
                it.clickBlock?.let { block ->
                    val clickableSpan: ClickableSpan = object : ClickableSpan() {
                        //是否按压
                        private var mPressed = false

                        fun setPressed(isPressed: Boolean) {
                            mPressed = isPressed
                        }

                        override fun onClick(widget: View) {
                            Logs.i("strTextSpannable::点击了按钮")
                            block()
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            //这里设置字体颜色
                            ds.color = it.textColor
                            //点击时添加背景色
                            ds.bgColor = if (mPressed) it.bgColor else Color.TRANSPARENT
                            ds.isUnderlineText = false
                        }
                    }
                    spannableString.setSpan(
                        clickableSpan,
                        startIndex,
                        index,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                //文字大小
                spannableString.setSpan(
                    AbsoluteSizeSpan(it.strSize.dp),
                    startIndex,
                    index,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                //文字颜色
                spannableString.setSpan(
                    ForegroundColorSpan(it.textColor),
                    startIndex,
                    index,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    //setSpan时需要指定的 style, Typeface.NORMAL：普通字体, Typeface.BOLD：加粗字体, Typeface.ITALIC：斜体
                    StyleSpan(if (it.isBold) Typeface.BOLD else Typeface.NORMAL),
                    //spen位置
                    startIndex,
                    index,
                    //通过这个字段来确定字符插入到span区间的行为，总共四个参数,详细见注释
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                startIndex = index
            }
            return spannableString
        }
}
