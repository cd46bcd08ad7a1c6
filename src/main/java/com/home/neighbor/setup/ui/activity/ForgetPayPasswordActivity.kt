/*
 * Screen for resetting the security (pay) password with a phone number and SMS code, routed at
 * "/SetUp/forget_pay_password". initViewData prefills the phone field. One click handler serves
 * both the code button and the confirm button, checking the input fields in order and stopping at
 * the first failure with a message. Valid input goes to SetUpModel, whose callback updates
 * UserInfoHelper, opens the success screen and closes this one.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.AForgetPayPasswordViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

//忘记支付密码
@Route(path = "/SetUp/forget_pay_password")
class ForgetPayPasswordActivity : BaseDbActivity<SetUpModel, AForgetPayPasswordViewBinding>() {


    override fun isShowTitleBar() = false

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        mTitle?.text = "忘记安全密码"
        mDataBind.etPhone.setText(UserInfoHelper.getUserPhone().toString())
    }

    override fun onBindViewClickListener() {

        // Both views share one lambda, and when dispatches on the clicked view. Each
        // return@setOnClickNoRepeat leaves only this lambda, so the current click is dropped
        // without sending anything.
        setOnClickNoRepeat(mDataBind.tvVerificationCode, mDataBind.stvConfirm) {
            when (it) {
                mDataBind.tvVerificationCode -> {
                    //获取验证码
                    val phone = mDataBind.etPhone.textStringTrim()
                    if (phone.isEmpty()) {
                        show(getStringExt(R.string.login_tip_enter_phone_number))
                        return@setOnClickNoRepeat
                    }
                    // Only the trimmed length is checked: a 10-digit entry such as 1380013800 is
                    // rejected, while any 11-character text passes.
                    if (phone.length != 11) {
                        show(getStringExt(R.string.login_tip_correct_phone_number))
                        return@setOnClickNoRepeat
                    }
                    // Requests a code for the scene "forget_pay_pass"; the activity and the code
                    // button view are handed to the view model along with the number.
                    mViewModel.getVerificationCode(
                        mActivity, mDataBind.tvVerificationCode, phone, "forget_pay_pass"
                    )

                }

                mDataBind.stvConfirm -> {
                    val phone = mDataBind.etPhone.textStringTrim()
                    if (phone.isEmpty()) {
                        show(getStringExt(R.string.login_tip_enter_phone_number))
                        return@setOnClickNoRepeat
                    }
                    if (phone.length != 11) {
                        show(getStringExt(R.string.login_tip_correct_phone_number))
                        return@setOnClickNoRepeat
                    }
                    val code = mDataBind.etCode.textStringTrim()
                    if (code.isEmpty()) {
                        show(getStringExt(R.string.login_tip_enter_verification_code))
                        return@setOnClickNoRepeat
                    }
                    val password = mDataBind.etPassword.textStringTrim()
                    val password02 = mDataBind.etConfirmPassword.textStringTrim()


                    if (password.isEmpty()) {
                        show(getStringExt(R.string.login_tip_enter_phone_password))
                        return@setOnClickNoRepeat
                    }

                    // Only the confirmation field is held to a length of 6, and nothing checks
                    // that it is digits. The first password meets that length only through the
                    // equality check below: "12345" with "123456" passes here and then fails at
                    // the match.
                    if (password02.isEmpty()) {
                        show("请设置6位数字的安全密码")
                        return@setOnClickNoRepeat
                    }
                    if (password02.length != 6) {
                        show("请设置6位数字的安全密码")
                        return@setOnClickNoRepeat
                    }

                    if (password != password02) {
                        show(getStringExt(R.string.password_not_match))
                        return@setOnClickNoRepeat
                    }

                    //设置成功后跳转成功页
                    mViewModel.setForgetPayPwd(phone, code, password) {
                        UserInfoHelper.setUserPayPassword(1)
                        GoTo.toSuccess(201)
                        finish()
                    }

                }

            }

        }

    }

    override fun initRequestSuccess() {

    }


    companion object {
        fun start() {
            toStartActivity(ForgetPayPasswordActivity::class.java)
        }
    }

    @JvmField
    var type: Int = 0
}
