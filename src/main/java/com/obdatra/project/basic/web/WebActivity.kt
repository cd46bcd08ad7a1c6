/*
 * Opens a web page whose url and optional title travel in the launching bundle. The activity reads
 * both lazily from its intent and hands them to BaseWebActivity.
 */
package com.obdatra.project.basic.web

import android.os.Bundle
import com.obdatra.project.basic.ext.toStartActivity

/**
 * Web 页面
 */
class WebActivity : BaseWebActivity<WebModel>() {
    companion object {
        fun start(url: String, title: String? = null) {
            val bundle = Bundle()
                .apply {
                    putString("url", url)
                    putString("title", title)
                }
            // The keys "url" and "title" must match the ones read from the intent below.
            toStartActivity(WebActivity::class.java, bundle)
        }
    }

    private val webUrl by lazy { intent?.getStringExtra("url") }
    private val webTitle by lazy { intent?.getStringExtra("title") }

    override fun getUrl(): String {
        // A missing or empty url comes back as an empty string, never null.
        return webUrl.takeUnless { it.isNullOrEmpty() } ?: ""
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        super.initViewData(savedInstanceState)
        // title
        webTitle?.let {
            setWebTitle(it)
        }
    }

}
