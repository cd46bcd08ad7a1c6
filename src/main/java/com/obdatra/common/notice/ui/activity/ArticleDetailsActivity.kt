/*
 * Shows one article's title, time, HTML body and image grid. It is opened through start, which
 * puts the id into the extras. initViewData requests the details, and the observer fills the views
 * once they arrive. setHtmlString hides the WebView, loads the styled HTML after a delay and shows
 * the view when the page commits. onDestroy cancels any pending load and tears the WebView down.
 */
package com.obdatra.common.notice.ui.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.adapter.NineImageAdapter
import com.zenlerix.common.publicres.ext.addUrl
import com.obdatra.common.notice.adapter.HomeAnnouncementAdapter
import com.obdatra.common.notice.databinding.ActivityArticleDetailsViewBinding
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil

class ArticleDetailsActivity :
    BaseDbActivity<AnnouncementModel, ActivityArticleDetailsViewBinding>() {

    /**
     * Read once from the launch extras, and it is null when the activity was started without an
     * id.
     */
    val article_id: String? by lazy {
        intent.getStringExtra("article_id")
    }

    val sTitle: String? by lazy {
        intent.getStringExtra("title")
    }

    /**
     * Holds the delayed HTML load so that onDestroy can cancel it.
     */
    private val mHandler = Handler()

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "详情"
        // With a null id no request is made, so the observer never fires and the screen stays
        // empty.
        article_id?.let { mViewModel.getArticleDetails(it) }
    }

    override fun onBindViewClickListener() {}

    override fun initRequestSuccess() {
            // Each emission rebinds every view, so a repeated result simply overwrites the
            // previous one.
            mViewModel.sArticleDetailsSuccess.observe(this,{
                mDataBind.tvNickName.text = it.title
                mDataBind.tvTime.text = it.create_at
                setHtmlString(it.content)
                mDataBind.nineGridView.setSingleImageSize(190.dp,190.dp)
                // With an empty image list neither the click handler nor the adapter is set.
                if (it.image.isNotEmpty()){
                    // The outer it is the article and the inner forEach it is one image path. Each
                    // click rebuilds the preview list from all the images and opens it at the
                    // clicked index i.
                    mDataBind.nineGridView.onImageClickListener = {i,_ ->

                        val imageList = arrayListOf<LocalMedia?>()
                        it.image.forEach {
                            val localMedia = LocalMedia()
                            // All three LocalMedia paths get the same addUrl result, so the
                            // preview resolves the image whichever path it reads.
                            localMedia.realPath = it.addUrl()
                            localMedia.originalPath = it.addUrl()
                            localMedia.path = it.addUrl()
                            imageList.add(localMedia)
                        }
                        PicSelectUtil.openExternalPreview(mActivity,i,imageList)
                    }
                    // Reuses the shared Glide options from HomeAnnouncementAdapter, so grid images
                    // load the same way as in the announcement list.
                    mDataBind.nineGridView.adapter = NineImageAdapter(mActivity, HomeAnnouncementAdapter.mRequestOptions, HomeAnnouncementAdapter.mDrawableTransitionOptions,it.image)
                }

            })
    }


    fun setHtmlString(str: String) {

        // Only the lowercase "<img" matches. For example, <img src="a.png"> becomes an img tag
        // carrying the width-capped, centred style before src.
        val str1 = str.replace("<img", "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ")
        // Colour 0 is fully transparent, so the page background shows through.
        mDataBind.webView.setBackgroundColor(0)
        mDataBind.webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)
        // The view stays hidden until onPageCommitVisible, which avoids showing a half-laid-out
        // page.
        mDataBind.webView.visibility = View.INVISIBLE

        mDataBind.webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mDataBind.webView.settings.setSupportZoom(false)
        mDataBind.webView.settings.javaScriptEnabled = true
        mDataBind.webView.settings.builtInZoomControls = false //设置缩放功能
        mDataBind.webView.settings.displayZoomControls = false //隐藏缩放控件
        // Cached resources are used whenever present, even if expired, and the network is used
        // only when nothing is cached.
        mDataBind.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        mDataBind.webView.gone()
        // The load runs 500 ms later through mHandler, and the client set below is in place before
        // it starts.
        mHandler.postDelayed(Runnable {

            // The leading CSS gives every element a 16px font, a dark text colour and a
            // transparent background before the article markup.
            val htmlData =
                "<style>* {font-size:16px;color:#131315;background:#00000000;}</style>" + str1
            mDataBind.webView.loadDataWithBaseURL("", htmlData, "text/html", "utf-8", null)

        }, 500)

        mDataBind.webView.setWebViewClient(object : WebViewClient() {
            // This fires once new content is ready to draw, which is the point where the hidden
            // view is revealed.
            override fun onPageCommitVisible(view: WebView?, url: String?) {
                mDataBind.webView.visible()
            }
        })
    }

    override fun onDestroy() {
        // Removing the pending load first stops it from calling into a WebView that is about to be
        // destroyed.
        mHandler.removeCallbacksAndMessages(null)
        mDataBind?.webView?.let { web ->
            web.stopLoading()
            web.clearHistory()
            (web.parent as? ViewGroup)?.removeView(web)
            web.destroy()
        }
        super.onDestroy()
    }


    companion object {
        /**
         * title defaults to an empty string, and both values go into the extras that the lazy
         * properties read.
         */
        fun  start(article_id: String, title: String="") {
            val bundle = Bundle().apply {
                putString("article_id", article_id)
                putString("title", title)
            }
            toStartActivity(ArticleDetailsActivity::class.java, bundle)
        }
    }

}
