/*
 * Shows a user's active point totals and a paged log of active point entries. initViewData sets up
 * the title, the menu icon, the list and pull-to-refresh, then calls getActiveLog. The observer in
 * initRequestSuccess fills the totals, keeps the response for the rule dialog, loads the list and
 * advances the view model's page. Refresh resets the page to 1 before requesting, while load-more
 * requests whatever page is current.
 */
package com.quavotro.team.ui.activity

import android.os.Bundle
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.quavotro.team.R
import com.quavotro.team.adapter.ActivePointLogAdapter
import com.quavotro.team.bean.ActiveLogBean
import com.quavotro.team.databinding.ActivityActivePointViewBinding
import com.quavotro.team.helper.TeamDialogHelper
import com.quavotro.team.viewmodel.TeamModel

/**
 * 活跃点
 */
class ActivePointActivity : BaseDbActivity<TeamModel, ActivityActivePointViewBinding>() {

    companion object{
        fun start(){
            toStartActivity(ActivePointActivity::class.java)
        }
    }

    /**
     * Stays null until the first response arrives, so tapping the menu icon does nothing before
     * then.
     */
    var mData: ActiveLogBean? = null

    val mAdapter by lazy { ActivePointLogAdapter() }


    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "活跃点"
        mIv_right_menu?.apply {
            setImageResource(R.mipmap.ic_sm_hyd)
            visible()
            setOnClickListener {
                //活跃点解释
                mData?.let {
                    TeamDialogHelper.showWhatIsActivePointDialog02(mActivity, it.rule)
                }
            }
        }
        initRecyclerView()
        initSmartRefresh()
        initNetData()
    }


    private fun initNetData(){
        mViewModel.getActiveLog()
    }

    override fun initRequestSuccess() {
        // Each response advances page by one, so refresh sets page 1, the response makes it 2, and
        // the next load-more asks for page 2.
        mViewModel.sActiveLogSuccess.observe(this) { data ->
            with(mDataBind){
                tvTotalActive.text = data.total_active //总活跃点
                tvActiveMe.text = data.active_me //本人活跃点
                tvXiaoqu.text = data.xiaoqu_active //小区活跃点
                tvTeamActive.text = data.daqu_active //大区活跃点
            }
            mData = data //活跃点解释

            // isFirstPage decides whether the list is replaced or appended to.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), data.list)
            // The flag is whether the page came back full: with limit 10, a 10-item list passes
            // true and a 7-item list passes false.
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == data.list.size)
            mViewModel.page += 1

        }
    }

    override fun onBindViewClickListener() {

    }


    private fun initRecyclerView(){
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                vertical()
                divider { }
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh(){
        mDataBind.mSmartRefresh.setHeaderMaterial(R.color.header_color_01)
        mDataBind.mSmartRefresh.refresh {
            // The page is reset before the request so that the response is treated as a first
            // page.
            mViewModel.page = 1
            initNetData()
        }
        mDataBind.mSmartRefresh.loadMore {
            initNetData()
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the refresh or load-more indicator.
        mDataBind.mSmartRefresh.finish()
    }
}
