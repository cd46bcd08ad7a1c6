/*
 * Shows the user's feedback entries as a paged list with pull-to-refresh and load-more. The
 * current page number lives in mViewModel.page and is shared by every request path. Each result
 * reaching the observer in initRequestSuccess advances the page. Refresh resets the page to 1
 * before requesting, while load-more requests whatever page the counter holds.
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
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class SuggestListActivity : BaseDbActivity<SetUpModel, SmartRefreshRecyclerviewBinding>() {
    /**
     * 适配器
     */
    private val mAdapter by lazy {
        // Rows use the setup_item_suggest_list_log_view layout.
        SuggestListAdapter(this, R.layout.setup_item_suggest_list_log_view)
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "反馈列表"
        initRecyclerview()
        // The first request uses whatever page the view model currently holds.
        mViewModel.getSuggestList()
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.run {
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

        mViewModel.sSuggestListBeanSuccess.observe(this) {
            // isFirstPage tells the helper whether this result starts the list or belongs to a
            // later page.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // Passes whether the page came back exactly full: with limit 10, ten items pass true
            // and seven pass false.
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)
            // Advancing after every result means the next load-more asks for the following page.
            mViewModel.page++
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
    }


    /**
     * 刷新
     */
    private fun initSmartRefresh() {
        mDataBind.apply {
            mSmartRefresh.setHeaderColor(
                getColorExt(R.color.black),
                getColorExt(R.color.transparent)
            )
            mSmartRefresh.refresh {
                // The reset comes before the request, so the result counts as the first page.
                mViewModel.page = 1
                mViewModel.getSuggestList()
            }
            mSmartRefresh.loadMore {
                mViewModel.getSuggestList()
            }
        }
    }

    companion object {
        fun start() {
            // Opens this screen without passing any extras.
            toStartActivity(SuggestListActivity::class.java)
        }
    }
}
