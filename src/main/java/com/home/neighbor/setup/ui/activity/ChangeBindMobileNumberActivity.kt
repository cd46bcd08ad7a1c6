/*
 * Runs a two-step phone rebinding flow in one activity, with the step chosen by the "type" extra
 * that is read into mType. Step one (TYPE_BIND_1) fills in the stored number and locks it, then
 * sends a "modifyMobile" SMS code to that number. Once setVerifyMobile succeeds, it relaunches
 * this activity as TYPE_BIND_2 and finishes. Step two also shows the new-number field and sends a
 * "change" code to the new number. When setModifyMobile succeeds, it opens the login screen. Every
 * click first requires a non-empty number of exactly 11 characters.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle

import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.ActivityChangeBindMobileNumberViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setInputProhibit
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible

/**
 * 换绑账号
 */
class ChangeBindMobileNumberActivity :
    BaseDbActivity<SetUpModel, ActivityChangeBindMobileNumberViewBinding>() {

    companion object {
        const val TYPE_BIND_1 = 1
        const val TYPE_BIND_2 = 2

        /**
         * The default of 1 equals TYPE_BIND_1, so a plain start() opens the verification step.
         */
        fun start(type: Int = 1) {
            val bundle = Bundle().apply {
                putInt("type", type)
            }
            toStartActivity(ChangeBindMobileNumberActivity::class.java, bundle)
        }
    }

    /**
     * The intent is read on first use, in initViewData. A missing extra falls back to TYPE_BIND_1.
     */
    val mType by lazy { intent.getIntExtra("type", TYPE_BIND_1) }

    override fun initViewData(savedInstanceState: Bundle?) {
        if (mType == TYPE_BIND_1) {
            mDataBind.tvTipName.text = "短信验证"
            mTitle?.text = "换绑账号"
            mDataBind.etPhone.setText(UserInfoHelper.userPhone)
            mDataBind.etPhone.setInputProhibit()
        } else {
            // In both steps the current number is filled in and locked. In step two the SMS code
            // is requested for the new number.
            mDataBind.etPhone.setText(UserInfoHelper.userPhone)
            mDataBind.etPhone.setInputProhibit()
            mDataBind.tvTipName.text = "绑定新手机号"
            mTitle?.text = "换绑账号"
            visible(mDataBind.clNewPhone)
        }
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvVerificationCode, mDataBind.tvBind) {
            when (it) {
                mDataBind.tvVerificationCode -> {//验证码
                    // Step one sends the code to the current number. Step two sends it to the
                    // number typed in etNewPhone.
                    val phone = if (mType == TYPE_BIND_1) mDataBind.etPhone.textStringTrim() else mDataBind.etNewPhone.textStringTrim()
                    if (phone.isEmpty()) {
                        show(getStringExt(R.string.login_tip_enter_phone_number))
                        return@setOnClickNoRepeat
                    }
                    // Only the length is checked. Eleven characters of any kind pass, while 10 or
                    // 12 characters fail.
                    if (phone.length != 11) {
                        show(getStringExt(R.string.login_tip_correct_phone_number))
                        return@setOnClickNoRepeat
                    }

                    val verificationType =if(mType==TYPE_BIND_1){
                        "modifyMobile"
                    }else{
                        "change"
                    }
                    // The activity and the code button are both handed to the view model. The
                    // final argument is an empty string.
                    mViewModel.getVerificationCode(mActivity, mDataBind.tvVerificationCode, phone, verificationType, "")
                }
                mDataBind.tvBind -> {
                    // Even in step two this checks the locked current number. The new number is
                    // validated separately below.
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

                    if (mType == TYPE_BIND_1) {
                        // The next step runs as a fresh instance. Calling finish() removes this
                        // one, so pressing back does not return to step one.
                        mViewModel.setVerifyMobile(code) {
                            show("短信验证成功")
                            start(TYPE_BIND_2)
                            finish()
                        }
                    } else {// 绑定新手机号
                        val newPhone = mDataBind.etNewPhone.textStringTrim()
                        if (newPhone.isEmpty()) {
                            show(getStringExt(R.string.login_tip_enter_phone_number))
                            return@setOnClickNoRepeat
                        }
                        if (newPhone.length != 11) {
                            show(getStringExt(R.string.login_tip_correct_phone_number))
                            return@setOnClickNoRepeat
                        }
                        // The code sent with the new number is the one requested in this step,
                        // with the "change" type.
                        mViewModel.setModifyMobile(newPhone, code) {
                            show("成功绑定新手机号,请重新登录")
                            // After the number changes, the user is sent to log in again and this
                            // screen closes.
                            GoTo.toLogin()
                            finish()
                        }
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }
}
