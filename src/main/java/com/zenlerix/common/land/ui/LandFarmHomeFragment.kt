/*
 * Drives the farm home screen: every onResume asks LandModel for user, pet, today status and shop
 * pack data, and the observers registered in initRequestSuccess push each result into the data
 * binding or a dialog. Clicks on the screen start view model requests, open dialogs or screens, or
 * toggle the pet menu with PetPushAnimator. The pet info observer decides which feeding buttons
 * appear and wires the pet action callbacks. checkPetLevel reads mDataBind.pet, which only that
 * observer sets, so it does nothing until pet info has been bound.
 */
package com.zenlerix.common.land.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.util.Log

import com.zenlerix.common.land.bean.EggEnum
import com.zenlerix.common.land.databinding.FragmentLandFarmViewBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.helper.FarmHelper
import com.zenlerix.common.land.helper.PetActionHelper
import com.zenlerix.common.land.helper.pet.PetPushAnimator
import com.zenlerix.common.land.viewmodel.LandModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible

@Route(path = "/Land/LandHomeFragment")
class LandFarmHomeFragment :
    BaseDbFragment<LandModel, FragmentLandFarmViewBinding>() {

    override fun initView(savedInstanceState: Bundle?) = mDataBind.run {
        fitsToolbar(clUserInfo)
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()
        mViewModel.getPetInfo()
        mViewModel.getTodayStatus()
        mViewModel.getShopPackList(1, false)
        // Runs before the new getPetInfo result is bound, so it works from the pet bound by an
        // earlier response, or does nothing if none exists yet.
        checkPetLevel(true)
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            setOnClickNoRepeat(
                ivMyLand,
                ivReceive,
                ivShop,
                llView,
                ivPet,
                actionCereal,
                actionWater
            ) {
                when (it) {
                    ivMyLand -> {
                        // The result arrives through sMyJoinListSuccess, which shows it in the
                        // my-land list dialog.
                        mViewModel.getMyJoinList("")
                    }

                    ivReceive -> {
                        // A successful receive triggers getTodayStatus through the sReceiveSuccess
                        // observer, so the bound status is refreshed.
                        mViewModel.getReceivePackProfit()
                    }

                    ivShop -> {
                        CityBuildActivity.start()
                    }

                    llView -> {

                    }

                    ivPet -> {
                        // A selected ivPet hides the menu and fades the level panel in; otherwise
                        // the menu is shown and the panel fades out.
                        if (ivPet.isSelected) {
                            PetPushAnimator.hindMenu(ivPet, mPetView)
                            checkPetLevel(true)
                        } else {
                            PetPushAnimator.showMenu(ivPet,mPetView)
                            checkPetLevel(false)
                        }
                    }

                    actionCereal -> {
                        mViewModel.gamePetFeed("cereal")
                    }

                    actionWater -> {
                        mViewModel.gamePetFeed("water")
                    }
                }
            }
            // Tapping the pet view closes the menu the same way as the selected-ivPet branch.
            mPetView.clickNoRepeat {
                PetPushAnimator.hindMenu(mDataBind.ivPet, mPetView)
                checkPetLevel(true)
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sUserInfoSuccess.observe(this) { bean ->
            mDataBind.setUser(bean)
        }
        mViewModel.sTodayStatusSuccess.observe(this) { bean ->
            mDataBind.setBean(bean)
        }
        mViewModel.sMyJoinListSuccess.observe(this) { bean ->
            LandDialog.showMyLandListDialog(mActivity, bean)
        }
        mViewModel.sTaskPackListSuccess.observe(this) { bean ->
            FarmHelper.loadLands(mDataBind.layoutLandView, bean)
        }
        mViewModel.sReceiveSuccess.observe(this) {
            mViewModel.getTodayStatus()
        }
        // Shows the completion dialog and then reloads today status so the bound counts change.
        mViewModel.sVideoTimesSuccess.observe(this) { bean ->
            LandDialog.showTaskCompleteReceiveSuccessDialog(mActivity, bean)
            mViewModel.getTodayStatus()
        }
        mViewModel.mPetInfo.observe(this) { bean ->
            mDataBind.setPet(bean)
            // Equal levels hide both feed actions and fade the level panel out. Example:
            // hatchLevel 3 and petLevel 3 hide them. petLevel 2 with cerealLevel 1 shows cereal
            // and water, while petLevel 2 with cerealLevel 2 shows cereal only.
            if (bean.hatchLevel==bean.petLevel){
                mDataBind.actionCereal.gone()
                mDataBind.actionCerealTv.gone()
                mDataBind.actionWater.gone()
                mDataBind.actionWaterTv.gone()
                checkPetLevel(false)
            }else{
                mDataBind.actionCereal.visible()
                mDataBind.actionCerealTv.visible()
                if (bean.petLevel>bean.cerealLevel){
                    mDataBind.actionWater.visible()
                    mDataBind.actionWaterTv.visible()
                }else{
                    mDataBind.actionWater.gone()
                    mDataBind.actionWaterTv.gone()
                }
            }
            // The callback receives the code of the pet action that was clicked
            PetActionHelper.loadAction(mActivity,bean,mDataBind.mPetView){
                PetPushAnimator.hindMenu(mDataBind.ivPet, mDataBind.mPetView)
                checkPetLevel(true)
                when(it){
                    // Code 1 only sends a feed request, with an empty type, when the bound pet's
                    // level equals its hatch level.
                    1->{
                        mDataBind.pet?.let {
                            Log.d("LogUtil","petLevel="+it.petLevel+"  hatchLevel="+it.hatchLevel)
                            if (it.petLevel==it.hatchLevel){
                                mViewModel.gamePetFeed("")
                            }
                        }
                    }
                    3->{
                        mViewModel.gamePetForestHunt {
                            // Only a hunt result whose type equals Egg_none shows its message.
                            if(it.type==EggEnum.Egg_none.value){
                                it.msg.show()
                            }
                        }
                    }
                    4->{
                        mViewModel.gamePetSmash {
                            // The current pet value is changed in place and posted again. This
                            // re-runs this observer, which rebinds the pet, recomputes the feed
                            // buttons and reloads the actions.
                            mViewModel.mPetInfo.value?.eggCount = it.eggCount
                            mViewModel.mPetInfo.postValue(mViewModel.mPetInfo.value)
                            mDataBind.imgEgg.visible()
                        }
                    }
                }
            }
        }
    }


    /**
     * The default false fades the panel out. When hatchLevel equals petLevel, the panel is hidden
     * at once regardless of isShow.
     */
    fun checkPetLevel(isShow:Boolean=false){
        mDataBind.pet?.let {
            if (it.hatchLevel == it.petLevel) {
                mDataBind.conPetLevel.gone()
            }else{
                if (isShow){
                    PetPushAnimator.fadeIn(mDataBind.conPetLevel)
                }else{
                    PetPushAnimator.fadeOut(mDataBind.conPetLevel)
                }
            }
        }
    }

}
