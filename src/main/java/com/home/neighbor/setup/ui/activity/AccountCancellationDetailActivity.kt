/*
 * Shows the text of a cancellation request. The screen is reachable through ARouter at
 * /SetUp/CancellationDetail, and the injected content fills etFeedbackContent.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.home.neighbor.setup.databinding.ActivityAccountCancellationDetailBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 注销申请详情
 */
@Route(path = "/SetUp/CancellationDetail")
class AccountCancellationDetailActivity : BaseDbActivity<SetUpModel, ActivityAccountCancellationDetailBinding>() {

    companion object {
        fun start() {
            toStartActivity(AccountCancellationDetailActivity::class.java)
        }
    }

    @JvmField
    var content = ""

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "申请详情"
        // Shows content as it stands when initViewData runs.
        mDataBind.etFeedbackContent.setText(content)
    }

    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {

    }
}
