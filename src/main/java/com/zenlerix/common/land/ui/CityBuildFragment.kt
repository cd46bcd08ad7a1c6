/*
 * Shows a city-build home screen driven by LandModel. Each resume reloads user info, today's
 * status and the first page of the shop pack list, and the observers in initRequestSuccess bind
 * those results into the layout or open dialogs. Clicks start further model requests whose success
 * streams are observed in the same place; for example, a successful receive refetches today's
 * status. ConfigLiveData decides which optional views appear.
 */
package com.zenlerix.common.land.ui

import android.os.Bundle
import coil.load
import com.zenlerix.common.land.R
import com.zenlerix.common.land.databinding.FragmentCityBuildViewBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.helper.FarmHelper
import com.zenlerix.common.land.helper.RandomMoveUtil
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.zenlerix.common.publicres.helper.LocationLiveData
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.utils.LogUtil
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visibleOrGone

class CityBuildFragment : BaseDbFragment<LandModel, FragmentCityBuildViewBinding>() {

    /**
     * Assigned only in lazyLoadData, so reading it before lazy loading throws.
     */
    private lateinit var moveUtil: RandomMoveUtil

    override fun initView(savedInstanceState: Bundle?) {
        with(mDataBind) {
            fitsToolbar(clUserInfo)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        with(mDataBind) {
            moveUtil = RandomMoveUtil(llView, flContainer, mActivity)
            // Registering it as a lifecycle observer lets it react to this fragment's lifecycle
            // without manual start or stop calls.
            lifecycle.addObserver(moveUtil)

            layoutLandView.bgImgTop.load(R.mipmap.bg_home_city_build_top)
            layoutLandView.btnActivies.load(R.mipmap.icon_home_activies)
            ivReceive.load(R.mipmap.icon_city_build_get_all)
        }
    }

    /**
     * Runs on every resume, so the shown data is fetched again each time the fragment comes back
     * to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()
        mViewModel.getTodayStatus()
        mViewModel.getShopPackList(1, false)
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.ivMyLand,
            mDataBind.ivReceive,
            mDataBind.ivShop,
            mDataBind.llView,
            mDataBind.layoutLandView.btnActivies
        ) {
            // llView is registered for clicks but has no branch here, so tapping it does nothing
            // in this handler.
            when (it) {
                mDataBind.ivMyLand -> {
                    mViewModel.getMyJoinList("")
                }
                mDataBind.ivReceive -> {
                    mViewModel.getReceivePackProfit()
                }
                mDataBind.ivShop -> {
                    CityBuildActivity.start()
                }
                mDataBind.layoutLandView.btnActivies -> {
                    // Users who are not authenticated get no response when tapping the button.
                    if (UserInfoHelper.getUserIsAuth()) {
                        A_navigation("/Land/CityBuildActiviesActivity")
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        LocationLiveData.observe(this) { location ->
            LogUtil.d("MapLocationHelper", "LocationLiveData=$location")
        }
        mViewModel.sUserInfoSuccess.observe(this) {
            mDataBind.user = it
        }
        mViewModel.sTodayStatusSuccess.observe(this) {
            mDataBind.bean = it
        }
        mViewModel.sMyJoinListSuccess.observe(this) {
            LandDialog.showMyLandListDialog(mActivity, it)
        }
        mViewModel.sTaskPackListSuccess.observe(this) {
            FarmHelper.loadCityBuild(mDataBind.layoutLandView, it)
        }
        mViewModel.sReceiveSuccess.observe(this) {
            // Refetching the status makes the observer below rebind mDataBind.bean with the values
            // after receiving.
            mViewModel.getTodayStatus()
        }
        mViewModel.sVideoTimesSuccess.observe(this) {
            LandDialog.showTaskCompleteReceiveSuccessDialog(mActivity, it)
            mViewModel.getTodayStatus()
        }
        ConfigLiveData.observe(this) {
            // A null config is skipped, so the views keep their current visibility.
            it ?: return@observe
            with(mDataBind) {
                layoutLandView.btnActivies.visibleOrGone(
                    it.activitiesCenterPath.isNotEmpty()
                )

                // With an empty homeAirImgPath, flContainer is hidden and no image load starts.
                flContainer.visibleOrGone(it.homeAirImgPath.isNotEmpty())
                if (it.homeAirImgPath.isNotEmpty()) {
                    ivGif.load(it.homeAirImgPath.addUrl())
                }

                // llView is visible only when lookVideoConfig contains "homePage".
                llView.visibleOrGone(it.lookVideoConfig.contains("homePage"))
            }
        }
    }
}
