/*
 * Holds the endpoint names that CityPartnerHttpRequest posts to for each city partner request.
 */
package com.obdatra.commom.citypartner.net

object CityPartnerApi {

    //   	完善个人信息
    const val perfectUserInfo = "perfectUserInfo"

    //   	绑定区域
    const val bindingRegion = "bindingRegion"

    //   	城市合伙人首页
    const val city_agent = "agentIndex"

    //   	领取区域激励金额
    const val receiveRegionalIncentive = "receiveRegionalIncentive"
}
