/*
 * Wraps a string callback so a slider check result is logged, the dialog dismissed, then
 * forwarded.
 */
package com.zenlerix.common.publicres.viewmodel

import android.app.Dialog
import com.obdatra.project.basic.utlis.Logs

class WebViewVerificationCallback(private val dialog: Dialog, private val next: (String) -> Unit) : (String) -> Unit {
    override fun invoke(data: String) {
        Logs.i("webview:滑动验证成功::${data}")
        dialog.dismiss()
        next(data)
    }
}
