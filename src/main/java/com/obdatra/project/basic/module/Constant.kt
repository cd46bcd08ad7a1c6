/*
 * Holds app-wide preference keys and reads and writes the first-launch flag through
 * SharedPreferencesUtil using the application context.
 */
package com.obdatra.project.basic.module

import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.utlis.SharedPreferencesUtil

object Constant {
    /**
     * 是否首次启动APP
     */
    private const val IS_LAUNCH_APP = "is_launch_app"
    fun isFirstLaunchApp():Boolean{
        // Defaults to true when nothing is stored, so the app reports a first launch until
        // setFirstLaunchApp(false) runs.
        return SharedPreferencesUtil.get(BaseApplication.mAppContext, IS_LAUNCH_APP, true) as Boolean
    }
    fun setFirstLaunchApp(value: Boolean){
        SharedPreferencesUtil.put(BaseApplication.mAppContext, IS_LAUNCH_APP, value)
    }

    /**
     * 渠道值
     */
    const val CHANNEL_VALUE="channel_value"


    /**
     * 是否已登录
     */
    const val IS_LOGIN="is_login"

}
