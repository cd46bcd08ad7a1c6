/*
 * Shows the account cancellation records as a vertical list. initViewData sets up the RecyclerView
 * and makes the first request. initRequestSuccess observes sCancellationListBeanSuccess. It hands
 * each batch to the adapter helper together with isFirstPage, then updates the refresh layout and
 * moves the view model's page counter forward.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.home.neighbor.setup.R
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class AccountCancellationListActivity : BaseDbActivity<SetUpModel, SmartRefreshRecyclerviewBinding>() {

    companion object {
        fun start() {
            toStartActivity(AccountCancellationListActivity::class.java)
        }
    }

    /**
     * Built on first access, which happens when initRecyclerview assigns it as the adapter.
     */
    private val mAdapter by lazy {
        AccountCancellationListAdapter(this@AccountCancellationListActivity, R.layout.setup_item_cancel_list_log_view)
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "注销记录"
        initRecyclerview()
        mViewModel.getAccountCancellationList()
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10.dp)
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sCancellationListBeanSuccess.observe(this) {
            // Inside apply the receiver is this, so it still means the observed list.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
                .apply {
                    // The flag is true only when a full page came back. With limit 10, a batch of
                    // 10 gives true and a batch of 7 gives false.
                    mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)
                    // This runs after every emission, so an empty batch still moves page forward.
                    mViewModel.page++
                }
        }
    }

    override fun onBindViewClickListener() {
    }
}
