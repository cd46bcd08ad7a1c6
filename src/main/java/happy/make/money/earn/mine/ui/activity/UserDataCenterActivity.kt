/*
 * Shows a data center screen reachable by route or by start(). It hides the base title bar and
 * fits its own title view to the toolbar area, then requests data center data. When
 * sDataCenterSuccess emits, the result is bound to the layout's bean variable. A grid adapter of
 * String items is also declared for the recycler view.
 */
package happy.make.money.earn.mine.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import happy.make.money.earn.mine.R
import happy.make.money.earn.mine.databinding.ActivityUserDataCenterViewBinding
import happy.make.money.earn.mine.databinding.MineItemFinancialReportViewBinding
import happy.make.money.earn.mine.viewmodel.MineModel

@Route(path = "/mine/UserDataCenterActivity")
class UserDataCenterActivity : BaseDbActivity<MineModel, ActivityUserDataCenterViewBinding>() {
    companion object{
        /**
         * Opens this screen without extras.
         */
        fun start(){
            toStartActivity(UserDataCenterActivity::class.java)
        }
    }

    /**
     * Rows use mine_item_financial_report_view through data-binding holders.
     */
    val mAdapter by lazy { object :BaseQuickAdapter<String,BaseDataBindingHolder<MineItemFinancialReportViewBinding>>(R.layout.mine_item_financial_report_view){
        override fun convert(
            holder: BaseDataBindingHolder<MineItemFinancialReportViewBinding>,
            item: String
        ) {
            holder.dataBinding?.let {
                it
            }
        }
    } }

    /**
     * Returns false so the base class title bar is not used; layoutTitleView acts as the header
     * instead.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.layoutTitleView.llTopView)
        mDataBind.layoutTitleView.tvTopTitle.text = "数据中心"

        mViewModel.getDataCenter()

    }

    override fun initRequestSuccess() {
        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        mViewModel.sDataCenterSuccess.observe(this@UserDataCenterActivity) {
            mDataBind.bean = it
        }
    }

    /**
     * Three columns with grid-oriented dividers, backed by mAdapter.
     */
    private fun initRecyclerView(){
        mDataBind.mRecyclerView.apply {
            grid(3)
            divider {
                orientation = DividerOrientation.GRID
            }
            adapter = mAdapter
        }
    }

    override fun onBindViewClickListener() {
    }
}
