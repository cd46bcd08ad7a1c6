/*
 * Exposes methods to page JavaScript through @JavascriptInterface so a page can show or close a
 * loading dialog and restyle the toolbar. These calls arrive on a background thread, so view
 * changes are posted with runOnUiThread. isLoading lets WebChromeClient close a dialog the page
 * left open.
 */
package com.obdatra.project.basic.web

import android.content.res.ColorStateList
import android.graphics.Color
import android.webkit.JavascriptInterface
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.showLoadingExt

/**
 * 和JS共同调用的方法
 */
class WebJS(activity: BaseWebActivity<*>, jsCallback: BaseJSCallback) : BaseJS(activity, jsCallback) {

    /**
     * Either showLoading sets this flag, and closeLoading clears it. That prevents a second
     * dismiss.
     */
    var isLoading = false

    @JavascriptInterface
    fun showLoading() {
        activity.runOnUiThread { activity.showLoadingExt() }
        isLoading = true
    }

    @JavascriptInterface
    fun showLoading(message: String) {
        activity.runOnUiThread { activity.showLoadingExt(message) }
        isLoading = true
    }

    @JavascriptInterface
    fun closeLoading() {
        if (isLoading) {
            isLoading = false
            activity.dismissLoadingExt()
        }
    }

    @JavascriptInterface
    fun hideToolbar() {
        activity.runOnUiThread { activity.mToolbar?.gone() }
    }

    @JavascriptInterface
    fun transparentToolbar(isGradient: String) {
        activity.runOnUiThread { activity.mToolbar?.setBackgroundColor(Color.TRANSPARENT) }
        isGradient.toBoolean()
    }

    @JavascriptInterface
    fun changeBackIconColor(color: String) {
        // An unparseable string such as "blue-ish" makes parseColor throw, so the method returns
        // and the icon stays unchanged.
        val tint = try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            return
        }
        activity.runOnUiThread { activity.mIv_left_pic?.imageTintList = ColorStateList.valueOf(tint) }
    }

}
