/*
 * Shows the user's coin balance above a paged list of ticket log entries. initViewData sets up the
 * header, pull-to-refresh and list, then asks the view model for data. Each successful response
 * sets the balance, replaces or appends the list rows and moves the view model's page counter
 * forward. Refresh sets the page back to 1 before requesting. Load-more requests whatever page the
 * counter already holds.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.TicketLog
import com.common.project.userlog.databinding.ActivityConsumptionPointsLogViewBinding
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 *
 *<p>类描述：消费积分页面
 */


@Route(path = "/UserLog/ConsumptionPointsLogActivity")
class ConsumptionPointsLogActivity  : BaseDbActivity<UserLogModel, ActivityConsumptionPointsLogViewBinding>() {

    /** 消费积分列表 */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<TicketLog, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(
            R.layout.item_active_point_layout
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>,
                item: TicketLog
            ) {
                // dataBinding can be null, and then the row's views are left as they are.
                holder.dataBinding?.apply {
                    tvName.text = item.remarks
                    tvTime.text = item.create_at
                    tvNum.text = item.coin
                    // The amount's text color comes from the item's own getMoneyColor, so each row
                    // can differ.
                    tvNum.setTextColor(item.getMoneyColor())
                    tvStateText.text = item.type
                    tvStateText.visible()
                }
            }
        }
    }

    var type: Int = 1

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.layoutTopView.apply {
            fitsToolbar(llTopView)
            tvTopTitle.text = "消费积分"
        }
        initSmartRefresh()
        initRecycleView()
        initNetData()
    }

    private fun initNetData(){
        mViewModel.getTicketLog()
    }


    override fun onBindViewClickListener() {
        mDataBind.apply {
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sTicketLogSuccess.observe(this) {
            mDataBind.tvMoney.text = it.my_coin
            // isFirstPage is read before the page is incremented below, so it describes the page
            // that just arrived and decides whether the rows replace or extend the list.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            // Passes whether the page came back full; with limit 20, a page of 20 rows gives true
            // and a page of 7 gives false.
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.list.size)
            // Incremented only on success, so a failed load-more retries the same page.
            ++mViewModel.page
        }
    }

    /**下拉刷新*/
    private fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
           // Resetting first makes the response count as the first page, so the old rows are
           // replaced rather than appended.
           mViewModel.page=1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    /**设置recycleView*/
    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                // A transparent color makes the divider show only as empty space between rows.
                setColor(getColorExt(R.color.transparent))
                setDivider(8, true)
                setStartVisible(false)
                setEndVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }


    override fun finishRefresh() {
        super.finishRefresh()
        // Also ends the refresh or load-more animation on the refresh layout.
        mDataBind.mSmartRefresh.finish()
    }
}
