/*
 * Shows the security center screen: on setup it sets the title and toolbar color, then asks
 * SetUpModel for user info, which the observer registered in initRequestSuccess stores in
 * mUserInfoBean. Each row click opens the login-password, security-password or
 * account-cancellation screen. A result that comes back with request code 11105 and RESULT_OK
 * reloads the user info.
 */
package com.home.neighbor.setup.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.ActivityAccountSecurityViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visibleOrGone

/**
 * 安全中心
 */
class AccountSecurityActivity : BaseDbActivity<SetUpModel, ActivityAccountSecurityViewBinding>() {
    var mUserInfoBean: UserInfoBean? = null
    val code = 11105
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "安全中心"
        mToolbar?.setBackgroundColor(getColorExt(R.color.app_main_bg_color))
        mViewModel.getUserInfo()
    }


    override fun initRequestSuccess() {
        mViewModel.sUserInfoSuccess.observe(this){this.mUserInfoBean=it}
    }

    override fun onBindViewClickListener() {
        // The logout row's visibility follows PublicConstant.IS_APPLICATION_MARKET and is set each
        // time click binding runs.
        mDataBind.llLogout.visibleOrGone(PublicConstant.IS_APPLICATION_MARKET)
        setOnClickNoRepeat( mDataBind.llSecurityPwd, mDataBind.llCancelAccount, mDataBind.llLoginPwd ){
            when(it){
                // The arguments 0 and 1 are passed to GoTo as they stand.
                mDataBind.llLoginPwd -> GoTo.toForgetLoginPasswordActivity(0, 1)    // 修改登录密码
                mDataBind.llSecurityPwd -> ModifySecurityPasswordActivity.start()   // 设置安全密码
                mDataBind.llCancelAccount -> AccountCancellationActivity.start()                //账号注销
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code and an OK result must both match, so a cancelled return leaves the
        // loaded user info as it was.
        if(requestCode== code && resultCode== Activity.RESULT_OK){
           mViewModel.getUserInfo()
        }
    }
}
