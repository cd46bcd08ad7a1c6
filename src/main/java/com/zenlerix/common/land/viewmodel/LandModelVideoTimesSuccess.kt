/*
 * Declares a typed factory: every invocation returns a fresh UnPeekLiveData of VideoTimesBean,
 * never a shared instance.
 */
package com.zenlerix.common.land.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.land.bean.VideoTimesBean

private val sVideoTimesSuccess: () -> UnPeekLiveData<VideoTimesBean> = { UnPeekLiveData() }
