/*
 * Shows a screen titled 合同签署 that is reached through an ARouter route and holds two entries. Each
 * entry opens its own activity, but only when UserInfoHelper.getUserIsAuth() is true.
 */
package happy.make.money.earn.mine.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import happy.make.money.earn.mine.databinding.ActivityContractBinding
import happy.make.money.earn.mine.viewmodel.MineModel

@Route(path = "/mine/ContractActivity")
class ContractActivity : BaseDbActivity<MineModel, ActivityContractBinding>() {

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "合同签署"
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // One click handler covers both views, and the when below checks which view was
            // tapped. The NoRepeat helper is used here to guard against repeated taps.
            setOnClickNoRepeat(
                companyInfo,
                contractList
            ) {
                when (it) {
                    companyInfo -> {
                        // When getUserIsAuth() is false, the tap is dropped without any message,
                        // because the return leaves the lambda.
                        if (!UserInfoHelper.getUserIsAuth())return@setOnClickNoRepeat
                        ContractCompanyActivity.start()
                    }
                    contractList -> {
                        if (!UserInfoHelper.getUserIsAuth())return@setOnClickNoRepeat
                        ContractListActivity.start()
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
    }


    companion object {
        /**
         * The activity opens by class alone, with no extras, so callers cannot pass data to it.
         */
        fun start() {
            toStartActivity(ContractActivity::class.java)
        }
    }
}
