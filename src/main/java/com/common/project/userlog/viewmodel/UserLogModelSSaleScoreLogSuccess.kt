package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.CoinLogBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

//销售币记录
internal val UserLogModelSSaleScoreLogSuccess: () -> UnPeekLiveData<CoinLogBean> = { UnPeekLiveData() }
