/*
 * Singleton factory for the carousel banner list: each invoke builds a new, empty UnPeekLiveData,
 * and no instance is cached.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.AppBannerBean

/**
 * 获取轮播图数据
 */
object BannerSuccessLiveData : () -> UnPeekLiveData<List<AppBannerBean>> {
    override fun invoke(): UnPeekLiveData<List<AppBannerBean>> {
        return UnPeekLiveData()
    }
}
