/*
 * A second entry point for the connectivity check that delegates unchanged to NetWorkUtil.
 */
package com.obdatra.project.basic.utlis.phone

import android.content.Context
import com.obdatra.project.basic.utlis.net.NetWorkUtil

/**
 * 网络状态，与 NetWorkUtil 同一判断
 */
object NetworkUtils {

    fun isConnected(context: Context): Boolean = NetWorkUtil.isNetworkConnected(context)
}
