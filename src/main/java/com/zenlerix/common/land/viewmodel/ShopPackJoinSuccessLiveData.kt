/*
 * Each call returns a newly constructed UnPeekLiveData for String results.
 */
package com.zenlerix.common.land.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object ShopPackJoinSuccessLiveData : () -> UnPeekLiveData<String> {
    override fun invoke(): UnPeekLiveData<String> = UnPeekLiveData()
}
