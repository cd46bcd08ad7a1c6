/*
 * Builds the password-login screen, reachable by route path or by the companion's start. Opening
 * it closes the other activities and clears stored user data. After that, all work happens in one
 * click handler, which branches on the tapped view. Most branches toggle a selection state or open
 * another screen. The login button runs a fixed chain of input checks and calls the view model's
 * password login only when every check passes.
 */
package com.bralazo.make.money.earn.login.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.make.money.earn.login.R
import com.bralazo.make.money.earn.login.databinding.ActivityLoginViewBinding
import com.bralazo.make.money.earn.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setPwdInputType
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager

/**
 * Registered under this ARouter path, so other modules can open the screen by route string instead
 * of referencing the class.
 */
@Route(path = "/logo/user_login")
class LoginActiivty : BaseDbActivity<LoginModel, ActivityLoginViewBinding>() {

    companion object {

        fun start() {
            toStartActivity(LoginActiivty::class.java)
        }

    }

    /**是否点击了用户协议*/
    var isAgreement = false

    /**是否点击了隐私政策*/
    var isPrivacyPolicy = false

    override fun isShowTitleBar() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Fits the top container under the status area. It then finishes the other open activities and
     * calls the helper's logout clear, so arriving here leaves the earlier session's data behind.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        //关闭其他页面
        AppActivityManager.getInstance().finishAllActivities(LoginActiivty::class.java)
        UserInfoHelper.logOutClearAllDb()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(
                tvRegister,
                layoutView.tvAgree,
                layoutView.tvAgreement,
                layoutView.tvPrivacyPolicy,
                stvLogin,
                tvForgetPassword,
                ivPasswordShowHid,
                tvCodeLogIn
            ) {
                when {
                    // The icon's selected state is the only record of password visibility. Each
                    // tap flips it and passes the new value to setPwdInputType.
                    it == ivPasswordShowHid -> {
                        ivPasswordShowHid.isSelected = !ivPasswordShowHid.isSelected
                        etPassword.setPwdInputType(ivPasswordShowHid.isSelected)
                    }
                    it == tvRegister -> RegisterActivity.start()
                    it == tvForgetPassword -> GoTo.toForgetLoginPasswordActivity(0, 0)
                    // Passes the trimmed phone field as it stands, which may be empty, because no
                    // check runs on this branch.
                    it == tvCodeLogIn -> CodeLoginActiivty.start(etPhone.textStringTrim())
                    it == layoutView.tvAgree -> layoutView.tvAgree.isSelected =
                        !layoutView.tvAgree.isSelected
                    it == layoutView.tvAgreement -> {
                        isAgreement = true
                        GoTo.onToAgreement()
                    }
                    it == layoutView.tvPrivacyPolicy -> {
                        isPrivacyPolicy = true
                        GoTo.onToPrivacyPolicy()
                    }
                    // Checks run in this order, and the first failure shows its tip and returns:
                    // empty phone, length other than 11, empty password, agreement not selected.
                    // For example, "1380013" has 7 characters, so it passes the empty check, fails
                    // the length check, and shows the correct-phone tip.
                    it == stvLogin -> {
                        val phone = etPhone.textStringTrim()
                        if (phone.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_phone_number).show()
                            return@setOnClickNoRepeat
                        }
                        if (phone.length != 11) {
                            getStringExt(R.string.login_tip_correct_phone_number).show()
                            return@setOnClickNoRepeat
                        }
                        val pwd = etPassword.textStringTrim()
                        if (pwd.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_phone_password).show()
                            return@setOnClickNoRepeat
                        }
                        // The agreement flag is the selected state of tvAgree, which the branch
                        // above toggles on each tap.
                        if (!layoutView.tvAgree.isSelected) {
                            getStringExt(R.string.login_tip_agree_1).show()
                            return@setOnClickNoRepeat
                        }
                        mViewModel.getPwdLogin(phone, pwd)

                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }
}
