/*
 * Shows the about screen, with a title, the app version read through AppConfig, and tappable rows.
 * The user agreement and privacy rows open their pages through GoTo.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.home.neighbor.setup.databinding.ActivityAboutUsBinding
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.AppConfig

/**
 * 关于我们
 */
class AboutUsActivity : BaseDbActivity<PublicModel, ActivityAboutUsBinding>() {

    companion object {
        /**
         * Opens this screen through toStartActivity. No extras are passed, so the screen needs no
         * input.
         */
        fun start() {
          toStartActivity(AboutUsActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text="关于我们"
        mDataBind.apply {
            // The label is the fixed prefix followed by the version name that AppConfig reads for
            // this activity; for example, a version name of 1.2.0 gives 版本号：1.2.0.
            tvVersionNumber.text = "版本号：" + AppConfig.getVersionName(mActivity)
            tvAppName.text=  ""
        }
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // One handler is registered for all four rows. The when below tells them apart by
            // comparing the clicked view with each binding field.
            setOnClickNoRepeat(
                llContactUs,
                llWebsite,
                llUserAgreement,
                llPrivacy
            ) {
                when (it) {
                    llContactUs -> {

                    }
                    llWebsite -> {

                    }
                    llUserAgreement -> {
                        GoTo.onToAgreement()
                    }
                    llPrivacy -> {
                        GoTo.onToPrivacyPolicy()
                    }
                }
            }
        }
    }

}
