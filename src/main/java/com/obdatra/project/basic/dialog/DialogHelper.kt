/*
 * Shows a title-and-content prompt through TipTitleDialog and returns its Dialog; as a DialogSetUp
 * it also carries that interface's default window helpers.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog

object DialogHelper : DialogSetUp {

    /**
     * 显示提示内容的dialog
     */
    fun showPromptContentDialog(
        context: Activity,
        tipTitle: String?,
        tipContent: CharSequence,
        listener: DialogActionListener?,
        tag :Int = 0
    ): Dialog {
        return TipTitleDialog(context).showDialog(tipTitle, tipContent, listener,tag)
    }

}
