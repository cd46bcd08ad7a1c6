/*
 * Singleton factory for LiveData of a single UserInfoBean; each invoke constructs a new empty
 * holder and keeps no reference.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.UserInfoBean

/**
 * 获取用户信息
 */
object UserInfoSuccessLiveData : () -> UnPeekLiveData<UserInfoBean> {
    override fun invoke(): UnPeekLiveData<UserInfoBean> {
        return UnPeekLiveData()
    }
}
