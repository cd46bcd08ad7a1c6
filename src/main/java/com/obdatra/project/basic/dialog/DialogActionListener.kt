package com.obdatra.project.basic.dialog

import android.view.View

/**
 * 描述：dialog listener
 */
interface DialogActionListener : BaseDialogListener {
    /**取消*/
    fun onCancelClickListener(tag: Int) {}

    /**取消、确定*/
    fun onViewClickListener(view: View, tag: Int)
}
