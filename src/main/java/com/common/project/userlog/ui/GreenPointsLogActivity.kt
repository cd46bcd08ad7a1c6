/*
 * Shows a paged record list of points values under the base activity's toolbar and title.
 * initViewData styles the toolbar, attaches the list and sends the first request.
 * onBindViewClickListener sets up pull-to-refresh and the hide toggle. Every request goes through
 * UserLogModel.getLogRecordList(3). Refresh resets mViewModel.page to 1 first, while load-more
 * sends the page as it stands.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyRecordLogAdapter
import com.common.project.userlog.databinding.ActivityGreenPointsLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = "/UserLog/GreenPointsLogActivity")
class GreenPointsLogActivity : BaseDbActivity<UserLogModel, ActivityGreenPointsLogViewBinding>() {

    companion object {
        /**
         * Opens this screen through toStartActivity without passing any extras.
         */
        fun start() {
            toStartActivity(GreenPointsLogActivity::class.java)
        }
    }

    private val mAdapter by lazy {
        // MyRecordLogAdapter binds the rows; it is created when initRecycleView first reads it.
        MyRecordLogAdapter()
    }


    override fun initViewData(savedInstanceState: Bundle?) {
        mToolbar?.run {
            setBackgroundColor(getColorExt(R.color.app_main_bg_color))
        }
        mTitle?.run {
            text = "积分值"
        }
        initRecycleView()
        initNetData()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBindViewClickListener() {
        // The refresh layout is set up in this callback rather than in initViewData.
        initSmartRefresh()
        mDataBind.run {
            setOnClickNoRepeat(ivHid) {
                when (it) {
                    ivHid -> {
                        // Flipping isSelected switches ivHid between its selected and unselected
                        // states; nothing else in this class reads the flag.
                        ivHid.isSelected = !ivHid.isSelected
                    }
                }
            }
        }
    }

    private fun initRecycleView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                // One-unit public_bg divider between rows, with none before the first row or after
                // the last.
                setDivider(1)
                setStartVisible(false)
                setEndVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.run {
            setHeaderColor(
                getColorExt(R.color.white),
                getColorExt(R.color.transparent)
            )
            refresh {
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                initNetData()
            }
        }
    }

    private fun initNetData() {
        // The argument is always 3; the page comes from mViewModel.page.
        mViewModel.getLogRecordList(3)
    }

    /**
     * Runs the base handling first, then stops the refresh or load-more animation.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    override fun initRequestSuccess() {

    }


}
