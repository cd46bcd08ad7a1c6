/*
 * Full-screen pet hunt screen that loads a bird image into ivPet and hands it to PetMoveUtil with
 * the root view. When PetMoveUtil invokes its callback, the screen returns RESULT_OK and finishes.
 */
package com.zenlerix.common.land.ui.activies

import android.app.Activity
import android.os.Bundle
import com.zenlerix.common.land.R
import com.zenlerix.common.land.databinding.ActivityPetHuntBinding
import com.zenlerix.common.land.helper.PetMoveUtil
import com.zenlerix.common.land.helper.pet.load
import com.zenlerix.common.land.viewmodel.LandModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * 描述 : 宠物寻宝页
 */
class PetHuntActivity : BaseDbActivity<LandModel, ActivityPetHuntBinding>() {

    private lateinit var moveUtil: PetMoveUtil

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.apply {
            fitsToolbar(conTop)
            ivPet.load(R.mipmap.img_birdie)
            // Assigned before the observer is registered below, because reading the lateinit
            // property earlier would throw.
            moveUtil = PetMoveUtil(ivPet, rootView, mActivity) {
                //返回结果并关闭页面
                setResult(Activity.RESULT_OK)
                finish()
            }
            // Registering with the lifecycle lets PetMoveUtil receive this activity's lifecycle
            // events.
            lifecycle.addObserver(moveUtil)
        }
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
    }
}
