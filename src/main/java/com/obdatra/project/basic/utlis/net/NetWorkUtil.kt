/*
 * Reports connectivity by asking ConnectivityManager for the active network. It returns true only
 * when such a network exists and reports itself connected.
 */
package com.obdatra.project.basic.utlis.net

import android.content.Context
import android.net.ConnectivityManager

/**
 * 网络状态
 */
object NetWorkUtil {

    /**
     * 当前是否连着网络
     */
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
