/*
 * Lets the user change the security password. The confirm button either starts an app update
 * check, when the market flag is set, or checks the three password fields in order and sends the
 * old and new password through the view model. On success it records the password state, opens the
 * success screen and closes this one.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.home.neighbor.setup.databinding.ActivityModifySecurityPasswordViewBinding
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class ModifySecurityPasswordActivity : BaseDbActivity<SetUpModel, ActivityModifySecurityPasswordViewBinding>() {


    companion object {
        /**
         * Opens this screen with no extras.
         */
        fun start() {
            toStartActivity(ModifySecurityPasswordActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "修改安全密码"
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvForgotPwd, mDataBind.tvConfirm){ view ->
            when(view){
                mDataBind.tvForgotPwd->{ // 忘记密码
                    ForgetPayPasswordActivity.start()
                }
                mDataBind.tvConfirm->{ // 确认修改
                    // While this flag is set, confirm only runs the update check and the password
                    // fields are never read.
                    if (PublicConstant.IS_APPLICATION_MARKET){
                        show("版本更新")
                        // The update dialog is shown only from the success callback; the empty
                        // failure callback does nothing.
                        mViewModel.getAppUpdate({
                            PublicDialogHelper.showAppUpdateDialog(mActivity,it)
                        },{})
                        return@setOnClickNoRepeat
                    }
                    var oldPwd = mDataBind.etOldPwd.textStringTrim()
                    var newPwd = mDataBind.etPwd.textStringTrim()
                    var confirmPwd = mDataBind.etConfirmPwd.textStringTrim()
                    // Checks run top to bottom and only the first failing one is shown. For
                    // example, an empty old password hides a mismatch between the new fields.
                    when{
                        oldPwd.isEmpty()->{
                            show("请输入原密码")
                        }
                        newPwd.isEmpty()->{
                            show("请输入新的安全密码")
                        }
                        confirmPwd.isEmpty()->{
                            show("请输入新的安全密码")
                        }
                        newPwd != confirmPwd->{
                            show(getStringExt(com.home.neighbor.setup.R.string.password_not_match))
                        }
                        else->{
                            // This branch runs only when both new fields match, so `confirmPwd`
                            // here equals `newPwd`.
                            mViewModel.setUpdatePayPwd(oldPwd, confirmPwd) {
                                //设置安全密码，
                                UserInfoHelper.setUserPayPassword(1)
                                //修改安全密码 跳转到成功界面
                                GoTo.toSuccess(301)
                                // Finishing after the navigation takes this screen off the back
                                // stack.
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }


}
