/*
 * Gives page JavaScript access to native actions through @JavascriptInterface methods: status bar
 * height and colour, title, closing, routing, copying and permission requests. The activity serves
 * as the UI and navigation context, and jsCallback sends async results back to a page function
 * named by the caller. Bridge calls arrive off the UI thread, so methods that change views wrap
 * their work in runOnUiThread.
 */
package com.obdatra.project.basic.web

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.copy

abstract class BaseJS(val activity: BaseWebActivity<*>, val jsCallback: BaseJSCallback) {
    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    @JavascriptInterface
    fun getStatusBarHeight(): String {
        // The height is returned as a string, because the page reads it as text.
        return ImmersionBar.getStatusBarHeight(activity).toString()
    }

    /**
     * 设置状态栏颜色
     *
     * @param color 16进制的颜色值
     */
    @JavascriptInterface
    fun changeStatusBarColor(color: String) {
        activity.runOnUiThread { ImmersionBar.with(activity).statusBarColor(color).init() }
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    @JavascriptInterface
    fun setWebTitle(title: String) {
        activity.runOnUiThread { activity.mTitle?.text = title }
    }

    /**
     * 返回到上一页面
     */
    @JavascriptInterface
    fun finish() {
        activity.finish()
    }

    /**
     * 跳转到页面
     *
     * @param route 路由地址
     */
    @JavascriptInterface
    fun startActivity(route: String) {
        A_navigation(route)
    }

    /**
     * 跳转到页面并传参
     *
     * @param route  路由地址
     * @param params 参数
     */
    @JavascriptInterface
    fun startActivityWithParams(route: String, params: String) {
        // Only text wrapped in braces is handled; any other params value is ignored and no
        // navigation takes place.
        if (params.startsWith("{") && params.endsWith("}")) {
            // LinkedHashMap keeps the JSON key order when the parameters are passed to
            // A_navigation.
            val map: MutableMap<String, JsonElement> = LinkedHashMap()
            // Malformed JSON falls back to an empty object, so navigation still takes place but
            // with no parameters.
            val jsonObject = runCatching { Gson().fromJson(params, JsonObject::class.java) }.getOrNull() ?: JsonObject()
            val set = jsonObject.keySet()
            for (key in set) {
                val element = jsonObject[key]
                map[key] = element
            }
            A_navigation(route, map)
        }
    }

    /**
     * 复制
     *
     * @param content 复制的内容
     */
    @JavascriptInterface
    fun copy(content: String) {
        copy(activity, content)
    }

    /**
     * JS请求权限
     *
     * @param permissions 权限  组
     * @param callback    callback
     */
    @JavascriptInterface
    fun requestPermissions(permissions: String, callback: String) {
        // Only a JSON array string is handled; anything else is dropped and the callback is never
        // invoked.
        if (permissions.startsWith("[") && permissions.endsWith("]")) {
            val list: ArrayList<String> = Gson().fromJson(permissions, object : TypeToken<List<String>>() {}.type)
            XXPermissions.with(activity)
                .permission(list)
                .request { _, all ->
                    if (all) {
                        // The page function named by callback gets "true" only when every
                        // requested permission was granted.
                        jsCallback.callJS(callback, "true")
                    } else {
                        jsCallback.callJS(callback, "false")
                    }
                }
        }
    }
}
