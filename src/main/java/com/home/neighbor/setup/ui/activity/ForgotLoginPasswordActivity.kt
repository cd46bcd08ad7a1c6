/*
 * Screen that resets the login password with a phone number and SMS code, routed at
 * "/SetUp/forget_login_password". The injected type field picks the mode in initViewData: 0 is
 * forgot-password with an empty phone field, and any other value is change-password with the
 * stored phone prefilled. One click handler serves two show/hide icons, the code button and the
 * confirm button. Confirm checks the fields in order and, through SetUpModel's callback, sends the
 * user to login and closes this screen.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.AForgotLoginPasswordViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setInputProhibit
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setPwdInputType
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

//忘记密码页面
@Route(path = "/SetUp/forget_login_password")
class ForgotLoginPasswordActivity : BaseDbActivity<SetUpModel, AForgotLoginPasswordViewBinding>() {


    override fun isShowTitleBar() = false

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        // type must already hold the launch extra when this runs; with no extra it stays 0 and the
        // forgot-password title is used.
        if (type == 0){
            mTitle?.text= "忘记密码"
        }else{
            mTitle?.text= "修改密码"
            // Any nonzero type prefills the stored number and then applies setInputProhibit to the
            // phone field.
            mDataBind.etPhone.setText(UserInfoHelper.getUserPhone())
            mDataBind.etPhone.setInputProhibit()
        }

    }

    override fun onBindViewClickListener() {

        setOnClickNoRepeat(mDataBind.tvVerificationCode, mDataBind.stvConfirm,mDataBind.ivPasswordShowHid,mDataBind.ivPasswordShowHid02) {
            when (it) {
                mDataBind.ivPasswordShowHid -> {
                    // Flips the icon's selected state first, then passes the new state to
                    // setPwdInputType: the first tap turns false into true and passes true. Each
                    // icon controls only its own password field.
                    mDataBind.ivPasswordShowHid.isSelected = !mDataBind.ivPasswordShowHid.isSelected
                    mDataBind.etPassword.setPwdInputType(mDataBind.ivPasswordShowHid.isSelected)
                }

                mDataBind.ivPasswordShowHid02 -> {
                    mDataBind.ivPasswordShowHid02.isSelected = !mDataBind.ivPasswordShowHid02.isSelected
                    mDataBind.etPassword02.setPwdInputType(mDataBind.ivPasswordShowHid02.isSelected)
                }

                mDataBind.tvVerificationCode -> {
                    //获取验证码
                    val phone = mDataBind.etPhone.textStringTrim()
                    if (phone.isEmpty()){
                        show(getStringExt(R.string.login_tip_enter_phone_number))
                        return@setOnClickNoRepeat
                    }
                    if (phone.length != 11){
                        show(getStringExt(R.string.login_tip_correct_phone_number))
                        return@setOnClickNoRepeat
                    }
                    // Both modes request the code with the scene "forget_password"; before this,
                    // only a trimmed length of 11 is checked.
                    mViewModel.getVerificationCode(
                        mActivity, mDataBind.tvVerificationCode, phone, "forget_password"
                    )

                }

                mDataBind.stvConfirm -> {
                    val phone = mDataBind.etPhone.textStringTrim()
                    if (phone.isEmpty()){
                        show(getStringExt(R.string.login_tip_enter_phone_number))
                        return@setOnClickNoRepeat
                    }
                    if (phone.length != 11){
                        show(getStringExt(R.string.login_tip_correct_phone_number))
                        return@setOnClickNoRepeat
                    }
                    val code = mDataBind.etCode.textStringTrim()
                    if (code.isEmpty()){
                        show(getStringExt(R.string.login_tip_enter_verification_code))
                        return@setOnClickNoRepeat
                    }
                    val password = mDataBind.etPassword.textStringTrim()
                    if (password.isEmpty()){
                        show(getStringExt(R.string.login_tip_enter_phone_password))
                        return@setOnClickNoRepeat
                    }
                    // Unlike the pay-password screen, no length rule applies here: any two equal
                    // non-empty strings pass, such as "abc" twice.
                    val password02 = mDataBind.etPassword02.textStringTrim()
                    if (password02.isEmpty()){
                        show(getStringExt(R.string.login_tip_enter_phone_password))
                        return@setOnClickNoRepeat
                    }

                    if (password02 != password) {
                        show("两次密码不一致")
                        return@setOnClickNoRepeat
                    }

                    //设置成功后跳转登录
                    mViewModel.setForgetLoginPwd(phone,code,password){
                        show("密码设置成功.请重新登录")
                        GoTo.toLogin()
                        finish()
                    }



                }

            }

        }

    }

    override fun initRequestSuccess() {

    }


    companion object{
        /**
         * Passes only the class, so this call supplies no "type" extra and the screen opens in
         * forgot-password mode.
         */
        fun start(){
            toStartActivity(ForgotLoginPasswordActivity::class.java)
        }
    }

    @JvmField
    var type : Int = 0
}
