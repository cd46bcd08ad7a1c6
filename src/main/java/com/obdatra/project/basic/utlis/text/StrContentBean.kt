/*
 * Describes one styled text segment: its content, color, size, bold flag, background color and
 * optional click callback. Color defaults resolve from resources at construction.
 */
package com.obdatra.project.basic.utlis.text

import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt

class StrContentBean(
    val contentStr: String, //文字
    var textColor: Int = getColorExt(R.color.text_color_333333),//文字颜色
    val strSize: Int = 14,//字体大小
    val isBold: Boolean = false,//是否加粗
    val bgColor: Int = getColorExt(R.color.transparent), //背景颜色
    val clickBlock: (() -> Unit)? = null, //点击事件监听
)
