/*
 * Shows a title from the intent and renders an HTML fragment in a WebView with a fixed dark style.
 * start stores the title and type extras, which the lazy properties read back. setHtmlString loads
 * content: it makes images fit the width, configures the WebView and prepends a style block.
 */
package com.zenlerix.common.publicres.ui

import android.os.Bundle
import android.webkit.WebSettings
import com.zenlerix.common.publicres.databinding.ActivityRichTextViewBinding
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity

class RichTextActivity : BaseDbActivity<PublicModel, ActivityRichTextViewBinding>() {
    companion object {
        fun start(type: String, title: String = "") {
            val mBundle = Bundle()
            mBundle.putString("title", title)
            mBundle.putString("type", type)
            toStartActivity(RichTextActivity::class.java, mBundle)
        }
    }

    @get:JvmName("getTitle_2")
    val pageTitle: String? by lazy { this.intent.getStringExtra("title") }
    val type: String? by lazy { this.intent.getStringExtra("type") }

    override fun initViewData(savedInstanceState: Bundle?) {
        // start defaults the title to "", which is non-null, so the header text is then set to
        // empty.
        pageTitle?.let {
            mTitle?.text = it
        }

        type?.let{

        }
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
    }


    fun setHtmlString(str: String) {
        // For example "<img src=a>" becomes "<img style=\"max-width:100%;...\"  src=a>", which
        // scales each image to the column width and centers it.
        var newstr = str.replace("<img","<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ")

        val webSettings = mDataBind.webView.settings
        //适配大屏幕
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        //不允许用户缩放
        webSettings.setSupportZoom(false)
        //支持js脚本
        webSettings.javaScriptEnabled = true
        //支持设定缩放按钮
        webSettings.builtInZoomControls = false
        //是否显示缩放控制条
        webSettings.displayZoomControls = false
        var style = "";
        // The rule matches every element: 16px white text on a dark background.
        style = "<style>* {font-size:16px;color:#FFFFFF;background:#282A2C;}</style>"
        val html = "$style$newstr"

        // No base URL or history URL is given, and the markup is read as UTF-8 HTML.
        mDataBind.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBind.webView.clearHistory()

    }
}
