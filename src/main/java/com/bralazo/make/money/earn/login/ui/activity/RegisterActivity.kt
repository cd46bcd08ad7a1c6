/*
 * Builds the registration screen, which opens with an optional phone number passed in its launch
 * bundle. On setup, the IS_APPLICATION_MARKET flag decides whether the agreement starts selected
 * or whether the invitation field is hidden and pre-filled. One click handler serves every
 * control. The verification-code button and the register button each validate the form fields in a
 * fixed order. Each calls its view-model request only when all its checks pass.
 */
package com.bralazo.make.money.earn.login.ui.activity

import android.os.Bundle
import com.bralazo.make.money.earn.login.R
import com.bralazo.make.money.earn.login.databinding.ActivityRegisterViewBinding
import com.bralazo.make.money.earn.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setPwdInputType
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class RegisterActivity : BaseDbActivity<LoginModel, ActivityRegisterViewBinding>() {

    companion object {

        /**
         * Stores the phone under the key "phone", which mPhone reads back. Callers that omit it,
         * such as the login screen's register link, pass an empty string.
         */
        fun start(phone: String = "") {
            val bundle = Bundle()
            bundle.putString("phone", phone)
            toStartActivity(RegisterActivity::class.java, bundle)
        }
    }

    override fun isShowTitleBar() = false

    /**手机号*/
    val mPhone: String? by lazy { intent.getStringExtra("phone") }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // The flag picks one of two setups. Outside the market build, the agreement starts
            // selected. In the market build, the invitation row is hidden and filled with a fixed
            // code, so the invitation check at registration passes without user input.
            if (!PublicConstant.IS_APPLICATION_MARKET) layoutView.tvAgree.isSelected = true
            if (PublicConstant.IS_APPLICATION_MARKET) {
                gone(llInvitationView)
                etInvitationCode.setText("1111111")
            }
            // Pre-fills the phone from the launch bundle, which leaves the field blank when start
            // used its default.
            etPhone.setText(mPhone)
            setOnClickNoRepeat(
                ivTopBack,
                tvRegister,
                tvVerificationCode,
                tvPwdLogin,
                layoutView.tvAgree,
                layoutView.tvAgreement,
                layoutView.tvPrivacyPolicy,
                ivPasswordShowHid,
                ivPasswordShowHid02
            ) {
                when {
                    it == ivTopBack -> finish()
                    // Applies the same two phone checks as registration, empty and then exactly 11
                    // characters. It then hands the activity, the tapped button and the phone to
                    // the view model, with "register" as the request type.
                    it == tvVerificationCode -> {
                        val phone = etPhone.textStringTrim()
                        if (phone.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_phone_number).show()
                            return@setOnClickNoRepeat
                        }
                        if (phone.length != 11) {
                            getStringExt(R.string.login_tip_correct_phone_number).show()
                            return@setOnClickNoRepeat
                        }
                        mViewModel.getVerificationCode(
                            mActivity,
                            tvVerificationCode,
                            phone,
                            "register"
                        )
                    }
                    it == ivPasswordShowHid -> {
                        ivPasswordShowHid.isSelected = !ivPasswordShowHid.isSelected
                        etPassword.setPwdInputType(ivPasswordShowHid.isSelected)
                    }
                    // A separate toggle that flips only the confirmation field's visibility,
                    // independent of the first password field.
                    it == ivPasswordShowHid02 -> {
                        ivPasswordShowHid02.isSelected = !ivPasswordShowHid02.isSelected
                        etPassword02.setPwdInputType(ivPasswordShowHid02.isSelected)
                    }
                    it == tvPwdLogin -> LoginActiivty.start()
                    it == layoutView.tvAgree -> layoutView.tvAgree.isSelected =
                        !layoutView.tvAgree.isSelected
                    it == layoutView.tvAgreement -> GoTo.onToAgreement()
                    it == layoutView.tvPrivacyPolicy -> GoTo.onToPrivacyPolicy()
                    // Checks run in this order, and the first failure shows its tip and returns:
                    // phone empty, phone length, code, password, confirmation, match, invitation
                    // code, agreement. For example, a 10-character phone stops at the length tip
                    // before the code is even read.
                    it == tvRegister -> {
                        val phone = etPhone.textStringTrim()
                        if (phone.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_phone_number).show()
                            return@setOnClickNoRepeat
                        }
                        if (phone.length != 11) {
                            getStringExt(R.string.login_tip_correct_phone_number).show()
                            return@setOnClickNoRepeat
                        }
                        val code = etCode.textStringTrim()
                        if (code.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_verification_code).show()
                            return@setOnClickNoRepeat
                        }
                        val pwd = etPassword.textStringTrim()
                        if (pwd.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_phone_password).show()
                            return@setOnClickNoRepeat
                        }
                        val pwd02 = etPassword02.textStringTrim()
                        if (pwd02.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_phone_password).show()
                            return@setOnClickNoRepeat
                        }
                        // Both values are trimmed before this comparison, so "abc " and "abc"
                        // count as equal. A mismatch shows a literal message rather than a string
                        // resource.
                        if (pwd02 != pwd) {
                            "两次密码不一致".show()
                            return@setOnClickNoRepeat
                        }
                        val invitationCode = etInvitationCode.textStringTrim()
                        if (invitationCode.isEmpty()) {
                            getStringExt(R.string.login_tip_enter_Invitation_code).show()
                            return@setOnClickNoRepeat
                        }
                        if (!layoutView.tvAgree.isSelected) {
                            getStringExt(R.string.login_tip_agree_1).show()
                            return@setOnClickNoRepeat
                        }
                        // Only the first password is sent; the confirmation field is used only for
                        // the comparison above.
                        mViewModel.getRegister(
                            phone,
                            code,
                            invitationCode,
                            pwd
                        )
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }
}
