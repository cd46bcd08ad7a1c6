package com.obdatra.project.basic.dialog

/**
 * 回调一个 Int，例如选中的 tab 下标
 */
interface DialogIntListener {
    fun onCallbackInt(position: Int)
}
