/*
 * Fetches the user profile, stores it through UserInfoHelper, then publishes it to
 * sUserInfoSuccess on the model.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.net.PublicHttRequest

suspend fun PublicModel.loadUserInfo() {
    val userInfoBean = PublicHttRequest.getUserInfo().await()
    UserInfoHelper.setUserInfoData(userInfoBean)
    // This is set after the helper stores the bean, so observers react only once the stored copy
    // is in place.
    sUserInfoSuccess.value = userInfoBean
}
