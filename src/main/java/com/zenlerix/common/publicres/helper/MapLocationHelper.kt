/*
 * Wraps the AMap location client to get a single position. startMapLocation builds a fresh client
 * with fixed options and starts it. The listener takes the first successful fix, stops the client,
 * posts the fix to LocationLiveData and passes it to the optional callback. Privacy consent is set
 * when the helper is constructed, before any client exists. The client and option fields are
 * shared by start, stop and onDeactivate, and each start replaces the previous client.
 * showErrorMsg separately turns an AMap error code into a message for the user.
 */
package com.zenlerix.common.publicres.helper

import android.app.Activity

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.MapsInitializer
import com.zenlerix.common.publicres.utils.LogUtil
import com.obdatra.main.common.base.net.error.errorCode
import com.obdatra.main.common.base.net.error.errorMsg

class MapLocationHelper(context: Activity) {
    /** 声明定位回调监听器 */
    private var mLocationCallBack: ((AMapLocation) -> Unit)? = null

    /** 声明定位句柄*/
    private var mLocationClient: AMapLocationClient? = null

    /** 定位参数*/
    var mLocationOption: AMapLocationClientOption? = null

    /** 上下文对象*/
    private val mContext: Activity = context


    /**
     * These calls run in the constructor, so the consent flags are set before initLocation creates
     * any AMapLocationClient.
     */
    init {
        // 设置隐私合规状态
        MapsInitializer.updatePrivacyShow(context, true, true)
        MapsInitializer.updatePrivacyAgree(mContext, true)
    }


    /**
     * 初始化定位
     */
    private fun initLocation(locationCallback: ((AMapLocation) -> Unit)? = null) {
        LogUtil.d("MapLocationHelper", "开始初始化")
        // 创建定位客户端
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = AMapLocationClient(mContext)
        mLocationOption = getDefaultOption()
        mLocationClient!!.setLocationOption(mLocationOption)
        // Null or failed results are only logged. The callback is not called and LocationLiveData
        // keeps its old value, so callers get no failure signal.
        mLocationClient!!.setLocationListener {
            LogUtil.d("MapLocationHelper", "onLocationChanged=$it")
            it?.let { it1 ->
                if (it1.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    // The client stops on the first success, so later fixes are not posted again.
                    stopMapLocation()
                    LocationLiveData.postValue(it1)
                    locationCallback?.let { it2 ->
                        try {
                            // Exceptions thrown by the caller's callback are caught and logged
                            // here, so they do not escape the listener.
                            it2(it1)
                        } catch (e: Exception) {
                            LogUtil.d(
                                "MapLocationHelper",
                                "Exception=${e.message} ${e.errorCode}  ${e.errorMsg}"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 默认的定位参数
     */
    private fun getDefaultOption(): AMapLocationClientOption {
        // With isOnceLocation set, the client delivers one result per start, so the 2000 ms
        // interval does not produce repeated updates. The HTTP timeout of 30000 ms is 30 s.
        // setLocationProtocol is a static call, so it sets the protocol for every client, not only
        // for this option.
        val mOption = AMapLocationClientOption()
        /**
        设置定位模式为高精度模式
         */
        mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        /**
        不优先使用gps
         */
        mOption.isGpsFirst = false
        /**
        设置网络请求超时时间，单位毫秒
         */
        mOption.httpTimeOut = 30000
        /**
        设置定位间隔，单位毫秒
         */
        mOption.interval = 2000
        /**
        设置返回逆地理地址信息
         */
        mOption.isNeedAddress = true
        /**
        设置单次定位
         */
        mOption.isOnceLocation = true
        /**
        设置不等待设备Wifi刷新
         */
        mOption.isOnceLocationLatest = false
        /**
        设置定位请求协议为HTTP
         */
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
        /**
        设置不使用传感器
         */
        mOption.isSensorEnable = false
        /**
        设置开启Wi-Fi扫描
         */
        mOption.isWifiScan = true
        /**
        设置不使用缓存定位
         */
        mOption.isLocationCacheEnable = false
        /**
        设置逆地理信息的语言为默认语言
         */
        mOption.geoLanguage = AMapLocationClientOption.GeoLanguage.DEFAULT
        return mOption
    }

    /**
     * 开始定位
     */
    fun startMapLocation(locationCallback: ((AMapLocation) -> Unit)? = null) {

        // 初始化定位
        // 设置定位回调监听器
        try {
            // If initLocation throws, startLocation is skipped and the exception is only logged.
            initLocation(locationCallback)
            // 启动定位
            mLocationClient?.startLocation()
        } catch (e: Exception) {
            LogUtil.d("MapLocationHelper", "Exception=${e}")
        }

    }

    /**
     * 停止定位
     */
    fun stopMapLocation() {
        mLocationClient?.stopLocation()
    }

    /**
     * 销毁定位
     */
    fun onDeactivate() {
        // After this call, getting a position again needs a new startMapLocation, which builds a
        // new client.
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationOption = null
    }


    /**
     * Maps an AMap error code to a Chinese message. Codes not listed, such as 17 or negative
     * values, fall through to the default text. For example, 12 returns the missing-permission
     * hint.
     */
    fun showErrorMsg(code: Int): String {
        return when (code) {
            0 -> "定位成功"
            1 -> "一些重要参数为空"
            2 -> "定位失败，由于仅扫描到单个wifi，且没有基站信息,请重新尝试。"
            3 -> "获取到的请求参数为空，可能获取过程中出现异常,请对所连接网络进行全面检查，请求可能被篡改。"
            4 -> "请求服务器过程中的异常，多为网络情况差，链路不通导致"
            5 -> "请求被恶意劫持，定位结果解析失败,您可以稍后再试，或检查网络链路是否存在异常。"
            6 -> "定位服务返回定位失败"
            7 -> "KEY鉴权失败"
            8 -> "Android exception常规错误"
            9 -> "定位初始化时出现异常,请重新启动定位。"
            10 -> "定位客户端启动失败。"
            11 -> "定位时的基站信息错误,请检查是否安装SIM卡，设备很有可能连入了伪基站网络。"
            12 -> "缺少定位权限,请在设备的设置中开启app的定位权限。"
            13 -> "定位失败，由于未获得WIFI列表和基站信息，且GPS当前不可用。"
            14 -> "GPS 定位失败，由于设备当前 GPS 状态差。"
            15 -> "定位结果被模拟导致定位失败"
            16 -> "当前POI检索条件、行政区划检索条件下，无可用地理围栏"
            18 -> "定位失败，由于手机WIFI功能被关闭同时设置为飞行模式"
            19 -> "定位失败，由于手机没插sim卡且WIFI功能被关闭"
            20 -> "模糊定位异常，用户设置应用位置权限为“大致位置”时定位异常"
            else -> "暂无错误信息"
        }
    }
}
