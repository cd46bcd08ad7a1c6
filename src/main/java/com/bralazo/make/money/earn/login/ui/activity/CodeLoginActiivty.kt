/*
 * Handles login by SMS verification code. start packs an optional phone number into the launch
 * bundle, and mPhone reads it back to prefill the phone field. One click handler routes every
 * tappable view: back, register and password-login navigation, the agreement links and toggle. It
 * also handles the two actions that check input locally before handing off to LoginModel, one to
 * send a code and one to log in.
 */
package com.bralazo.make.money.earn.login.ui.activity

import android.os.Bundle
import com.bralazo.make.money.earn.login.R
import com.bralazo.make.money.earn.login.databinding.ActivityCodeLoginViewBinding
import com.bralazo.make.money.earn.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

//验证码登录
class CodeLoginActiivty : BaseDbActivity<LoginModel, ActivityCodeLoginViewBinding>() {
    companion object {
        /**
         * With the default, an empty phone extra is still stored, so the field starts empty rather
         * than unset.
         */
        fun start(phone: String = "") {
            val bundle = Bundle()
            bundle.putString("phone", phone)
            toStartActivity(CodeLoginActiivty::class.java, bundle)
        }
    }

    /**
     * The intent is read on first use, and the value is null if the activity was started without
     * the phone extra.
     */
    val mPhone by lazy {
        intent.getStringExtra("phone")
    }


    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initRequestSuccess() {
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.apply {
            fitsToolbar(clTopView)
        }
    }

    override fun onBindViewClickListener() {

        mDataBind.apply {
            // Outside the application-market build the agreement box starts ticked; otherwise the
            // user must tick it or login stops at the agreement check.
            if (!PublicConstant.IS_APPLICATION_MARKET) {
                layoutView.tvAgree.isSelected = true
            }
            etPhone.setText(mPhone)

            // A single listener serves all these views, and the when below matches the clicked
            // view by identity.
            setOnClickNoRepeat(
                tvRegister,
                tvVerificationCode,
                tvPwdLogin,
                layoutView.tvAgree,
                layoutView.tvAgreement,
                layoutView.tvPrivacyPolicy,
                stvLogin,
                ivTopBack
            ) {
                when (it) {
                    ivTopBack -> {
                        finish()
                    }

                    tvRegister -> {
                        RegisterActivity.start()
                    }

                    tvVerificationCode -> {
                        var phone = etPhone.textStringTrim()
                        if (phone.isEmpty()) {
                            show(R.string.login_tip_enter_phone_number.getStringExt())
                            return@setOnClickNoRepeat
                        }
                        // Only emptiness and an exact length of 11 characters are checked. For
                        // example, a trimmed 10-digit entry gets the correct-number tip and no
                        // request is sent.
                        if (phone.length != 11) {
                            show(R.string.login_tip_correct_phone_number.getStringExt())
                            return@setOnClickNoRepeat
                        }
                        // The tapped button is passed along with the phone and the fast_login
                        // scene so the model can act on that view.
                        mViewModel.getVerificationCode(mActivity, tvVerificationCode, phone, "fast_login")
                    }

                    tvPwdLogin -> {
                        LoginActiivty.start()
                    }

                    layoutView.tvAgree -> {
                        // The selected state serves as the agreement record that the login branch
                        // reads.
                        layoutView.tvAgree.isSelected = !layoutView.tvAgree.isSelected
                    }

                    layoutView.tvAgreement -> {
                        GoTo.onToAgreement()
                    }

                    layoutView.tvPrivacyPolicy -> {
                        GoTo.onToPrivacyPolicy()
                    }

                    stvLogin -> {
                        // Checks run in a fixed order: phone empty, phone length, code empty, then
                        // agreement. The first failure shows its tip and stops, so fastLogin only
                        // receives an 11-character phone, a non-empty code and a ticked agreement.
                        var phone = etPhone.textStringTrim()
                        if (phone.isEmpty()) {
                            show(R.string.login_tip_enter_phone_number.getStringExt())
                            return@setOnClickNoRepeat
                        }
                        if (phone.length != 11) {
                            show(R.string.login_tip_correct_phone_number.getStringExt())
                            return@setOnClickNoRepeat
                        }
                        var code = etCode.textStringTrim()
                        if (code.isEmpty()) {
                            show(R.string.login_tip_enter_verification_code.getStringExt())
                            return@setOnClickNoRepeat
                        }
                        if (!layoutView.tvAgree.isSelected) {
                            show(R.string.login_tip_agree_1.getStringExt())
                            return@setOnClickNoRepeat
                        }
                        mViewModel.fastLogin(phone, code)
                    }
                }
            }
        }
    }
}
