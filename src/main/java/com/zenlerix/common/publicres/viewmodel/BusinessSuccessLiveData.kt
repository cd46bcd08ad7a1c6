/*
 * Singleton function object that hands out LiveData holders for the platform business list.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.HomeBusinessListBean

/**
 * 获取平台业务数据
 */
object BusinessSuccessLiveData : () -> UnPeekLiveData<List<HomeBusinessListBean>> {
    /**
     * Returns a freshly constructed empty holder on every call, so two callers never get the same
     * instance.
     */
    override fun invoke(): UnPeekLiveData<List<HomeBusinessListBean>> {
        return UnPeekLiveData()
    }
}
