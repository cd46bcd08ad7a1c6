package com.obdatra.project.basic.base

import android.app.Activity
import com.obdatra.project.basic.manager.AppActivityManager

/**
 *  @描述： 》》》》》 基类 activity，BaseDbActivity 与 BaseWebActivity 的父类
 */
abstract class BaseActivity<VM : BaseViewModel> : IBaseActivity<VM>()

/**
 * 记录当前所处的 Activity，请求出错时的弹框显示在它上面
 */
fun onChuActivity(activity: Activity) {
    AppActivityManager.getInstance().topActivity = activity
}
