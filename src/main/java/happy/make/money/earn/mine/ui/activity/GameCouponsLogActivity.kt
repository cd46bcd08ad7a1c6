package happy.make.money.earn.mine.ui.activity

import android.os.Bundle
import com.obdatra.project.basic.base.BaseDbActivity
import happy.make.money.earn.mine.databinding.ActivityGameCouponsLogViewBinding
import happy.make.money.earn.mine.viewmodel.MineModel

/**
 * Hosts the game coupons log layout with a MineModel. It loads no data, binds no views and sets no
 * listeners, because all three hooks are empty.
 */
class GameCouponsLogActivity : BaseDbActivity<MineModel, ActivityGameCouponsLogViewBinding>() {
    override fun initRequestSuccess() {
    }

    override fun initViewData(savedInstanceState: Bundle?) {
    }

    override fun onBindViewClickListener() {
    }

}
