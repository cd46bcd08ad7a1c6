/*
 * Suspends on the reward configuration request, then stores the result in sRewardConfigSuccess; if
 * the await throws, the field keeps its old value.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.net.UserLogHttpRequest

internal suspend fun UserLogModel.fetchRewardConfig() {
    sRewardConfigSuccess.value = UserLogHttpRequest.getRewardConfig().await()
}
