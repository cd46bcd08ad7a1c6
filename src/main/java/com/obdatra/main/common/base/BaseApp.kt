/*
 * Application that sets up global state in onCreate and shares it through its companion object and
 * the top-level eventViewModel getter. The order in onCreate matters: MMKV is initialised before
 * mNewHand opens its store, and ARouterRegistry.register runs before ARouter.init so the route
 * indexes are already filled. A lifecycle callback counts the started activities and marks the app
 * as in the background when that count drops to zero.
 */
package com.obdatra.main.common.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.bralazo.make.money.earn.login.ui.SplashActivity
import com.bralazo.make.money.earn.login.ui.SplashHotActivity
import com.obdatra.main.common.base.net.RxHttpManager
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.crash.CrashHandler
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

/** 全局事件 ViewModel，随 Application 创建 */
val eventViewModel: EventViewModel
    get() = BaseApp.eventViewModelInstance

/**
 * 应用的 Application：初始化存储、网络、路由、崩溃处理，路由参数注入，
 * 以及 App 从后台回到前台时打开热启动页
 */
class BaseApp : BaseApplication() {

    /** 已启动（可见）的 Activity 数量 */
    private var startedCount = 0

    /** App 是否退到过后台 */
    private var isBackground = false

    override fun onCreate() {
        super.onCreate()
        // appContext, mNewHand and eventViewModelInstance are lateinit, so reading them, or
        // eventViewModel, before these assignments throws.
        appContext = this
        MMKV.initialize(this)
        mNewHand = MMKV.mmkvWithID("new_hand")
        eventViewModelInstance = EventViewModel()
        RxHttpManager.init(this)
        // 列表默认的下拉刷新头与上拉加载尾
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        ARouterRegistry.register("app")
        ARouter.init(this)
        CrashHandler.register(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // 注入 @Autowired 路由参数
                ARouter.getInstance().inject(activity)
            }

            // startedCount++ is compared before it increments, so only an activity starting from a
            // count of zero can open the hot splash; a splash activity starting that way is
            // skipped, which keeps the hot splash from opening itself.
            override fun onActivityStarted(activity: Activity) {
                // 从后台回到前台：显示热启动页
                if (startedCount++ == 0 && isBackground && activity !is SplashActivity && activity !is SplashHotActivity) {
                    activity.startActivity(Intent(activity, SplashHotActivity::class.java))
                }
                // Cleared on every start, so the flag only lasts from leaving the foreground until
                // the next activity starts.
                isBackground = false
            }

            override fun onActivityStopped(activity: Activity) {
                // A stop caused by rotation or another configuration change leaves the flag unset,
                // since the activity comes straight back.
                if (--startedCount == 0 && !activity.isChangingConfigurations) {
                    isBackground = true
                }
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        lateinit var appContext: Context
            @JvmName("appContext") get

        /** 新手引导等按用户记录的数据 */
        lateinit var mNewHand: MMKV

        lateinit var eventViewModelInstance: EventViewModel

        /** 是否上架应用市场的版本 */
        var IS_APPLICATION_MARKET = false

        /** 是否已在用户同意隐私政策后初始化第三方 SDK */
        var initThirdParty = false

        /** 本次请求的动态加密秘钥 */
        var encrypt_key = ""

        fun getAppContext(): Context = appContext

        /**
         * 用户同意隐私政策后初始化第三方 SDK
         */
        fun initSdk() {
            // The cast holds because appContext is this Application, but only after onCreate has
            // assigned it.
            SdkCore.init(appContext as Application)
            initThirdParty = true
        }
    }
}
