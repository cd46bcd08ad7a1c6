/*
 * Puts the verification-code button back in its idle state once the countdown ends: default label,
 * enabled, and default color.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.widget.AppCompatTextView
import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getStringExt

/**
 * @Description : 倒计时结束，恢复获取验证码按钮
 */
internal fun resetVerificationButton(textView: AppCompatTextView?) {
    // With a null view, nothing happens.
    textView?.apply {
        text = getStringExt(R.string.login_tip_get_verification_code)
        // Re-enables the taps that updateCountdownText turned off during the countdown.
        isEnabled = true
        setTextColor(getColorExt(R.color.app_get_code_defaultColor))
    }
}
