/*
 * Base activity that wraps every screen in a shared frame with an optional title bar, status-bar
 * styling, a view model and a loading, empty and error overlay. onCreate sets things up in a fixed
 * order. It forces portrait, asks the subclass for a bound view, sets the base layout and creates
 * the view model from the generic type. It then fills the content frame, registers the overlay and
 * observes the view model's loading events before calling the subclass hooks. The loading events
 * reach a dialog, the overlay or the custom-loading hooks according to their loadingType.
 */
package com.obdatra.project.basic.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.R
import com.obdatra.project.basic.action.KeyboardAction
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.getVmClazz
import com.obdatra.project.basic.ext.showLoadingExt
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity
import com.obdatra.project.basic.ui.state.EmptyCallback
import com.obdatra.project.basic.ui.state.ErrorCallback
import com.obdatra.project.basic.ui.state.LoadingCallback

abstract class IBaseActivity<VM : BaseViewModel> : AppCompatActivity(), KeyboardAction,
    IBaseView {
    abstract fun getLayoutId(): Int
    abstract fun initRequestSuccess()
    abstract fun initViewData(savedInstanceState: Bundle?)
    abstract fun onBindViewClickListener()
    open val loadingView: View? = null
    private val TAG = "BaseActivity"
    protected lateinit var uiStatusManger: LoadService<*>
    lateinit var mViewModel: VM
    /**
     * Order matters here: dataBindView must be set before initStatusView reads it, and mViewModel
     * must exist before initLoadingUiChange observes it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        requestedOrientation = setScreenOrientation()
        dataBindView = initViewDataBind()
        setContentView(R.layout.activity_base)
        mViewModel = createViewModel()
        initStatusView(savedInstanceState)
        initLoadingUiChange()
        initRequestSuccess()
        onBindViewClickListener()
        onChuActivity(mActivity);
    }

    /**
     * The title bar is inflated before initImmersionBar runs, because the status-bar config hands
     * mToolbar to titleBar.
     */
    private fun initStatusView(savedInstanceState: Bundle?) {
        initCommomLayoutView()
        if (isShowTitleBar()) {
            initBar()
        }
        initImmersionBar()
        mBaseContentView = findViewById(R.id.baseContentView)
        //添加xml布局
        (
            if (dataBindView == null && getLayoutId() != -1) {
                LayoutInflater.from(mActivity).inflate(getLayoutId(), null)
            } else {
                dataBindView
            }
        )?.let { mBaseContentView.addView(it) }
        // The overlay covers loadingView when a subclass supplies one, otherwise the whole base
        // content frame. A retry from the overlay calls onLoadRetry.
        uiStatusManger = loadSirCallBackInit().register(
            if (loadingView == null) {
                mBaseContentView
            } else {
                loadingView!!
            }
        ) { onLoadRetry() }
        initSoftKeyboard()
        // Posting delays initViewData until after onCreate has returned, so the view model
        // observers and the overlay already exist when it runs.
        mBaseContentView.post {
            initViewData(savedInstanceState)
        }
        onChuActivity(mActivity);
    }
    lateinit var mActivity: AppCompatActivity
    var dataBindView: View? = null
    open fun initViewDataBind(): View? {
        return null
    }

    private fun initImmersionBar() {
        // Any exception from status-bar setup is swallowed, so a failure leaves the default system
        // bars instead of crashing.
        try {
            if (isStatusBarEnabled()) {
                getStatusBarConfig().init()
            }
        } catch (ignored: Exception) {
        }
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }


    lateinit var mImmersionBar: ImmersionBar

    /**
     * Each call builds a fresh config and stores it in mImmersionBar. setStatusFitsSystemWindows
     * uses that field, so this must have run first or the lateinit access throws.
     */
    open fun getStatusBarConfig(): ImmersionBar {
        mImmersionBar = createStatusBarConfig()
        return mImmersionBar
    }


    @SuppressLint("ResourceType")
    protected open fun createStatusBarConfig(): ImmersionBar {
        val bar = ImmersionBar.with(this)
        if (isFitsSystemWindows()) {
            bar.transparentStatusBar()
                .statusBarDarkFont(isStatusBarDarkFont())
                .flymeOSStatusBarFontColor(R.color.white)
            if (isShowTitleBar()) {
                bar.titleBar(mToolbar)
            }
        } else {
            bar.statusBarDarkFont(isStatusBarDarkFont())
                .fitsSystemWindows(isFitsSystemWindows())
        }
        return bar.navigationBarColor(getNavigationBarColor())
    }

    protected open fun getStatusBarColor(): Int {
        return R.color.white
    }

    protected open fun getNavigationBarColor(): Int {
        return R.color.white
    }

    /**
     * reset clears the earlier settings before they are reapplied. Only the fitting branch sets a
     * status bar colour from getStatusBarColor.
     */
    protected fun setStatusFitsSystemWindows(fits: Boolean, isDarkFont: Boolean) {
        if (fits) {
            mImmersionBar
                .reset()
                .statusBarColor(getStatusBarColor())
                .statusBarDarkFont(isDarkFont)
                .fitsSystemWindows(true)
                .init()
        } else {
            mImmersionBar
                .reset()
                .statusBarDarkFont(isDarkFont)
                .fitsSystemWindows(false)
                .init()
        }
    }

    protected open fun isShowTitleBar(): Boolean {
        return true
    }

    protected open fun isStatusBarEnabled(): Boolean {
        return true
    }

    protected open fun isStatusBarDarkFont(): Boolean {
        return true
    }

    /**
     * 是否底部状态栏向上顶
     */
    protected open fun isFitsSystemWindows(): Boolean {
        return true
    }

    /**
     * Ignores the requested value and always passes portrait, so every subclass stays portrait
     * whatever setScreenOrientation returns.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    /**
     * 点击内容区域时隐藏软键盘
     */
    protected open fun initSoftKeyboard() {
        // Tapping anywhere on the window content root that does not consume the click hides the
        // keyboard for the focused view.
        contentView.setOnClickListener {
            hideKeyboard(currentFocus)
        }
    }

    override fun finish() {
        hideKeyboard(currentFocus)
        super.finish()
    }

    var mViewstub: ViewStub? = null
    /**
     * A ViewStub can inflate only once, so the null check limits inflation to the first call.
     * Later calls only look up the title views again.
     */
    protected open fun initBar() {
        if (mViewstub == null) {
            mViewstub = findViewById(R.id.viewstub)
            mViewstub?.inflate()
        }
        initTitleBar()
    }


    var mToolbar: View? = null
    var mCl_top_title_view: ConstraintLayout? = null
    var mIv_left_pic: ImageView? = null
    var mTv_left_Text: TextView? = null
    var mTitle: TextView? = null
    var mTv_Right_Text: TextView? = null
    var mIv_right_menu: ImageView? = null
    private fun initTitleBar() {
        mToolbar = findViewById(R.id.toolbar)
        mCl_top_title_view = findViewById(R.id.cl_top_title_view)
        mIv_left_pic = findViewById(R.id.iv_left_pic)
        mTv_left_Text = findViewById(R.id.tv_left_text)
        mTitle = findViewById(R.id.toolbar_title)
        mTv_Right_Text = findViewById(R.id.tv_menu)
        mIv_right_menu = findViewById(R.id.iv_right_menu)
        // The left icon closes the activity, with repeat clicks filtered by clickNoRepeat.
        mIv_left_pic?.clickNoRepeat {
            finish()
        }

    }

    var mFl_Bg: FrameLayout? = null
    var mLl_Bg: LinearLayout? = null
    var mIv_bg_pic: ImageView? = null
    fun initCommomLayoutView() {
        mFl_Bg = findViewById(R.id.fl_bg)
        mLl_Bg = findViewById(R.id.ll_bg)
        mIv_bg_pic = findViewById(R.id.iv_public_bg_pic)
    }

    /**
     * 设置topbar颜色
     */
    protected open fun setBarBgColor(colorBg: Int) {
        // A value of 0 is treated as no colour and falls back to white. mToolbar must be non-null,
        // which holds only when the title bar was inflated.
        if (colorBg == 0) {
            mToolbar!!.setBackgroundResource(R.color.white)
            return
        }
        mToolbar!!.setBackgroundResource(colorBg)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls return it instead of the one that first
        // started the activity.
        setIntent(intent)
    }

    open val contentView: ViewGroup
        get() = findViewById<View>(Window.ID_ANDROID_CONTENT) as ViewGroup

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    /**
     * Loading events are dispatched by loadingType: 1 is a message dialog, 2 is the overlay and 3
     * is the subclass custom hooks. Other values are ignored. For type 2, hiding does nothing
     * here; the overlay changes only on the success, empty or error events.
     */
    private fun initLoadingUiChange() {
        mViewModel.loadingChange.run {
            loading.observe(this@IBaseActivity) {
                onChuActivity(mActivity);
                it.run {
                    when (loadingType) {
                        // 弹窗加载
                        1 -> {
                            if (isShow) {
                                showLoadingExt(loadingMessage)
                            } else {
                                dismissLoadingExt()
                                // After the dialog closes, subclasses get finishRefresh to end any
                                // pull-to-refresh state.
                                finishRefresh()
                            }
                        }
                        // 界面加载
                        2 -> {
                            if (isShow) {
                                showLoadingUi()
                            }
                        }
                        // 自定义加载
                        3 -> {
                            if (isShow) {
                                showCustomLoading(this)
                            } else {
                                dismissCustomLoading(this)
                                finishRefresh()
                            }
                        }
                    }
                }
            }
            showEmpty.observe(this@IBaseActivity) {
                onRequestEmpty(it)
            }
            // Only type 2 errors switch the overlay to the error view. Every error then goes to
            // onRequestError, which by default shows the message as a toast.
            showError.observe(this@IBaseActivity) {
                it.run {
                    when (loadingType) {
                        2 -> {
                            showErrorUi(errorMessage)
                        }
                    }
                }
                onRequestError(it)
            }
            showSuccess.observe(this@IBaseActivity) {
                showSuccessUi()
            }
        }
    }


    override fun onLoadRetry() {}

    override fun onRequestSuccess() {}

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        showEmptyUi()
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        loadStatus.errorMessage.toast()
    }

    override fun showSuccessUi() {
        uiStatusManger.showSuccess()
    }

    override fun showErrorUi(errMessage: String) {
        uiStatusManger.showCallback(ErrorCallback::class.java)
    }

    override fun showEmptyUi() {
        uiStatusManger.showCallback(EmptyCallback::class.java)
    }

    override fun showLoadingUi() {
        uiStatusManger.showCallback(LoadingCallback::class.java)
    }

    override fun showCustomLoading(setting: LoadingDialogEntity) {}

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {}

    /**
     * The overlay uses the default LoadSir instance; subclasses can override this to use different
     * callbacks.
     */
    override fun loadSirCallBackInit(): LoadSir {
        return LoadSir.getDefault()
    }

    lateinit var mBaseContentView: FrameLayout
    protected open fun setScreenOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any loading dialog still showing so it does not outlive the activity.
        dismissLoadingExt()
    }



    /**
     * Pads each given view for the status bar, for screens whose own views act as title bars.
     */
    open fun fitsToolbar(vararg views: View) {
        for (view in views) {
            ImmersionBar.setTitleBar(this, view)
        }
    }

    open fun finishRefresh(){

    }
}
