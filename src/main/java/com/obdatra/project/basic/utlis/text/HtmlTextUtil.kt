/*
 * Turns an HTML string into styled text, adding support for custom tags whose name contains "size"
 * and carries a font size after a dash, such as "size-20". getHtmlText passes a new tag handler to
 * each fromHtml call. On an opening tag the handler records the size and the current output
 * length. On the matching closing tag it applies an absolute-size span over the text parsed in
 * between. Because one handler keeps a single start index and size, nested size tags overwrite
 * each other's state.
 */
package com.obdatra.project.basic.utlis.text

import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import org.xml.sax.XMLReader
import java.util.Locale

object HtmlTextUtil {

    fun getHtmlText(str: String): CharSequence =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Legacy mode on API 24+ matches the parsing of the older two-argument overload used
            // below.
            Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY, null, TextStyleTagHandler())
        } else {
            Html.fromHtml(str, null, TextStyleTagHandler())
        }

    /**
     * 字体大小自定义标签类
     */
    private class TextStyleTagHandler : Html.TagHandler {
        /**
         * Zero means no size is pending; the closing branch only acts when this is positive.
         */
        private var textSize = 0
        private var startIndex = 0
        private var stopIndex = 0
        override fun handleTag(
            opening: Boolean,
            tag: String,
            output: Editable,
            xmlReader: XMLReader
        ) {
            setSize(opening, tag, output)
        }

        /**
         * 设置size的起始与结束位置
         */
        private fun setSize(opening: Boolean, tag: String, output: Editable) {
            // Matching is by substring, so any tag containing "size", in any case, is treated as a
            // size tag.
            if (tag.lowercase(Locale.getDefault()).contains("size")) {
                if (opening) { // 找到我们定义的标签开头
                    // For "size-20.5", the split gives ["size", "20.5"], and string2int yields 20.
                    val strArray = tag.split("-") // 切割字符串格式为" 标签-字体大小"
                    if (strArray.size > 1) { // 判断是否标签过程中包含字体大小,格式不对会有异常,如果没有默认不修改字体大小
                        textSize = string2int(strArray[1]) // 得到设置的字体大小
                    }
                    // 设置开始的地方
                    startIndex = output.length
                } else { // 找到我们定义的标签结尾
                    // An invalid size (-1 from string2int) or a tag without a dash leaves textSize
                    // at 0 or below, so no span is set.
                    if (textSize > 0) { // 如果得到的字体大小不大于0,字体大小按默认大小
                        stopIndex = output.length
                        // 如果开始位置小于结束位置,设置字体大小效果
                        if (stopIndex > startIndex) {
                            output.setSpan(
                                AbsoluteSizeSpan(textSize),
                                startIndex,
                                stopIndex,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        // Reset only after a positive size, so the next tag without a size does
                        // not reuse this one.
                        textSize = 0 // 恢复默认字体
                    }
                }
            }
        }

        /**
         * 转为int
         */
        private fun string2int(string: String): Int {
            return try {
                // Parsing as a double first accepts decimal sizes, which toInt truncates toward
                // zero.
                java.lang.Double.valueOf(string).toInt()
            } catch (e: NumberFormatException) {
                // The -1 result makes the closing tag skip the span.
                e.printStackTrace()
                -1
            }
        }
    }
}
