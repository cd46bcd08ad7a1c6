/*
 * Lets the user change their login password: three password fields, each with its own show/hide
 * toggle, a link to the forgot-password screen and a confirm button. A single click handler checks
 * which view was tapped and acts on it. On confirm, the three trimmed inputs are checked in turn,
 * and the first failure shows a message and stops. Only then are the old and new passwords passed
 * to the view model. Its success callback shows a notice, sends the user to the login screen and
 * closes this screen.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.ActivityModifyLoginPasswordViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setPwdInputType
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 修改登录密码界面
 */
@Route(path = "/SetUp/modify_login_password")
class ModifyLoginPasswordActivity : BaseDbActivity<SetUpModel, ActivityModifyLoginPasswordViewBinding>() {

    companion object {
        /**
         * Opens this screen without extras or a request code, so nothing is returned to the
         * caller.
         */
        fun start() {
            toStartActivity(ModifyLoginPasswordActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "修改登录密码"
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
        // One handler serves every listed view and branches by comparing the clicked view against
        // each binding field.
        setOnClickNoRepeat(mDataBind.stvConfirm, mDataBind.ivPasswordShowHid, mDataBind.ivPasswordShowHid,mDataBind.ivOldPasswordShowHid,mDataBind.ivPasswordShowHid02,mDataBind.tvSwitchType) {
            if (it == mDataBind.tvSwitchType) {
                ForgotLoginPasswordActivity.start()
            } else if (it == mDataBind.ivOldPasswordShowHid) {
                // The toggle's selected state is the only record of visibility: each tap flips it,
                // then hands the new value to setPwdInputType for the matching field.
                mDataBind.ivOldPasswordShowHid.isSelected = !mDataBind.ivOldPasswordShowHid.isSelected
                mDataBind.etOldPassword.setPwdInputType(mDataBind.ivOldPasswordShowHid.isSelected)
            } else if (it == mDataBind.ivPasswordShowHid) {
                mDataBind.ivPasswordShowHid.isSelected = !mDataBind.ivPasswordShowHid.isSelected
                mDataBind.etPassword.setPwdInputType(mDataBind.ivPasswordShowHid.isSelected)
            } else if (it == mDataBind.ivPasswordShowHid02) {
                mDataBind.ivPasswordShowHid02.isSelected = !mDataBind.ivPasswordShowHid02.isSelected
                mDataBind.etPassword02.setPwdInputType(mDataBind.ivPasswordShowHid02.isSelected)
            } else if (it == mDataBind.stvConfirm) {
                // Inputs are trimmed first, so a field holding only spaces counts as empty and
                // surrounding spaces never reach the view model.
                val oldPwd = mDataBind.etOldPassword.textStringTrim()
                val newPwd = mDataBind.etPassword.textStringTrim()
                val confirmPwd = mDataBind.etPassword02.textStringTrim()

                // 验证
                when {
                    // The first matching branch wins, so with an empty old password and mismatched
                    // new ones only the original-password prompt appears.
                    oldPwd.isEmpty() -> {
                        show("请输入原始密码")
                        return@setOnClickNoRepeat
                    }
                    newPwd.isEmpty() -> {
                        show("请输入新密码")
                        return@setOnClickNoRepeat
                    }
                    confirmPwd.isEmpty() -> {
                        show("请输入密码确认")
                        return@setOnClickNoRepeat
                    }
                    // Compared after trimming, so "abc " and "abc" count as a match.
                    newPwd != confirmPwd -> {
                        show(getStringExt(R.string.password_not_match))
                        return@setOnClickNoRepeat
                    }
                }

                // 修改
                mViewModel.setUpdateLoginPwd(oldPwd,newPwd){
                    // Runs only when the view model invokes the callback, and then sends the user
                    // to log in again before this screen finishes.
                    show("密码设置成功.请重新登录")
                    GoTo.toLogin()
                    finish()
                }
            }
        }
    }
}
