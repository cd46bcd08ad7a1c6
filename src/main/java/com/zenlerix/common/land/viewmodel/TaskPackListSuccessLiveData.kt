/*
 * Each invocation constructs a new UnPeekLiveData for a mutable LandTaskPackListBean list rather
 * than reusing one.
 */
package com.zenlerix.common.land.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.land.bean.LandTaskPackListBean

internal object TaskPackListSuccessLiveData : () -> UnPeekLiveData<MutableList<LandTaskPackListBean>> {
    override fun invoke(): UnPeekLiveData<MutableList<LandTaskPackListBean>> = UnPeekLiveData()
}
