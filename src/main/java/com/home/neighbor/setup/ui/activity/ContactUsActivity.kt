/*
 * Shows a static contact screen. start() launches it with no extras, and initViewData only sets
 * the title. It makes no requests and binds no click handlers, so PublicModel is never called
 * here.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle

import com.home.neighbor.setup.databinding.ActivityContactUsViewBinding
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 联系我们
 */
class ContactUsActivity : BaseDbActivity<PublicModel, ActivityContactUsViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(ContactUsActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "联系我们"
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {

    }
}
