/*
 * Binds one region to the user's account, taken either from a device location fix or from a region
 * picked in a dialog. On start it records map privacy consent and requests user info. If the
 * returned area code ids are empty it asks for location permission and fills the address from the
 * fix; otherwise it shows the stored area and hides the confirm and position views. The located or
 * picked values wait in the activity's fields until the confirm button sends them through
 * setPerfectUserInfo, after a yes/no dialog. A 200 result hides the editing controls, and any
 * other code clears adCode and shows the position view again.
 */
package com.obdatra.commom.citypartner.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.maps.MapsInitializer
import com.amap.api.services.core.ServiceSettings
import com.zenlerix.common.publicres.dialog.AreasDialog
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.initMapXXPermissions
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.utils.LogUtil
import com.obdatra.commom.citypartner.databinding.ActivityLocationServicesViewBinding
import com.obdatra.commom.citypartner.viewmodel.CityPartnerModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible

@Route(path = "/CityPartner/LocationServicesActivity")
class LocationServicesActivity :
    BaseDbActivity<CityPartnerModel, ActivityLocationServicesViewBinding>() {
    /**
     * Set true when the first location callback arrives.
     */
    var isInitMap = false
    var aMapLocation: AMapLocation? = null
    /**
     * Stays empty for a picked region, because picking a region clears it, so the save then relies
     * on the three ids instead.
     */
    var adCode = ""
    var provinceId = ""
    var cityId = ""
    var countyId = ""
    var detailedAddress = ""


    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "定位服务"
        // The AMap map and search SDKs need privacy consent recorded before their services run, so
        // this call comes before user info can trigger getLocation.
        initMapUpdatePrivacy(mActivity)
        mViewModel.getUserInfo()
    }

    override fun initRequestSuccess() {
        mViewModel.sUserInfoSuccess.observe(this) {
            // isNullOrEmpty treats null and "" alike, so location is requested only when no area
            // is stored yet.
            if (it.userData.area_code_ids.isNullOrEmpty()) {
                getLocation()
            } else {
                mDataBind.tvAddress.text = it.userData.area_code_ids
                mDataBind.tvAddress.drawabImg(0)
                gone(mDataBind.tvConfirm)
                gone(mDataBind.llPositionView)
            }
        }
    }

    private fun getLocation() {
        // Both countyId and adCode take the fix's adCode, while provinceId and cityId keep
        // whatever they held before. A fix with province A, city B and district C shows "A-B-C".
        initMapXXPermissions(mActivity) {
            LogUtil.d("LogUtil", "initMapXXPermissions=$it")
            isInitMap = true
            aMapLocation = it
            countyId = it.adCode
            detailedAddress = it.province + "-" + it.city + "-" + it.district
            mDataBind.tvAddress.text = detailedAddress
            visible(mDataBind.tvConfirm)
            adCode = it.adCode

        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.llChoice,
            mDataBind.tvConfirm,
            mDataBind.tvMap,
        ) {
            when (it) {
                mDataBind.llChoice -> {
                }

                mDataBind.tvMap -> {
                    AreasDialog.newInstance(false, true)
                        .addAddressListener { address ->
                            detailedAddress = address.detailedAddress03
                            // Clears any earlier fix so its ad code is not saved together with the
                            // picked region's ids.
                            adCode = ""
                            provinceId = address!!.provinceId
                            cityId = address!!.cityId
                            countyId = address!!.countyId
                            mDataBind.tvAddress.text = detailedAddress
                            visible(mDataBind.tvConfirm)
                        }
                        .show(supportFragmentManager)
                }

                mDataBind.tvConfirm -> {
                    // A picked region sets only the address, a located one sets the ad code
                    if (adCode.isEmpty() && detailedAddress.isEmpty()) {
                        show("请先开启定位权限,获取您的位置")
                        return@setOnClickNoRepeat
                    }
                    PublicDialogHelper.showPublicTipChoiceDialog02(
                        mActivity,
                        "确认保存地理信息?",
                        "* 一旦确认后，将不可更改",
                        leftText = "再想想",
                        rightText = "确认"
                    ) {
                        if (it) {
                            Log.d("LogUtil", "")
                            // The callback's code decides the branch below: only 200 counts as
                            // success.
                            mViewModel.setPerfectUserInfo(
                                adCode,
                                detailedAddress,
                                provinceId,
                                cityId,
                                countyId
                            ) { code ->
                                if (code == 200) {
                                    GoTo.toSuccess(tipText = "定位服务绑定成功", title = "定位服务")
                                    mDataBind.tvAddress.drawabImg(0)
                                    // Once saved, the region choice row no longer reacts to taps.
                                    mDataBind.llChoice.isClickable = false
                                    gone(mDataBind.tvConfirm)
                                    gone(mDataBind.llPositionView)
                                } else {
                                    // detailedAddress is kept, so the guard still passes on a
                                    // retry, and that retry sends an empty ad code unless a new
                                    // fix arrives.
                                    adCode = ""
                                    visible(mDataBind.llPositionView)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks privacy as shown and agreed for both the map SDK and the search services SDK.
     */
    fun initMapUpdatePrivacy(activity: Activity) {
        MapsInitializer.updatePrivacyShow(activity, true, true);
        MapsInitializer.updatePrivacyAgree(activity, true);
        ServiceSettings.updatePrivacyShow(activity, true, true);
        ServiceSettings.updatePrivacyAgree(activity, true);
    }


    companion object {
        /**
         * Opens this screen with no extras, since all of its state is loaded after start.
         */
        fun start() {
            toStartActivity(LocationServicesActivity::class.java)
        }
    }


}
