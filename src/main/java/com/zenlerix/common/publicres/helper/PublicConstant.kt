/*
 * Holds shared flags and preference keys. isAgreePrivacy has no in-memory copy: every read and
 * every write goes through SharedPreferencesUtil under the IS_AGREE_PRIVACY key.
 */
package com.zenlerix.common.publicres.helper

import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.utlis.SharedPreferencesUtil

//公共常量类
object PublicConstant {

   const val IS_OPEN_CHAT=false  //是否开启聊天功能
    // 是否应用到市场
    var IS_APPLICATION_MARKET =BaseApp.IS_APPLICATION_MARKET
    const val SEARCH_COMMODITY="search_commodity" //搜索商品 key
    const val looke_video_tiem="looke_video_tiem" //视频时间戳

    /** 用户是否已经同意 用户协议 和隐私政策 */
    const val IS_AGREE_PRIVACY = "user_isAgreePrivacy"

    /** 用户是否已经同意 用户协议 和隐私政策 */
    var isAgreePrivacy: Boolean
        get() {
        // Returns false when the key has never been written. The cast throws if a value that is
        // not a Boolean is stored under this key.
        return SharedPreferencesUtil.get(
            BaseApplication.mAppContext,
            IS_AGREE_PRIVACY,
            false
        ) as Boolean
    }

    /**
     *设置 用户是否已经同意 用户协议 和隐私政策
     */
        set(value) {
        SharedPreferencesUtil.put(BaseApplication.mAppContext, IS_AGREE_PRIVACY, value)
    }
}
