/*
 * Each call builds a new UnPeekLiveData whose nullable PetInfoBean type lets null be posted.
 */
package com.zenlerix.common.land.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.land.bean.PetInfoBean

internal object PetInfoLiveData : () -> UnPeekLiveData<PetInfoBean?> {
    override fun invoke(): UnPeekLiveData<PetInfoBean?> = UnPeekLiveData()
}
