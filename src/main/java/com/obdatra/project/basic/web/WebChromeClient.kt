/*
 * Relays page events to the activity: a received title fills the toolbar title unless the activity
 * fixes its own, and full progress closes an open JS loading dialog.
 */
package com.obdatra.project.basic.web

import android.webkit.WebView

/**
 * 浏览器设置
 */
class WebChromeClient(
    val activity: BaseWebActivity<*>,
    private val webJS: WebJS
) : com.just.agentweb.WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (!activity.isFixedTitle) {
            activity.mTitle?.text = title
        }
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        if (newProgress >= 100 && webJS.isLoading) {
            webJS.closeLoading()
        }
    }
}
