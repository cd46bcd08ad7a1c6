/*
 * Shows one help question: its title, its content converted from HTML into text, and the same HTML
 * content in a WebView. The Son item arrives as a parcelable under the "data" key, which start
 * writes and mData reads lazily. If that extra is missing, the page leaves its views unfilled.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import android.webkit.WebSettings
import com.home.neighbor.setup.bean.Son
import com.home.neighbor.setup.databinding.ActivityHelpGuideDetailsViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

/**
 * 问题指引详情
 */
class HelpGuideDetailsActivity : BaseDbActivity<SetUpModel, ActivityHelpGuideDetailsViewBinding>() {

    /**
     * Read once, on first access in initViewData.
     */
    val mData: Son? by lazy {
        intent.getParcelableExtra("data")
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "问题详情"
        mData?.let {data ->
            mDataBind.run {
                tvTitle.text = data.title
                // The same content feeds both the text view, converted by HtmlTextUtil, and the
                // WebView filled by setHtmlString.
                tvContent.text = HtmlTextUtil.getHtmlText(data.content)
                setHtmlString(data.content)
            }
        }
    }

    /**
     * 在 WebView 中显示 HTML 富文本内容
     */
    fun setHtmlString(str: String) {

        // 对 HTML 图片内容格式化处理
        //img 标签添加 style
         val strs: String = str.replace("<img",
            "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ",
              false
        )

        // 获取 WebView 的 WebSettings 对象
        val webSettings: WebSettings = mDataBind.webView.settings

        // 自适应屏幕
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // 不支持缩放
        webSettings.setSupportZoom(false)

        // 启用 javascript
        webSettings.javaScriptEnabled = true

        // 不使用内置的缩放机制
        webSettings.builtInZoomControls = false

        // 隐藏原生的缩放控件
        webSettings.displayZoomControls = false

        // 加载数据
        mDataBind.webView.loadDataWithBaseURL(null, "<style>*" +
                " {font-size:16px;color:#222222;background:#FFFFFF;}</style>" + strs,
            "text/html", "utf-8", null)
    }

    /**
     * No observers or click handlers are set up, since all of the page's data comes from the
     * intent.
     */
    override fun initRequestSuccess() {}

    override fun onBindViewClickListener() {}

    companion object {
        fun start(data: Son) {
            val bundle = Bundle()
            // The key must match the one read by mData, or the detail page opens empty.
            bundle.putParcelable("data", data)
            toStartActivity(HelpGuideDetailsActivity::class.java, bundle)
        }
    }
}
