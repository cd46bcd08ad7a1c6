/*
 * Interface whose default method closes the soft keyboard for the window holding a view, and does
 * nothing when the view is null.
 */
package com.obdatra.project.basic.action

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 软键盘相关意图
 */
interface KeyboardAction {

    /**
     * 隐藏软键盘
     */
    fun hideKeyboard(view: View?) {
        if (view == null) return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
