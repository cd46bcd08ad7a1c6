/*
 * Runs the pet screen, where the user feeds, hatches, hunts and smashes eggs through LandModel,
 * and redraws whenever the model's LiveData emits. onResume asks for user and pet info, and the
 * observers in initRequestSuccess resize the pet image and swap the action buttons by comparing
 * hatchLevel with petLevel. Clicks in onBindViewClickListener call view-model actions, and their
 * callbacks show a GIF, a message or a dialog. The two lateinit AnimManagers are built in
 * initViewData, so a mFeedType emission before that would throw on access.
 */
package com.zenlerix.common.land.ui.activies

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.EggEnum
import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.databinding.ActivityPetSupportBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.helper.PetAnimationUtil
import com.zenlerix.common.land.helper.ScreenUtils
import com.zenlerix.common.land.helper.pet.AnimManager
import com.zenlerix.common.land.helper.pet.PetPushAnimator
import com.zenlerix.common.land.viewmodel.LandModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.dp2px
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import pl.droidsonroids.gif.GifDrawable

@Route(path = "/Land/PetSupportActivity")
class PetSupportActivity : BaseDbActivity<LandModel, ActivityPetSupportBinding>() {

    /**
     * Created on the first pet update with animate == 1 and reused after that, so it keeps the
     * ivPet width measured at that moment.
     */
    private var animationUtil: PetAnimationUtil? = null

    /**
     * Both managers fly a feed icon bitmap from the tapped feed button to the level progress view,
     * and their listeners do nothing.
     */
    lateinit var mCerealAnimManager: AnimManager
    lateinit var mWaterAnimManager: AnimManager
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        mCerealAnimManager = AnimManager.Builder()
            .with(this)
            .animModule(AnimManager.AnimModule.BIG_CIRCLE)
            .startView(mDataBind.actionCereal)
            .endView(mDataBind.mPetLevelProgressView)
            .listener(object : AnimManager.AnimListener {
                override fun setAnimBegin(animManager: AnimManager?) {
                }

                override fun setAnimEnd(animManager: AnimManager?) {
                }

            })
            .imageBitmap(BitmapFactory.decodeResource(resources, R.mipmap.icon_action_cereal))
            .build()
        mWaterAnimManager = AnimManager.Builder()
            .with(this)
            .animModule(AnimManager.AnimModule.BIG_CIRCLE)
            .startView(mDataBind.actionWater)
            .endView(mDataBind.mPetLevelProgressView)
            .listener(object : AnimManager.AnimListener {
                override fun setAnimBegin(animManager: AnimManager?) {
                }

                override fun setAnimEnd(animManager: AnimManager?) {
                }

            })
            .imageBitmap(BitmapFactory.decodeResource(resources, R.mipmap.icon_action_water))
            .build()
        mDefaultX = mDataBind.ivPet.x
        mDefaultY = mDataBind.ivPet.y
        Log.d("LogUtil", "mDefaultX=$mDefaultX  mDefaultY=$mDefaultY")

    }

    override fun initRequestSuccess() {
        mViewModel.sUserInfoSuccess.observe(this) {
            mDataBind.user = it
        }
        mViewModel.mPetInfo.observe(this) {
            mDataBind.pet = it
            mDataBind.mPetLevelProgressView.setCurrentCount(it.progress)
            val layoutParams = mDataBind.ivPet.layoutParams
            // The pet image is always square: 200dp for animate 1 or any unknown value, and screen
            // width for animate 2, so a 1080px-wide screen gives a 1080x1080 image.
            when (it.animate) {
                1 -> {
                    layoutParams.width = dp2px(200F)
                }

                2 -> {
                    layoutParams.width = ScreenUtils.getScreenWidth(this)
                }

                else -> {
                    layoutParams.width = dp2px(200F)
                }
            }
            when (it.animate) {
                1 -> {
                    layoutParams.height = dp2px(200F)
                }

                2 -> {
                    layoutParams.height = ScreenUtils.getScreenWidth(this)
                }

                else -> {
                    layoutParams.height = dp2px(200F)
                }
            }
            mDataBind.ivPet.layoutParams = layoutParams
            // The post delays the work until after layout, so ivPet.width reflects the size just
            // set. When the pet is not animated, an existing util only has its X reset to 0.
            if (it.animate == 1) {
                mDataBind.ivPet.post {
                    if (animationUtil == null) {
                        animationUtil = PetAnimationUtil(
                            mDataBind.ivPet,
                            this,
                            mDataBind.ivPet.width,
                            lifecycleOwner = this
                        )
                    }
                    animationUtil?.startMoving()
                }
            } else {
                if (animationUtil != null) {
                    animationUtil?.resetXY(0F)
                }
            }
            // Equal levels mean the pet is at its hatch stage, so only the hatch button shows.
            // Otherwise the prop, hunt and egg buttons show instead.
            mDataBind.actionFH.visibleOrGone(it.hatchLevel == it.petLevel)
            mDataBind.actionProp.visibleOrGone(it.hatchLevel != it.petLevel)
            mDataBind.actionHunt.visibleOrGone(it.hatchLevel != it.petLevel)
            mDataBind.actionEgg.visibleOrGone(it.hatchLevel != it.petLevel)

            // checkPetLevel reads mDataBind.pet, which was set from this same value at the start
            // of the observer.
            checkPetLevel(isShow = it.hatchLevel != it.petLevel)
            if (it.hatchLevel == it.petLevel) {
                mDataBind.actionCereal.gone()
                mDataBind.actionCerealTv.gone()
                mDataBind.actionWater.gone()
                mDataBind.actionWaterTv.gone()
            } else {
                mDataBind.actionCereal.visible()
                mDataBind.actionCerealTv.visible()
                // Water is offered only once petLevel is above cerealLevel.
                if (it.petLevel > it.cerealLevel) {
                    mDataBind.actionWater.visible()
                    mDataBind.actionWaterTv.visible()
                } else {
                    mDataBind.actionWater.gone()
                    mDataBind.actionWaterTv.gone()
                }
            }
        }
        // Only "cereal" and "water" start an animation; any other value, including the empty type
        // sent by hatching, is ignored.
        mViewModel.mFeedType.observe(this) {
            if (it == "cereal") {
                mCerealAnimManager.startAnim()
            } else if (it == "water") {
                mWaterAnimManager.startAnim()
            }

        }
    }

    /**
     * Filled by the forest-hunt callback just before PetHuntActivity opens, and read when that
     * activity returns.
     */
    var mHuntInfo: EggInfoBean? = null

    /**
     * Acts only on RESULT_OK with a stored hunt result: an Egg_none result shows its message, and
     * any other type opens the success dialog with type 2.
     */
    val startActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                mHuntInfo?.let {
                    if (it.type == EggEnum.Egg_none.value) {
                        show(it.msg)
                    } else {
                        LandDialog.showPetSuccessDialog(mActivity, it, type = 2)
                    }
                }
            }
        }

    private var mDefaultX = 0F
    private var mDefaultY = 0F
    /**
     * Each listed view gets one shared handler, and the when below picks the branch by comparing
     * against each view.
     */
    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.actionCereal,
            mDataBind.actionWater,
            mDataBind.actionFH,
            mDataBind.actionProp,
            mDataBind.actionHunt,
            mDataBind.actionEgg,
            mDataBind.actionShengJi
        ) {
            when (it) {
                mDataBind.actionCereal -> {//喂养-谷物
                    mDataBind.pet?.apply {
                        // The stock check matches only the exact string "0". Any other text, even
                        // "00", goes on to the feed request.
                        if (cereal == "0") {
                            show("粮食不足")
                            return@setOnClickNoRepeat
                        }
                        mViewModel.gamePetFeed("cereal")
                    }
                }

                mDataBind.actionWater -> {//喂养-水
                    mDataBind.pet?.apply {
                        if (water == "0") {
                            show("水不足")
                            return@setOnClickNoRepeat
                        }
                        mViewModel.gamePetFeed("water")
                    }
                }

                mDataBind.actionFH -> {//孵化
                    // Hatching sends an empty feed type, which the mFeedType observer ignores.
                    mViewModel.gamePetFeed("")
                }

                mDataBind.actionProp -> {//孵化屋-进入道具工厂
                    PropFactoryActivity.start()
                }

                mDataBind.actionHunt -> {//孵化屋-森林
                    // Cleared first, so a failed hunt cannot leave the previous result to be shown
                    // when the activity returns.
                    mHuntInfo = null
                    mViewModel.gamePetForestHunt {
                        mHuntInfo = it
                        startActivity.launch(
                            Intent(
                                this@PetSupportActivity,
                                PetHuntActivity::class.java
                            )
                        )
                    }
                }

                mDataBind.actionEgg -> {//砸金蛋
                    mViewModel.gamePetSmash {
                        // The current pet object is changed in place and posted again to fire the
                        // mPetInfo observer, which re-runs sizing, button visibility and
                        // checkPetLevel.
                        mViewModel.mPetInfo.value?.apply {
                            eggCount = it.eggCount
                        }
                        mViewModel.mPetInfo.postValue(mViewModel.mPetInfo.value)
                        // The GIF plays once. The result is delayed by the GIF's own duration, so
                        // a 1500 ms animation shows the message or type 3 dialog 1.5 s later,
                        // after the image is cleared.
                        val gifFromAssets = GifDrawable(assets, "img_za_jin_dan.gif")
                        gifFromAssets.setLoopCount(1)
                        mDataBind.imgEgg.setImageDrawable(gifFromAssets)
                        mDataBind.imgEgg.postDelayed({
                            mDataBind.imgEgg.setImageDrawable(null)
                            if (it.type == EggEnum.Egg_none.value) {
                                show(it.msg)
                            } else {
                                LandDialog.showPetSuccessDialog(
                                    mActivity,
                                    it,
                                    type = 3
                                )

                            }

                        }, gifFromAssets.duration.toLong())
                    }
                }

                mDataBind.actionShengJi -> {//升级
                    // The upgrade callback is empty, so this screen does nothing further after the
                    // call.
                    mViewModel.gamePetUpgrade {

                    }
                }
            }

        }
    }

    /**
     * Both requests run every time the screen resumes, including after returning from
     * PropFactoryActivity or PetHuntActivity, so the observers refresh counts and buttons.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()
        mViewModel.getPetInfo()
    }

    companion object {
        fun start() {
            toStartActivity(PetSupportActivity::class.java)
        }
    }

    /**
     * Hides the level panel at once when the levels match; otherwise it fades in or out by isShow.
     * Nothing happens while pet is still null.
     */
    private fun checkPetLevel(isShow: Boolean = false) {
        mDataBind.pet?.let {
            if (it.hatchLevel == it.petLevel) {
                mDataBind.conPetLevel.gone()
            } else {
                if (isShow) {
                    PetPushAnimator.fadeIn(mDataBind.conPetLevel)
                } else {
                    PetPushAnimator.fadeOut(mDataBind.conPetLevel)
                }
            }
        }
    }

    /**
     * The base title bar is turned off; initViewData fits clTopView as the toolbar instead.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }
}
