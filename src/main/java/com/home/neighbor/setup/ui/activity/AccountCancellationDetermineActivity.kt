/*
 * Lets the user confirm cancellation of their account. The phone field is filled in from the
 * stored user phone. The code button asks the view model for a code with the "cancelAccount"
 * purpose. The cancel button sends the typed code through setUserCancel. On success the returned
 * message is shown, and after one second the app goes to the main screen. The right title text
 * opens the cancellation record list.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.ActivityAccountCancellationDetermineViewBinding
import com.home.neighbor.setup.helper.ext.isChinesePhoneNumber
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.hjq.toast.Toaster
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import java.util.Timer
import java.util.TimerTask

class AccountCancellationDetermineActivity : BaseDbActivity<SetUpModel, ActivityAccountCancellationDetermineViewBinding>() {

    companion object {
        /**
         * Starts the screen through toStartActivity with no extras.
         */
        fun start() {
            toStartActivity(AccountCancellationDetermineActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "注销账号"
        mTv_Right_Text?.apply {
            text = "注销记录"
            visible()
            setOnClickListener { AccountCancellationListActivity.start() }
        }
        // The field is editable, so the user can change the prefilled number before asking for a
        // code.
        mDataBind.etPhone.setText(UserInfoHelper.getUserPhone())
    }

    override fun onBindViewClickListener() {
        // One listener serves both views and picks the branch by comparing the clicked view with
        // each binding view.
        setOnClickNoRepeat(mDataBind.tvVerificationCode, mDataBind.tvCancellation) {
            if (it == mDataBind.tvVerificationCode) {
                val mPhoneNumber = mDataBind.etPhone.textStringTrim()
                if (mPhoneNumber.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_phone_number))
                    return@setOnClickNoRepeat
                }
                // Only the trimmed length is checked here, so "1380013800" (10 chars) is rejected
                // but any 11-char text passes. The cancel branch uses the stricter
                // isChinesePhoneNumber instead.
                if (mPhoneNumber.length != 11) {
                    show(getStringExt(R.string.login_tip_correct_phone_number))
                    return@setOnClickNoRepeat
                }
                //获取验证码
                mViewModel.getVerificationCode(mActivity, mDataBind.tvVerificationCode, mPhoneNumber, "cancelAccount")
            } else if (it == mDataBind.tvCancellation){
                val mPhoneNumber = mDataBind.etPhone.textStringTrim()
                // An empty field gets the same "correct number" message here, not the "enter
                // number" one used by the code branch.
                if (mPhoneNumber.isEmpty() || !mPhoneNumber.isChinesePhoneNumber()){
                    show(getStringExt(R.string.login_tip_correct_phone_number))
                    return@setOnClickNoRepeat
                }
                val verificationCode = mDataBind.etCode.textStringTrim()
                if (verificationCode.isEmpty()){
                    show(getStringExt(R.string.login_tip_enter_verification_code))
                    return@setOnClickNoRepeat
                }
                // Only the code is passed, so the phone number is just checked as a gate and is
                // not sent by this call.
                mViewModel.setUserCancel(verificationCode) {
                    //成功就走这里
                    Toaster.showLong(it)
                    // TimerTask.run executes on the Timer's own background thread after 1000 ms.
                    // Calling timer.cancel inside it ends that thread once the one-shot job has
                    // run.
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            GoTo.toMain()
                            timer.cancel()
                        }
                    }, 1000)
                }
            }
        }
    }

    /**
     * Nothing is observed here, because success is handled by the callback given to setUserCancel.
     */
    override fun initRequestSuccess() {

    }
}
