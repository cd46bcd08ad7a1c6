package com.obdatra.project.basic.dialog

import com.obdatra.project.basic.R

/**
 * 描述：dialog 动画
 */

interface DialogAnimStyle {
    /**顶部动画*/
    val TOP: Int
        get() = R.style.TopAnimStyle

    /**底部动画 */
    val BOTTOM: Int
        get() = R.style.BottomAnimStyle

    /**中间动画*/
    val CENTER: Int
        get() = R.style.centerAnimStyle


}
