/*
 * View model for city partner flows. Each method wraps one CityPartnerHttpRequest call in
 * rxHttpRequest and awaits it inside onRequest. It then reports the result through a caller's
 * callback, or by assigning a UnPeekLiveData field that observers read.
 */
package com.obdatra.commom.citypartner.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.commom.citypartner.bean.CityAgentBean
import com.obdatra.commom.citypartner.net.CityPartnerHttpRequest
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.base.rxHttpRequest

class CityPartnerModel : PublicModel() {

    val sPerfectUserInfoSuccess: UnPeekLiveData<String> by lazy { UnPeekLiveData<String>() }

    fun setPerfectUserInfo(adcode: String, area_text: String, province_code: String, city_code: String, county_code: String, next: (Int) -> Unit) {
        rxHttpRequest {
            // next(200) runs only after await returns without throwing.
            onRequest = {
                CityPartnerHttpRequest.setPerfectUserInfo(adcode, area_text, province_code, city_code, county_code).await()
                next(200)
            }
            // Only error code 606 is passed to the callback; any other failure calls nothing here.
            onError = {
                if (it.getErrorCode() == 606) next(606)
            }
        }
    }

    fun setBindingRegion(area_ids: String, area_text: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {
                CityPartnerHttpRequest.setBindingRegion(area_ids, area_text).await()
                next()
            }
        }
    }

    /**
     * getCityAgent fills this with the agent list. Lazy creation means observers and the request
     * share one instance.
     */
    val sCityAgentSuccess: UnPeekLiveData<List<CityAgentBean>> by lazy { UnPeekLiveData<List<CityAgentBean>>() }

    fun getCityAgent() {
        rxHttpRequest {
            onRequest = {
                sCityAgentSuccess.value = CityPartnerHttpRequest.setCityAgent().await()
            }
        }
    }

    /**
    领取区域激励
     */
    fun setReceiveRegionalIncentive(next: () -> Unit) {
        // next fires only after the incentive request succeeds.
        rxHttpRequest {
            onRequest = {
                CityPartnerHttpRequest.setReceiveRegionalIncentive().await()
                next()
            }
        }
    }
}
