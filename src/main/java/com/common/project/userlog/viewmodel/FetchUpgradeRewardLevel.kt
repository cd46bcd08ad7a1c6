/*
 * Suspends on the upgrade reward level request, then stores the result in
 * sUpgradeRewardLevelSuccess.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchUpgradeRewardLevel() {
    sUpgradeRewardLevelSuccess.value = UserLogHttpRequest.getUpgradeRewardLevel().await()
}
