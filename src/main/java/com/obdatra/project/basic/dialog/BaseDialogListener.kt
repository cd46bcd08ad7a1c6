/*
 * Dialog callbacks with empty default bodies; implementers override only what they need.
 */
package com.obdatra.project.basic.dialog

import android.view.View

interface BaseDialogListener {

    fun onDismissDialog(tag: Int) {}

    fun onCallbackInt(tag:Int=0) {}

    fun onShowDialog() {}

    fun onShowViewLyaout(view: View) {}

}
