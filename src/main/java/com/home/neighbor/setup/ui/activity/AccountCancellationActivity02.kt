/*
 * First step of account deletion. It shows the user's phone number from UserInfoHelper, and
 * tapping tvCancellation moves on to AccountCancellationDetermineActivity.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.home.neighbor.setup.databinding.ActivityAccountCancellation02Binding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 用户注销
 */
class AccountCancellationActivity02 : BaseDbActivity<SetUpModel, ActivityAccountCancellation02Binding>() {

    companion object {
        fun start() {
            toStartActivity(AccountCancellationActivity02::class.java)
        }
    }


    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "账号注销"
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // The phone number is set while listeners are bound, not in initViewData. It is read
            // once from UserInfoHelper at that point, so later changes do not appear.
            tvPhone.text=  UserInfoHelper.getUserPhone()
            setOnClickNoRepeat(
                tvCancellation
            ) {
                when (it) {
                    tvCancellation -> {
                        AccountCancellationDetermineActivity.start()
                    }
                }
            }
        }
    }
}
