/*
 * Shows a titled screen whose layout is bound to the user info read by getUserInfoJson. It makes
 * no requests and handles no clicks, and callers open it through the companion start().
 */
package com.home.neighbor.setup.ui

import android.os.Bundle
import com.home.neighbor.setup.databinding.ActivityQingdaoCreativeCenterViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity

class QingdaoCreativeCenterActivity :
    BaseDbActivity<SetUpModel, ActivityQingdaoCreativeCenterViewBinding>() {
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "青岛文创中心"
        // When getUserInfoJson returns null, no bean is set, so the binding keeps its default
        // empty state.
        getUserInfoJson()?.let {
            mDataBind.bean = it
        }
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {

    }

    companion object {
        fun start() {
            toStartActivity(QingdaoCreativeCenterActivity::class.java)
        }
    }
}
