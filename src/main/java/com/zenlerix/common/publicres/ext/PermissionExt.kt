/*
 * Requests location permissions through PermissionX, showing a reason dialog first, and on full
 * grant starts a fresh MapLocationHelper that forwards locations to the caller's callback. The
 * helper is kept in a top-level variable so each new request can deactivate the previous one
 * before replacing it. Storage and media permission arrays sit alongside.
 */
package com.zenlerix.common.publicres.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSON
import com.amap.api.location.AMapLocation
import com.zenlerix.common.publicres.helper.MapLocationHelper
import com.zenlerix.common.publicres.utils.LogUtil
import com.permissionx.guolindev.PermissionX
import com.obdatra.main.common.base.net.formatJson

//-----------------------------权限------------------------------
/**
 * 需要的最简权限
 */
private val permission01 = arrayOf(
    "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.READ_EXTERNAL_STORAGE",
)
/**
 * Per-type media read permissions, which replace broad external-storage reads from API 33.
 */
private val permission02 = arrayOf(
    "android.permission.READ_MEDIA_IMAGES",
    "android.permission.READ_MEDIA_VIDEO",
    "android.permission.READ_MEDIA_AUDIO"
)

/**
 * Both location lists are public and mutable, so changes made elsewhere alter what later requests
 * ask for.
 */
val mapPermission = mutableListOf(
    "android.permission.ACCESS_COARSE_LOCATION",
    "android.permission.ACCESS_FINE_LOCATION"
)
val mapPermission28 = mutableListOf(
    "android.permission.ACCESS_COARSE_LOCATION",
    "android.permission.ACCESS_FINE_LOCATION",
    "android.permission.ACCESS_BACKGROUND_LOCATION"
)
var aMapLocation: AMapLocation? = null
var aMapLocationHelper: MapLocationHelper? = null

@SuppressLint("MissingPermission")
fun initMapXXPermissions(activity:FragmentActivity,next:(AMapLocation)->Unit){
    // Above API 28 the background-location list is used, e.g. on API 29 all three are requested;
    // on 28 or lower only coarse and fine.
    PermissionX.init(activity)
        .permissions(if (Build.VERSION.SDK_INT > 28) mapPermission28 else mapPermission)
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList, beforeRequest ->
            scope.showRequestReasonDialog(
                deniedList,
                "黔能丰收 \n将收集以下权限，对当前位置进行定位，以确保功能正常使用。",
                "同意",
                "拒绝"
            )
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                onLocation(activity,next)
            } else {
                // On any denial only a debug log of the granted subset is written, and next is
                // never called.
                LogUtil.d(
                    "MapLocationHelper", "定位失败=${
                        JSON.toJSONString(grantedList).formatJson()
                    }"
                )
            }
        }
}
@SuppressLint("MissingPermission")
private fun onLocation(activity: Activity,next: (AMapLocation) -> Unit) {
        // Stops the previous helper first, so repeated calls leave only one location session
        // running.
        aMapLocationHelper?.onDeactivate()
        aMapLocationHelper = MapLocationHelper(activity)
        // next receives every location this helper's callback delivers, not just the first.
        aMapLocationHelper?.startMapLocation {
            next(it)
        }
}
