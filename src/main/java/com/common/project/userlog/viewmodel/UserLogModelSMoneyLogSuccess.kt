/*
 * Each call of this lambda creates a new UnPeekLiveData holding a mutable list of MyMoneyLogBean
 * entries.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.MyMoneyLogBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal val UserLogModelSMoneyLogSuccess: () -> UnPeekLiveData<MutableList<MyMoneyLogBean>> = { UnPeekLiveData() }
