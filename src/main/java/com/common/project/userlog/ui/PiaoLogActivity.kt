/*
 * Shows a paged list of ticket log entries with pull-to-refresh and load-more, plus a ticket count
 * and a balance field. initViewData sets up the header, refresh layout and list, then requests the
 * first page. Results come back through the view model's LiveData observers registered in
 * initRequestSuccess. The page counter held on the view model is shared by every request path:
 * refresh and a successful conversion reset it to 1, and each delivered page advances it.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.common.project.userlog.R
import com.common.project.userlog.databinding.ActivityPiaoLogViewBinding
import com.common.project.userlog.helper.UserLogDialog
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 票记录列表
 *
 */
@Route(path = "/UserLog/PiaoLogActivity")
class PiaoLogActivity : BaseDbActivity<UserLogModel, ActivityPiaoLogViewBinding>() {
    /**
     * Stays 1 until the tvTransformation02 click sets it to 3; the conversion-success observer
     * reads it to choose which success screen to open.
     */
    var type = 1

    private val mAdapter by lazy {
        TicketLogAdapter(R.layout.item_active_point_layout)
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.layoutTopView.llTopView.run {
            fitsToolbar(this)
        }
        mDataBind.layoutTopView.tvTopTitle.text = "票"
        initSmartRefresh()
        initRecycleView()
        initNetData()
    }

    private fun initNetData() {
        // Loads whatever page mViewModel.page currently holds, so callers set or leave the page
        // before calling this.
        mViewModel.getTicketLog()
    }

    /**
     * 获取数量并显示到 tupoMoney
     *
     */
    fun drawnTicketNumber() {
        // The callback receives the count text and writes it straight into tupoMoney.
        mViewModel.drawnTicketNumber {
            mDataBind.tupoMoney.text = it
        }
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvTransformation02, mDataBind.tupo) {
            when (it) {
                mDataBind.tvTransformation02 -> {
                    type = 3
                    // The dialog opens only after a ticket log result has arrived; before the
                    // first load the click does nothing.
                    mViewModel.sTicketLogSuccess.value?.let {obj->
                        UserLogDialog.showTickTypeDialog(
                            mActivity,
                            mViewModel, type, obj
                                .buttonList
                        )
                    }
                }

                mDataBind.tupo -> {
                    // After the view model's call completes, the displayed count is re-read so
                    // tupoMoney reflects the change.
                    mViewModel.drawnTicketNumberUp {
                        drawnTicketNumber()
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sTicketLogSuccess.observe(this) {
            mDataBind.tvMoney.text = it.my_coin
            // isFirstPage is checked before the page counter is advanced below, which decides
            // whether the list is replaced or appended to.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.list.size)
            // Advancing here means the next loadMore asks for the following page. For example,
            // after page 1 arrives the counter is 2.
            mViewModel.page++
        }

        mViewModel.sTicketToCoinSuccess.observe(this) {
            if (type == 1) {
                GoTo.toSuccess(125)
            } else {
                GoTo.toSuccess(128)
            }
            // Resetting to page 1 makes the reload below replace the list from its start.
            mViewModel.page = 1
            // 刷新数据
            initNetData()
        }
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    private fun initRecycleView() {
        mDataBind.mRecyclerView.vertical().divider {
            setColor(getColorExt(R.color.transparent))
            setDivider(8, true)
            startVisible = false
            endVisible = false
            orientation = DividerOrientation.VERTICAL
        }.adapter = mAdapter
    }

    /**
     * Besides the base behaviour, this ends the refresh layout's indicator once a request
     * finishes.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    override fun isShowTitleBar(): Boolean = false

    override fun onResume() {
        super.onResume()
        // The count is re-read every time the screen returns to the foreground.
        drawnTicketNumber()
    }
}
