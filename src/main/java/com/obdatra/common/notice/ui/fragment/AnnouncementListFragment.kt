/*
 * Shows one type of announcement as a paged, pull-to-refresh list. newInstance stores the type in
 * the fragment arguments, and lazyLoadData sends it to the view model's getArticleList. Results
 * arrive through the sArticleListSuccess observer. It passes the rows, and whether this is the
 * first page, to setAdapterEmptyOrList, then sets the refresh layout's no-more-data state.
 * Pull-to-refresh resets the page to 1 before loading, load-more loads with the view model's
 * current page, and tapping a row opens ArticleDetailsActivity.
 */
package com.obdatra.common.notice.ui.fragment

import android.os.Bundle
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.common.notice.R
import com.obdatra.common.notice.adapter.HomeAnnouncementAdapter
import com.obdatra.common.notice.ui.TopGradual
import com.obdatra.common.notice.ui.activity.ArticleDetailsActivity
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.colorExt
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class AnnouncementListFragment :
    BaseDbFragment<AnnouncementModel, SmartRefreshRecyclerviewBinding>() {

    /**
     * Null when no arguments bundle was set, and then lazyLoadData sends no request. A bundle
     * without the key gives 0.
     */
    val mType by lazy { arguments?.getInt("type") }

    companion object {

        fun newInstance(type: Int = 1) = AnnouncementListFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
        // Reads the row from the adapter by position, so the id and title sent to the details
        // screen are those of the tapped row.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val mItem = mAdapter.data[position]
            ArticleDetailsActivity.start(mItem.id, mItem.title)
        }
    }

    private val mAdapter by lazy { HomeAnnouncementAdapter() }

    override fun initRequestSuccess() {
        mViewModel.sArticleListSuccess.observe(this, { mData ->

            mAdapter.setAdapterEmptyOrList(
                mViewModel.isFirstPage(), mData
            )

            // Passes whether the page came back with exactly limit rows. For example, with a limit
            // of 10, 10 rows gives true and 7 rows gives false.
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == mData.size)
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        // The type is the only argument passed here, so paging state is held by the view model.
        mType?.let { mViewModel.getArticleList(it) }
    }

    /**
     * 初始化列表
     */
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {

            vertical()
            divider {
                setDivider(10.dp)
                setStartVisible(true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            addItemDecoration(TopGradual())

            adapter = mAdapter
        }

    }

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.run {
            setHeaderColor(R.color.black.colorExt, R.color.transparent.colorExt)
            refresh {
                refreshData()
            }
            loadMore {
                lazyLoadData()
            }
        }
    }

    fun refreshData() {
        //先把当前页置为1
        mViewModel.page = 1
        // The page must be reset before loading, or refresh would request whatever page the view
        // model last held.
        lazyLoadData()
    }

    /**
     * Calls finish on the refresh layout after the base handling, ending its refresh or load-more
     * state.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
