/*
 * Hosts a web page whose URL, optional title and back-button flag arrive as intent extras packed
 * by start, and turns messages posted from page script into native actions. The lazy properties
 * read those extras when getUrl and initViewData first touch them. The script bridge callback
 * parses each non-empty message as JSON and switches on its "type" field on the main thread.
 * RESULT_OK is set both during setup and in onDestroy.
 */
package com.zenlerix.common.publicres.ui

import android.os.Bundle
import com.zenlerix.common.publicres.viewmodel.H5Model
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.web.BaseWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class H5Activity : BaseWebActivity<H5Model>() {
    companion object {
        /**
         * Packs the extras under "url", "title" and "isBack", the same keys the lazy properties
         * read; a null title means no title is set later.
         */
        fun start(url: String, title: String? = null, isBack : Boolean = false) {
            val mBundle = Bundle()
            mBundle.putString("url", url)
            mBundle.putString("title", title)
            mBundle.putBoolean("isBack", isBack)
            toStartActivity(H5Activity::class.java, mBundle)
        }
    }

    /**
     * Falls back to "" when the url extra is missing or empty.
     */
    override fun getUrl(): String {
        webUrl?.let {
            if (!it.isNullOrEmpty()) return@getUrl it
        }
        return ""
    }

    private val webUrl: String? by lazy { this.intent?.getStringExtra("url") }
    private val pageTitle: String? by lazy { this.intent?.getStringExtra("title") }
    /**
     * getBooleanExtra gives false when the extra is absent, so this is null only without an
     * intent, which the == true checks treat as false.
     */
    private val isBack: Boolean? by lazy { this.intent?.getBooleanExtra("isBack", false) }

    override fun initViewData(savedInstanceState: Bundle?) {
        super.initViewData(savedInstanceState)
        // Sets RESULT_OK at setup, so a caller that started this page for a result gets OK however
        // the page is left.
        setResult(RESULT_OK)
        pageTitle?.let{
            setWebTitle(it )
        }

        if (isBack == true) {
            // When isBack is true, the left header icon just finishes the activity.
            mIv_left_pic?.setOnClickListener {
                finish()
            }
        }

        // Each page message is a JSON string whose "type" picks the action; for example
        // {"type":"4"} navigates to "/SetUp/KeFuActivity". Empty messages skip dispatch but are
        // still logged.
        addJavaObject { str ->
            if (str.isNotEmpty()) {
                val type = GsonUtil.getMap(str)["type"]
                // Runs the actions on the UI thread, whatever thread the bridge callback arrives
                // on, since they start screens and navigate.
                GlobalScope.launch(Dispatchers.Main) {
                    if (type == "1") {
                        // Type "1" asks the view model for the invite poster, passing this
                        // activity.
                        mViewModel.getInvitePoster(mActivity)
                    } else if(type == "2") {

                    } else if (type == "3") {

                    } else if(type == "4") {
                        A_navigation("/SetUp/KeFuActivity")
                    } else {
                        if (type == "default_pay") {
                            try {
                                // If looking up the named activity or starting its class throws,
                                // the exception is caught and only logged.
                                toStartActivity(AppActivityManager.getInstance().getActivities("happy.make.money.earn.main.ui.activity.MainActivity").javaClass)
                            } catch (e : Exception) {
                                Logs.i("AgentWeb:default_pay failed::$e")

                            }
                        }
                    }
                }
            }
            Logs.i("AgentWeb:msg::$str")
        }
        if (isBack == true) {
            mIv_left_pic?.setOnClickListener {
                finish()
            }
        }
    }

    override fun callJS(functionName: String, vararg params: String) {
        super.callJS(functionName, *params)
    }

    override fun onDestroy() {
        super.onDestroy()
        setResult(RESULT_OK)
    }
}
