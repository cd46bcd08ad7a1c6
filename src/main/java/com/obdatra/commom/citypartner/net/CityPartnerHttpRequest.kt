/*
 * Turns each city partner endpoint into an encrypted form POST through RxHttp and returns an Await
 * for the caller to await. Every endpoint name comes from CityPartnerApi. Three calls parse the
 * response as a String and one parses it as a list of CityAgentBean.
 */
package com.obdatra.commom.citypartner.net

import com.obdatra.commom.citypartner.bean.CityAgentBean
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object CityPartnerHttpRequest {

    //   	完善个人信息
    fun setPerfectUserInfo(
        adcode: String,
        area_text: String,
        province_code: String,
        city_code: String,
        county_code: String
    ): Await<String> {

        // The form keys match the parameter names, and every value is sent as given with no checks
        // made here.
        return RxHttp.postEncryptForm(CityPartnerApi.perfectUserInfo)
            .add("adcode", adcode)
            .add("area_text", area_text)
            .add("province_code", province_code)
            .add("city_code", city_code)
            .add("county_code", county_code)
            .toAwait<String>()
    }

    //   	绑定区域
    fun setBindingRegion(
        area_ids: String,
        area_text: String
    ): Await<String> {

        return RxHttp.postEncryptForm(CityPartnerApi.bindingRegion)
            .add("area_ids", area_ids)
            .add("area_text", area_text)
            .toAwait<String>()
    }

    //   	城市合伙人首页
    fun setCityAgent(): Await<List<CityAgentBean>> {

        // No form fields are sent, and each element of the response list becomes one
        // CityAgentBean.
        return RxHttp.postEncryptForm(CityPartnerApi.city_agent)
            .toAwait<List<CityAgentBean>>()
    }


    //   	领取区域激励金额
    fun setReceiveRegionalIncentive(): Await<String> {

        // No form fields are sent, and the result is the raw String response.
        return RxHttp.postEncryptForm(CityPartnerApi.receiveRegionalIncentive)
            .toAwait<String>()
    }
}
