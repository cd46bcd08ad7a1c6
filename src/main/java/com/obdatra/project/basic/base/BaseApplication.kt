/*
 * Base Application whose onCreate publishes itself as mAppContext and registers AppActivityManager
 * as an activity lifecycle listener.
 */
package com.obdatra.project.basic.base

import android.app.Application
import android.content.Intent
import com.obdatra.project.basic.manager.AppActivityManager

/**
 * basic 模块的 Application：保存全局 Context、全局标题栏样式，并登记 Activity 栈
 */
open class BaseApplication : Application() {

    /** 全局标题栏背景色，-1 表示不设置 */
    var appToolbarBgColor: Int = -1

    /** 全局返回图标，0 表示不设置 */
    var appBackImg: Int = 0

    /** 全局页面背景图，0 表示不设置 */
    var appBackgroundImg: Int = 0

    /** 全局标题文字颜色，0 表示不设置 */
    var appTitleTextColor: Int = 0

    override fun onCreate() {
        super.onCreate()
        // mAppContext is lateinit, so reading it before this line runs throws.
        mAppContext = this
        registerActivityLifecycleCallbacks(AppActivityManager.getInstance())
    }

    /**
     * 重启整个APP：清空任务栈后打开启动页
     */
    open fun onIRestartActivity() {
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        // NEW_TASK allows starting from the application context, and CLEAR_TASK removes every
        // activity in the task so the app starts again from its launcher screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    companion object {
        lateinit var mAppContext: BaseApplication

        /** 崩溃时是否显示 CrashActivity（错误详情），否则提示后重启 */
        var isCrashActivity = false
    }
}
