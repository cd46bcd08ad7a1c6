/*
 * Each call of this lambda creates a new UnPeekLiveData carrying a String.
 */
package com.common.project.userlog.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal val UserLogModelSUpgradeRewardLevelSuccess: () -> UnPeekLiveData<String> = { UnPeekLiveData() }
