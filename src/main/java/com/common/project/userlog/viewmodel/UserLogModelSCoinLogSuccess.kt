/*
 * Each call of this lambda creates a new UnPeekLiveData for CoinLogBean coin log results.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.CoinLogBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal val UserLogModelSCoinLogSuccess: () -> UnPeekLiveData<CoinLogBean> = { UnPeekLiveData() }
