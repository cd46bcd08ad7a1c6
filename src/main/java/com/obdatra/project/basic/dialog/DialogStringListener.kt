/*
 * Callback that delivers a chosen text together with an integer tag.
 */
package com.obdatra.project.basic.dialog

/**
 * 回调选中的文字和它的 tag
 */
interface DialogStringListener {
    fun onCallbackString(content: String, tag: Int)
}
