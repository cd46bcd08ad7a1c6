/*
 * Each call of this lambda creates a new UnPeekLiveData for TicketLogBean log results.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.TicketLogBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal val UserLogModelSTicketLogSuccess: () -> UnPeekLiveData<TicketLogBean> = { UnPeekLiveData() }
