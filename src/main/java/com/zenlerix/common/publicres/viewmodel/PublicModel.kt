/*
 * Extends PayMethodModel with shared request entry points and two verification dialogs. Most
 * public methods hand a request object or builder block to rxHttpRequest and report results
 * through callbacks or through the lazily created UnPeekLiveData fields at the end. The phone-code
 * dialog can first open a sliding-check WebView dialog, whose page calls back through a JavaScript
 * object named "android" and supplies a token that is passed on to the code request. mAgentWeb is
 * the one piece of state shared by these steps, and releaseWebView destroys it before each new
 * setup, on success, on close and when the activity is destroyed.
 */
package com.zenlerix.common.publicres.viewmodel

import android.annotation.SuppressLint
import android.os.Build
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.Adm
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.ConfigInfoBean
import com.zenlerix.common.publicres.bean.HomeBusinessListBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.bean.SelectVideoBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.databinding.DialogPhoneVerificationBinding
import com.zenlerix.common.publicres.databinding.DialogWebViewVerificationBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.net.BusinessLicenseData
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.databinding.LayoutErrorBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.StringUtils

import io.reactivex.rxjava3.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * @description 公共业务相关
 */
open class PublicModel : PayMethodModel() {

    /** 广告文件 */
    var adData: Adm? = null

    var disposable: Disposable? = null

    /** 广告视频下载地址 */
    var adUrl = "http://static01.kuaichuanad.com/upload/20220511/ed40a9a285d7d1d09b5732ddc58d35b5.mp4"

    /**广告id*/
    var mat_id = "e99d8fc4"

    /**广告标题*/
    var title = "幸运大抽奖"

    /**广告描述*/
    var desc = "红包来袭，豪礼抽不停！"

    /**广告跳转链接*/
    var landing_page =
        "https://engine.tuifish.com/index/activity?appKey=YOUR_APP_KEY&adslotId=YOUR_ADSLOT_ID&uk_a1=__IMEI__&uk_a2=__IMEI2__&uk_a3=__MUID__&uk_b1=__IDFA__&uk_b2=__IDFA2__&uk_c1=__OAID__&uk_c2=__OAID2__"


    /**
     * 获取IP
     */
    fun getIp(next: (ip: String) -> Unit) {
        rxHttpRequest(IpRequestBlock(next))
    }

    /**
     * 获取广告素材
     *
     * @param next 回调 ad
     */
    fun getAdMat(next: (ad: Adm) -> Unit) {
        // The loader receives the model itself, so it can read the model's ad fields when it
        // builds the result.
        rxHttpRequest {
            onRequest = { AdMatLoader(this@PublicModel, next).load() }
            // On failure the caller still gets an Adm (the cached one or the model's own), so
            // next is always called once.
            onError = AdMatFallback(this@PublicModel, next)
        }
    }

    /** App更新 */
    fun getAppUpdate(next: (appInfo: AppVersionEntity) -> Unit, errorNext: (() -> Unit)? = null) {
        rxHttpRequest(AppUpdateRequest(next, errorNext))
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        // Nothing is returned to the caller; the outcome is observed through sUserInfoSuccess.
        rxHttpRequest {
            // loadUserInfo stores the user before it sets sUserInfoSuccess.
            onRequest = {
                loadUserInfo()
            }
            loadingType = 3
        }
    }

    /**
     * 配置信息
     */
    fun getConfigInfo(block: (configInfo: ConfigInfoBean) -> Unit) {
        rxHttpRequest(ConfigInfoRequestBlock(block))
    }

    /**
     * 获取验证码
     */
    fun getVerificationCode(
        activity: AppCompatActivity,
        textView: AppCompatTextView,
        mobile: String,
        type: String,
        ali_verify: String = "",
        errorNext: (() -> Unit)? = null
    ) {
        // Counts down from count seconds once the code is sent; the button stays disabled until
        // the countdown ends, which stops repeated code requests.
        rxHttpRequest(VerificationRequestSetup(mobile, type, ali_verify, this, activity, textView, errorNext))
    }

    /**
     * next comes last so callers can pass it as a trailing lambda, while FileRequestBlock takes
     * next before error.
     */
    fun getFile(
        imgPath: MutableList<LocalMedia>,
        position: String = "default",
        error: (() -> Unit)? = null,
        next: (list: List<String>) -> Unit
    ) {
        rxHttpRequest(FileRequestBlock(imgPath, position, next, error))
    }

    /** 营业执照识别 */
    fun getBusinessLicenseFile(
        imgPath: LocalMedia,
        position: String = "businessLicense",
        error: (() -> Unit)? = null,
        next: (data: BusinessLicenseData) -> Unit
    ) {
        rxHttpRequest(BusinessLicenseFileRequestBlock(imgPath, position, next, error))
    }

    /**
     * 显示手机验证码对话框
     */
    fun showVerificationCodeDialog(
        activity: AppCompatActivity,
        type: String = "verify",
        isSwipeVerification: Boolean = false,
        next: (code: String) -> Unit,
    ) {
        val binding = DialogPhoneVerificationBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        // The dialog first shows the masked number; it only ever shows the full number after a
        // code is requested.
        binding.tvPhone.text = StringUtils.getHidePhone(UserInfoHelper.getUserPhone())
        binding.tvVerificationCode.setOnClickListener {
            val phone = UserInfoHelper.getUserPhone()
            binding.tvPhone.text = phone
            // With no stored phone number, the method returns before any request is sent, so
            // neither the web check nor the countdown starts.
            if (phone.isEmpty()) {
                "未能获取当前账号的手机号".show()
                return@setOnClickListener
            }
            // In swipe mode the code request waits for a non-empty token from the web check and
            // sends it as ali_verify; otherwise ali_verify keeps its empty default.
            if (isSwipeVerification) {
                showWebViewVerification(activity) { afsToken ->
                    getVerificationCode(activity, binding.tvVerificationCode, phone, type, afsToken)
                }
            } else {
                getVerificationCode(activity, binding.tvVerificationCode, phone, type)
            }
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // Input is trimmed, so " 1234 " is sent as "1234" and input made only of spaces counts
            // as empty.
            val code = binding.etCode.text.toString().trim()
            if (code.isEmpty()) {
                "请输入验证码".show()
                return@setOnClickListener
            }
            // The code is handed over before the dialog closes, and the dialog stays open if the
            // input is rejected.
            next.invoke(code)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * 显示网页验证对话框
     */
    fun showWebViewVerification(activity: AppCompatActivity, next: (afsToken: String) -> Unit) {
        val binding = DialogWebViewVerificationBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        initSlidingVerificationWebView(
            activity,
            binding.llWeb,
        ) { code ->
            if (code.isNotEmpty()) {
                next(code)
                dialog.dismiss()
                releaseWebView()
            }
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            // Closing by hand also destroys the web view, so mAgentWeb does not outlive its
            // dialog.
            releaseWebView()
        }
        dialog.show()
    }

    /**
     * Calling this again does nothing once mAgentWeb is null, so the close, success and ON_DESTROY
     * paths may all call it.
     */
    private fun releaseWebView() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        mAgentWeb = null
    }

    /**
     * 滑动验证webview
     */
    @SuppressLint("JavascriptInterface")
    fun initSlidingVerificationWebView(
        activity: AppCompatActivity,
        llWebview: LinearLayout,
        nextAndroidJs: (value: String) -> Unit
    ) {
        val bindingError = LayoutErrorBinding.inflate(activity.layoutInflater)
        // Any earlier instance is destroyed before mAgentWeb is replaced below.
        releaseWebView()
        // Each call registers one more observer; every observer only calls releaseWebView, which
        // does nothing once mAgentWeb is null.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) releaseWebView()
        })
        // The page fills llWebview, shows bindingError's view when the main frame fails, and is
        // kept from opening other apps or unknown links.
        mAgentWeb = AgentWeb.with(activity)
            .setAgentWebParent(
                llWebview, -1, LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator(getColorExt(R.color.transparent), 0)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(bindingError.root)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)//不允许打开其他应用
            .interceptUnkownUrl()//拦截未知链接
            .createAgentWeb()
            .ready()
            .go(loadUrl)
        Logs.d("Url::$loadUrl")
        // These settings are applied after go(loadUrl) was called on the builder chain.
        mAgentWeb?.apply {
            webCreator.webView.apply {
                settings.cacheMode = WebSettings.LOAD_NO_CACHE
                overScrollMode = WebView.OVER_SCROLL_NEVER
                settings.javaScriptEnabled = true
                // mixedContentMode only exists from API 21, so older devices skip it.
                if (Build.VERSION.SDK_INT >= 21) {
                    settings.mixedContentMode =
                        WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                }
            }
            // The page script reaches JavacallHtmlGoodClick through the name "android".
            jsInterfaceHolder.addJavaObject(
                "android", AndroidJs02(
                    nextAndroidJs
                )
            )
            // Tapping the error view reloads the same page in the current web view.
            bindingError.llError.setOnClickListener {
                mAgentWeb?.webCreator?.webView?.reload()
            }
        }
    }

    /**
     * Declared inner, so each instance holds a reference to the PublicModel that created it.
     */
    inner class AndroidJs02(val nextAndroidJs: (value: String) -> Unit) {
        @JavascriptInterface
        fun JavacallHtmlGoodClick(msg: String) {//这里面的代码是在子线程执行的
            // The result is moved to the main thread because the callback dismisses dialogs and
            // touches views.
            GlobalScope.launch(Dispatchers.Main) {
                // Three status strings become "", which callers ignore; any other message is
                // passed through unchanged as the token.
                val code = when (msg) {
                    "false" -> ""
                    "failClose" -> ""
                    "success" -> ""
                    else -> msg
                }
                nextAndroidJs.invoke(code)
            }
        }
    }

    /**
     * Read when the web view is built, and also written to the log there.
     */
    val loadUrl = ApiUrl.DEV_URL + "manMachineVerify2?view=android"

    /**
     * Set only in initSlidingVerificationWebView and cleared only by releaseWebView.
     */
    var mAgentWeb: AgentWeb? = null

    /**
     * 获取Banner图
     */
    fun getAppBanner(
        position: Int,
        type: Int = 1,
        next: ((list: List<AppBannerBean>) -> Unit)? = null
    ) {
        // next is optional, so a caller may pass only a position and rely on the default type of
        // 1.
        rxHttpRequest(AppBannerRequest(position, type, this, next))
    }

    /**
     * 获取首页菜单
     */
    fun getMenuTabList() {
        rxHttpRequest {
            // Like getUserInfo, this call reports nothing to the caller; the result is observed
            // through the model's LiveData fields.
            onRequest = MenuTabListLoader(this@PublicModel)
            loadingType = 3
        }
    }

    /**
     * 获取首页业务列表
     */
    fun getBusinessList() {
        rxHttpRequest {
            onRequest = BusinessListLoader(this@PublicModel)
        }
    }

    /** 获取升级弹窗信息 */
    fun getAndroidVersion(version: String, next: (success: Boolean) -> Unit) {
        rxHttpRequest(AndroidVersionCheck(version, next))
    }

    /** 获取选视频配置 */
    fun getSelectVideo(next: (select: SelectVideoBean) -> Unit) {
        rxHttpRequest(SelectVideoRequestSetup(next))
    }

    /**
     * Each LiveData is created lazily on first access, so observers and writers share a single
     * instance per model.
     */
    val sUserInfoSuccess by lazy { UnPeekLiveData<UserInfoBean>() }
    /**
     * Countdown length in seconds for the verification button, read through this model by
     * VerificationRequestSetup.
     */
    val count: Long = 60 //60s
    val sInputInvitationCodeSuccess by lazy { UnPeekLiveData<Boolean>() }
    val sBannerSuccess by lazy { UnPeekLiveData<List<AppBannerBean>>() }
    val sMenuTabListSuccess by lazy { UnPeekLiveData<List<MenuTabBean>>() }
    val sBusinessSuccess by lazy { UnPeekLiveData<MutableList<HomeBusinessListBean>>() }
}
