/*
 * Each invocation constructs a new UnPeekLiveData for a mutable LandPackJoinLogBean list, so
 * callers hold separate instances.
 */
package com.zenlerix.common.land.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.land.bean.LandPackJoinLogBean

internal object PackJoinLogSuccessLiveData : () -> UnPeekLiveData<MutableList<LandPackJoinLogBean>> {
    override fun invoke(): UnPeekLiveData<MutableList<LandPackJoinLogBean>> = UnPeekLiveData()
}
