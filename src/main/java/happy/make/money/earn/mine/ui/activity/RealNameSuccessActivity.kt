/*
 * Shows the verified identity after real-name authentication. initViewData asks the view model for
 * user info. When sUserInfoSuccess emits, the name and ID number are read from UserInfoHelper,
 * passed through StringUtils masking helpers and put into the two text views.
 */
package happy.make.money.earn.mine.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.StringUtils
import com.zenlerix.common.publicres.helper.UserInfoHelper
import happy.make.money.earn.mine.databinding.ARealNameSuccessViewBinding
import happy.make.money.earn.mine.viewmodel.MineModel

@Route(path = "/mine/RealNameSuccessActivity")
class RealNameSuccessActivity : BaseDbActivity<MineModel, ARealNameSuccessViewBinding>() {
    companion object {
        fun start() {

            toStartActivity(RealNameSuccessActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "实名认证"
        mViewModel.getUserInfo()

    }

    override fun initRequestSuccess() {
        // The emitted value is ignored. Both fields come from UserInfoHelper at the moment the
        // event arrives.
        mViewModel.sUserInfoSuccess.observe(this, {
            mDataBind.tvName.text   = StringUtils.getHideString(UserInfoHelper.getUserIdName())
            mDataBind.tvId.text = StringUtils.getCarID(UserInfoHelper.getUserIdCard())

        })
    }

    override fun onBindViewClickListener() {

    }


}
