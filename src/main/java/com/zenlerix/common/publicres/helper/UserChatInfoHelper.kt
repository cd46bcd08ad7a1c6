/*
 * Stores and reads the chat token in SpUtil under user_rong_token. It passes user info on only
 * after the IM SDK is initialized, and opens the friend detail screen by route with type and
 * targetId extras.
 */
package com.zenlerix.common.publicres.helper

import com.zenlerix.common.publicres.bean.RongCloudLoginBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.obdatra.main.common.base.SdkCore
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.utlis.SpUtil

/**
 * 账号聊天信息辅助类
 */
object UserChatInfoHelper {


    const val user_rong_token = "rong_token" //融云 token

    /**
     * 存储融云 token
     */
    fun setRongUserInfoData(data: RongCloudLoginBean) {
        SpUtil.put(user_rong_token, data.token)
    }

    /**
     * 获取融云 token
     */
    fun getUserRongToken(): String {
        // Returns an empty string when no token has been stored.
        return SpUtil.decodeString(user_rong_token, "")
    }

    /**
     * 初始化本地用户信息
     */
    fun initRongUserInfo(data: UserInfoBean) {
        // Does nothing while SdkCore.isInitIMSdk is false, so a call made before the SDK starts
        // has no effect and must be repeated later.
        if (SdkCore.isInitIMSdk) {
            //设置  聊天用户信息
            setRefreshUserInfoCache(data.id, data.nickname, data.avatar)
        }
    }

    /**
     * 跳转到好友详情页面
     */

    fun toChatFriendsPage(type: Int,targetId:String) {
        A_navigation(
            "/Chat/FriendDetailActivity",
            "type" to type,"targetId" to targetId
        )
    }

    /**
     *聊天用户信息缓存，目前只判断头像是否为资源域名地址
     *
     */
    fun setRefreshUserInfoCache(userId: String, userName: String, userPortrait: String) {
        userPortrait.contains("https://resource.example/")
    }
}
