/*
 * Shows one countdown tick on the button and keeps the button disabled and greyed until the reset.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.widget.AppCompatTextView
import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.ext.getColorExt

/**
 * @Description : 倒计时中，禁用按钮并显示剩余秒数
 */
internal fun updateCountdownText(
    textView: AppCompatTextView?,
    model: PublicModel,
    tick: Long
) {
    textView?.apply {
        isEnabled = false
        // Remaining seconds are count minus tick; with count 60 and tick 5, the text reads
        // (55s)重新获取.
        text = "(" + (model.count - tick) + "s)重新获取"
        setTextColor(getColorExt(R.color.text_color_959595))
    }
}
