/*
 * Holds a lambda factory: each call builds a new, separate UnPeekLiveData for
 * LandCollectIncomeTodayBean.
 */
package com.zenlerix.common.land.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.land.bean.LandCollectIncomeTodayBean

private val sTodayStatusSuccess = { UnPeekLiveData<LandCollectIncomeTodayBean>() }
