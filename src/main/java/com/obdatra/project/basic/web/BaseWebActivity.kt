/*
 * Base screen that hosts an AgentWeb page inside R.id.container and loads the URL that subclasses
 * return from getUrl. initViewData finds the container and then builds AgentWeb, registering a
 * WebJS bridge under the name stored in SpUtil. The activity implements BaseJSCallback, so bridge
 * methods can call page functions back through callJS. Back key, pause, resume and destroy are
 * passed to AgentWeb, so the web view follows the activity lifecycle.
 */
package com.obdatra.project.basic.web

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebViewClient
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseActivity
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.utlis.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 打开 wap 网页
 */
abstract class BaseWebActivity<T : BaseViewModel> : BaseActivity<T>(), BaseJSCallback {
    /**
     * 加载 webView
     */
    private var container: LinearLayout? = null

    var isCloseIndicator = false

    /**
     * 网页加载的 agentWeb
     */
    var mAgentWeb: AgentWeb? = null

    /**
     * 标题是否被固定
     */
    var isFixedTitle = false

    override fun getLayoutId() = R.layout.activity_web

    /**
     * The container must be found before initAgentWeb runs; if it is missing, mAgentWeb stays null
     * and every mAgentWeb?. call does nothing.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        //web 容器
        container = findViewById(R.id.container)
        //加载 Web 网页
        initAgentWeb()
    }

    /**
     * back() returns false when the web history has no earlier page, and only then does the
     * activity close.
     */
    override fun onBindViewClickListener() {
        //左边按钮 返回 上一个页面 或者 关闭当前页面
        mIv_left_pic?.setOnClickListener {
            //回退上一个页面
            if (mAgentWeb?.back() == false) {
                finish()
            }
        }
    }

    /**
     * 初始化WebView
     */
    private fun initAgentWeb() {
        //web面板区域，即整个webView都可见，如果不跟随软键盘，跟普通布局一样
        val webParentLayout = container ?: return
        //JavaScript接口的类实例
        val nextAndroidJs = WebJS(this, this)
        // The same WebJS instance acts as the chrome client helper and as the injected interface,
        // so both share one activity and callback.
        mAgentWeb = AgentWeb.with(this)
            //传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
            .setAgentWebParent(webParentLayout, LinearLayout.LayoutParams(-1, -1))
            //关闭进度条
            .closeIndicator()
            //WebChromeClient 以及 WeChromeClientEx ,主要是辅助 WebView 支持 js 的对话框、网站图标、网站 title、加载进度等等。
            .setWebChromeClient(WebChromeClient(this, nextAndroidJs))
            .setWebViewClient(WebViewClient())
            //webView加载失败的错误页面
            .setMainFrameErrorView(R.layout.layout_web_error, -1)
            //更换WebSecurityType的类型。共三种。分别是 STRICT_CHECK ， NORMAL ， NONE ,
            // 代表的级别为严格检查，普通检查和无，默认是 NORMAL 级别如果不需要检测可以设置成 WebSecurityType.NONE
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            //设置是否由AgentWeb直接打开对应地址，还是弹窗选择某个应用打开，具体参考AbsAgentWebSettings OpenOtherPageWays 注释
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) // 打开其他页面时，弹窗质询用户前往其他应用
            //拦截不是支持的链接，优先级大于 {@link AgentWeb.setOpenOtherPageWays}  的设置
            .interceptUnkownUrl()
            //注入 API
            .addJavascriptInterface(getJsInterface(), nextAndroidJs)
            //创建一个 AgentWeb 同时将会返回 已经 Ready 的 AgentBuilder
            .createAgentWeb()
            //准备好 交给AgentWeb 处理
            .ready()
            //启动 AgentWeb 访问网页
            .go(getUrl())?.apply {
                // Once loading has started, the interface is registered again on the live
                // jsInterfaceHolder under the same name.
                jsInterfaceHolder?.addJavaObject(getJsInterface(), nextAndroidJs)
            }
    }

    /**
     * 添加 JS 接口
     */
    fun addJavaObject(
        functionName: String = "android",
        nextAndroidJs: (msg: String) -> Unit,
    ) {
        // The page reaches this object as window[functionName], "android" by default, and each
        // message goes to nextAndroidJs on the main thread.
        mAgentWeb?.jsInterfaceHolder?.addJavaObject(functionName, AndroidJs(nextAndroidJs))
    }

    /**
     * 获取 js类名
     */
    private fun getJsInterface(): String {
        // A null or empty stored value gives "" as the interface name.
        val jsInterface = SpUtil.decodeString("JS_INTERFACE", "")
        return if (jsInterface.isNullOrEmpty()) "" else jsInterface
    }

    /**
     * 设置标题 使固定的
     */
    fun setWebTitle(title: String) {
        mTitle?.text = title
        //不让套壳页面改变标题
        isFixedTitle = true
    }

    /**
     * 获取WebView控对象件
     */
    val webView: WebView?
        get() {
            // Stays null until initAgentWeb has created the AgentWeb instance.
            var webView: WebView? = null
            mAgentWeb?.let { agentWeb ->
                webView = agentWeb.webCreator?.webView
            }
            return webView
        }

    /**
     * WebView加载的URL
     */
    abstract fun getUrl(): String

    /**
     * 调用 JS方法
     *
     * @param functionName 调用的方法名字
     * @param params       传的参数
     */
    override fun callJS(functionName: String, vararg params: String) {
        // With no params, the function is called with no arguments; otherwise the strings are
        // spread as separate arguments.
        if (params.isEmpty()) {
            mAgentWeb?.jsAccessEntrace?.quickCallJs(functionName)
        } else {
            mAgentWeb?.jsAccessEntrace?.quickCallJs(functionName, *params)
        }
    }

    /**
     * 回调控制
     */
    inner class AndroidJs(
        val nextAndroidJs: (msg: String) -> Unit,
    ) {
        @JavascriptInterface
        fun JavacallHtmlGoodClick(msg: String) {
            // Bridge methods run off the main thread, so the callback is moved to Main, where it
            // may touch views.
            GlobalScope.launch(Dispatchers.Main) {
                nextAndroidJs(msg)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // AgentWeb gets the key first, for example so Back goes to the previous web page; the
        // default handling runs only when it does not consume the key.
        return mAgentWeb?.handleKeyEvent(keyCode, event)!! || super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        mAgentWeb?.webLifeCycle?.onResume()
    }

    override fun initRequestSuccess() {

    }

    override fun onPause() {
        super.onPause()
        mAgentWeb?.webLifeCycle?.onPause()
    }

    /**
     * The web view is destroyed after the activity's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb?.let { agentWeb ->
            agentWeb.webLifeCycle?.onDestroy()
        }
    }
}
