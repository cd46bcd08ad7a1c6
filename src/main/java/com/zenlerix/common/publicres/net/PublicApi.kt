/*
 * Holds the relative request path for each server route as a compile-time constant, so request
 * code can refer to a route by name.
 */
package com.zenlerix.common.publicres.net

object PublicApi {

    const val file = "uploadImage"//上传图片

    /**
     * This path carries a version segment, unlike its neighbours.
     */
    const val getConfigInfo = "v2/page/config"
    const val getAppBanner = "advertisingList"//轮播图


    /*选择所有视频*/
    const val selectVideo = "selectVideo"


    /*发送验证码*/
    const val sendSms = "sendSms"

    //区域列表
    const val areaList = "areaList"
    /**
     * A second area list route, separate from areaList above.
     */
    const val areasList02 = "gdAreaList"
    //  行业列表
    const val businessList = "businessList"


    //更新app
    const val appVerCheck = "appVersion"


    const val tabList = "tabList"

    const val androidVersion = "androidVersion"
    const val ruleContent = "ruleContent"

    const val invitePoster = "invitePoster"

    // 融云连接
    const val rongCloudLogin = "rongLogin"
    const val rongLoginInfo = "rongLoginInfo"

    const val userInfo = "userInfo"


}
