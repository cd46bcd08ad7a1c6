/*
 * Each call of this lambda creates a new UnPeekLiveData carrying a ReduceFeesBean reward
 * configuration.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.ReduceFeesBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal val UserLogModelSRewardConfigSuccess: () -> UnPeekLiveData<ReduceFeesBean> = { UnPeekLiveData() }
