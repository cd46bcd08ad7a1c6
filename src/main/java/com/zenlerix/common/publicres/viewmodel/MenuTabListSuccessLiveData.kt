/*
 * Singleton factory for LiveData holding the top menu tab list; each invoke creates a separate,
 * empty instance.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.MenuTabBean

/**
 * 获取顶部菜单tab
 */
object MenuTabListSuccessLiveData : () -> UnPeekLiveData<List<MenuTabBean>> {
    override fun invoke(): UnPeekLiveData<List<MenuTabBean>> {
        return UnPeekLiveData()
    }
}
