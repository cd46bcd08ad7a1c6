/*
 * Shows the signed-in user's profile and lets them edit parts of it. Each resume asks SetUpModel
 * for the user info, and the sUserInfoSuccess observer puts the result into the binding's bean;
 * both the layout and several click handlers read that bean. Birthday, sex and avatar edits each
 * call setPerfectUserInfo with one named field, then fetch the user info again in its completion
 * callback so the screen shows the saved value. The other rows open separate screens by router
 * path or activity class, or open dialog helpers that are given the view model directly.
 */
package com.home.neighbor.setup.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.home.neighbor.setup.databinding.ActivityPersonalDataBinding
import com.home.neighbor.setup.helper.SetUpDialogHelper
import com.home.neighbor.setup.ui.activity.AboutUsActivity
import com.home.neighbor.setup.ui.activity.AccountSecurityActivity
import com.home.neighbor.setup.ui.activity.ModifyNickNameActivity
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.getSystemReadWriteCameraPermission
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.permissionx.guolindev.PermissionX
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.dialog.DialogStringListener
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.utlis.time.TimeUtil

/**
 * 个人资料
 */
@Route(path = "/SetUp/PersonalData")
class PersonalDataActivity : BaseDbActivity<SetUpModel, ActivityPersonalDataBinding>() {

    /**
     * Request code handed to ModifyNickNameActivity.start when the nickname editor is opened.
     */
    val code = 11105

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "个人资料"
    }

    /**
     * Refetching on every resume, not once at creation, means returning from the nickname, address
     * or security screens shows current data without handling any activity result.
     */
    override fun onResume() {
        super.onResume()
        initData()
    }

    private fun initData() {
        mViewModel.getUserInfo()
    }

    override fun initRequestSuccess() {

        // The observer is tied to this activity's lifecycle. Every refetch after an edit ends here
        // and replaces the whole bean.
        mViewModel.sUserInfoSuccess.observe(this, Observer {
            mDataBind.bean = it
        })
    }

    override fun onBindViewClickListener() {

        // When IS_APPLICATION_MARKET is true, the authentication and bind-account rows are hidden,
        // so their click branches below cannot be reached by a tap.
        visibleOrGone(mDataBind.tvAuthentication, !PublicConstant.IS_APPLICATION_MARKET)//上架应用市场不显示认证
        visibleOrGone(mDataBind.llBindAccount, !PublicConstant.IS_APPLICATION_MARKET)//上架应用市场不显示绑定
        // One handler serves all the listed views, and the when block picks the branch by the view
        // that was tapped.
        setOnClickNoRepeat(
            mDataBind.ivAvatar,
            mDataBind.llDateBirth,
            mDataBind.tvNickName,
            mDataBind.tvAuthentication,
            mDataBind.llAddress,
            mDataBind.llSex,
            mDataBind.tvAbout,
            mDataBind.tvAccountSecurity,
            mDataBind.llLocation,
            mDataBind.llBindAccount,
        ) {
            when (it) {
                mDataBind.ivAvatar -> {}

                mDataBind.llDateBirth -> {
                    // The picked date is sent as text in yyyy-MM-dd form, so 5 March 1990 becomes
                    // "1990-03-05". The view argument is not used.
                    PublicDialogHelper.showSelecteTimeDialog(this) { date, view ->
                        val s = TimeUtil.format(date.time, "yyyy-MM-dd")
                        mViewModel.setPerfectUserInfo(birthday = s) {
                            mViewModel.getUserInfo()
                        }
                    }
                }

                mDataBind.tvNickName -> {
                    // The current trimmed nickname text is passed along, so the editor can start
                    // from the existing value.
                    ModifyNickNameActivity.start(
                        mActivity, mDataBind.tvNickName.textStringTrim(), code
                    )
                }

                mDataBind.tvAuthentication -> {
                    // Only users who are already authenticated are taken to the real-name success
                    // screen. For other users the tap does nothing.
                    if (UserInfoHelper.getUserIsAuth()) {
                        GoTo.toRealNameSuccess()
                    }
                }
                mDataBind.llAddress -> {
                    A_navigation("/Mall/AddressManagementActivity")
                }

                mDataBind.llSex -> {
                    //显示性别弹窗
                    SetUpDialogHelper.showSelecteSexDialog(
                        mActivity,
                        UserInfoHelper.getUserSex(),
                        object : DialogStringListener {
                            // The numeric tag, not the text content, is saved as the sex value,
                            // and the content is only logged. The dialog is opened with the stored
                            // sex from UserInfoHelper.
                            override fun onCallbackString(content: String, tag: Int) {
                                Logs.i("content::$content==tag::$tag")
                                mViewModel.setPerfectUserInfo(sex = tag) {
                                    mViewModel.getUserInfo()
                                }
                            }
                        })
                }

                mDataBind.tvAccountSecurity -> {
                    //账号安全
                    toStartActivity(AccountSecurityActivity::class.java)
                }
                mDataBind.tvAbout -> {
                    //关于我们
                    AboutUsActivity.start()
                }
                mDataBind.llLocation -> {
                    //定位服务
                    A_navigation("/CityPartner/LocationServicesActivity")
                }
                mDataBind.llBindAccount -> {
                    // While the bean is still null, before the first fetch returns, a tap is
                    // ignored. A null or empty qing_address opens the input dialog, and any other
                    // value opens the choice dialog.
                    mDataBind.bean?.let {
                        if (it.userData.qing_address.isNullOrEmpty()) {
                            SetUpDialogHelper.showModifyTransactionInputDialog(
                                mActivity, mViewModel
                            )
                        } else {
                            SetUpDialogHelper.showChoiceTypeDialog(mActivity, mViewModel)
                        }
                    }
                }
            }
        }
        // Returning true marks the long press as handled. If the bean is null, nothing is copied.
        mDataBind.llId.setOnLongClickListener { // 长按复制用户编号

            mDataBind.bean?.let { copy(mActivity, it.user_sn) }
            true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Shows the explanation dialog before the system permission prompt. The picker opens only when
     * every requested permission is granted, and it allows a single image with circular crop and a
     * camera option.
     */
    private fun selectPicture() {
        PermissionX.init(this).permissions(getSystemReadWriteCameraPermission())
            .explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList, beforeRequest ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "黔能丰收 \n将收集以下权限，对相册与相机进行操作。",
                    "同意",
                    "拒绝",
                )
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    PicSelectUtil.selectPictureUI(
                        mActivity,
                        num = 1,
                        isEnableCrop = true,
                        isCircular = true,
                        isShowCamera = true,
                        listener = object : PhotoResultCallbackListener {
                            override fun onImgResult(
                                result: MutableList<LocalMedia>,
                                imgPath: ArrayList<String?>,
                            ) {
                                //确定
                                mViewModel.getFile(result, "default") {
                                    // getFile turns the picked media into a list of strings, and
                                    // only the first entry is saved as the avatar. An empty list
                                    // leaves the avatar unchanged and skips the refetch.
                                    if (it.isNotEmpty()) {
                                        mViewModel.setPerfectUserInfo(avatar = it[0]) {

                                            mViewModel.getUserInfo()
                                        }
                                    }
                                }
                            }

                        })
                }
            }
    }
}
