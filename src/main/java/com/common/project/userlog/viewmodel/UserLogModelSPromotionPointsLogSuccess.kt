/*
 * Each call of this lambda creates a new UnPeekLiveData for CoinLogBean promotion-points log
 * results.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.CoinLogBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal val UserLogModelSPromotionPointsLogSuccess: () -> UnPeekLiveData<CoinLogBean> = { UnPeekLiveData() }
