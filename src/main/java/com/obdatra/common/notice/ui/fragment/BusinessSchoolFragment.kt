/*
 * Shows a page of statistics and articles. A chart summary from the view model fills an update
 * time, three coin totals and the first two-column grid, and a paged article list fills the
 * vertical list. Data is requested through lazyLoadData, which the pull-to-refresh and load-more
 * callbacks also call. Results come back through LiveData observers registered in
 * initRequestSuccess, with this fragment as their lifecycle owner. The article type comes from the
 * fragment arguments, so newInstance is the way to create the fragment with a type.
 */
package com.obdatra.common.notice.ui.fragment

import android.os.Bundle
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.common.notice.R
import com.obdatra.common.notice.adapter.ConsultingAdapter
import com.obdatra.common.notice.adapter.TopHotAdapter
import com.obdatra.common.notice.databinding.FragmentBusinessSchoolViewBinding
import com.obdatra.common.notice.ui.activity.ArticleDetailsActivity
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.horizontal
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class BusinessSchoolFragment : BaseDbFragment<AnnouncementModel, FragmentBusinessSchoolViewBinding>() {

    companion object {
        /**
         * Stores the type under the key "type" in the arguments bundle, the same key that mType
         * reads back.
         */
        fun newInstance(type: Int): BusinessSchoolFragment {
            val fragment = BusinessSchoolFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val mTopHotAdapter: TopHotAdapter by lazy { TopHotAdapter() }
    private val mTopHotAdapter02: TopHotAdapter by lazy { TopHotAdapter() }

    /**
     * Read once, on first access. It is null when the fragment has no arguments, and then
     * lazyLoadData skips the article request. If arguments exist but lack the key, getInt yields
     * 0.
     */
    val mType: Int? by lazy {
        arguments?.getInt("type")
    }

    private val mAdapter: ConsultingAdapter by lazy { ConsultingAdapter() }
    private val mTopPicAdapter: TopPicAdapter by lazy { TopPicAdapter(R.layout.notice_item_top_pic_view) }

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
    }


    /**
     * A tapped article opens its detail screen. The item's id and name are looked up by position
     * in the adapter's current data.
     */
    override fun onBindViewClickListener() {
        initSmartRefresh()
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            ArticleDetailsActivity.start(bean.id, bean.name)
        }
    }

    override fun initRequestSuccess() {
        // Each chart result replaces the grid contents. The whole top-hot block is hidden when the
        // returned list is empty, so the section shows only when it has items.
        mViewModel.sStarBonusPieChartSuccess.observe(this) {
            mDataBind.tvUpTime.text = it.update_at
            mTopHotAdapter.setList(it.list)
            mDataBind.llTopHotView.visibleOrGone(mTopHotAdapter.data.isNotEmpty())

            mDataBind.tvTotalGdCoin.text = it.total_gd_coin
            mDataBind.tvAlrGdCoin.text = it.alr_gd_coin
            mDataBind.tvDesGdCoin.text = it.des_gd_coin
        }
        // Each article page is handed to the adapter together with the view model's first-page
        // flag. The refresh control's no-more-data state is set from comparing the page length
        // with the view model's limit.
        mViewModel.sArticleListSuccess.observe(this) { list ->
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), list)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == list.size)
        }
    }

    /**
     * Requests the chart summary and, when a type is present, the article list for that type.
     * Every refresh and load-more repeats both requests.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getStarBonusPieChart()
        mType?.let { mViewModel.getArticleList(it) }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        // Horizontal strip with 10 dp dividers before the first item, between items and after the
        // last.
        mDataBind.mRecyclerViewTopPic.apply {
            horizontal()
            divider {
                this.setDivider(getDp(10))
                this.startVisible = true
                this.endVisible = true
                this.includeVisible = true
                this.orientation = DividerOrientation.HORIZONTAL
            }
            adapter = mTopPicAdapter
        }

        // Two-column grid whose 10 dp spacing is applied in grid orientation, including the outer
        // edges.
        mDataBind.rvTopHot.apply {
            grid(2)
            divider {
                this.setDivider(getDp(10))
                this.startVisible = true
                this.endVisible = true
                this.includeVisible = true
                this.orientation = DividerOrientation.GRID
            }
            adapter = mTopHotAdapter
        }

        mDataBind.rvTopHot02.apply {
            grid(2)
            divider {
                this.setDivider(getDp(10))
                this.startVisible = true
                this.endVisible = true
                this.includeVisible = true
                this.orientation = DividerOrientation.GRID
            }
            adapter = mTopHotAdapter02
        }

        // Unlike the three lists above, the vertical article list does not set endVisible, so it
        // stays at the divider's default.
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                this.setDivider(getDp(10))
                this.startVisible = true
                this.includeVisible = true
                this.orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**
     * 初始化刷新控件
     */
    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh
            .setHeaderColor(getColorExt(R.color.white), getColorExt(R.color.app_main_bg_color))
        // Pull-to-refresh resets the view model's page to 1 before reloading both requests.
        mDataBind.mSmartRefresh.refresh {
            mViewModel.page = 1
            lazyLoadData()
        }
        // Load-more reloads without changing the page here, so the page value used is whatever the
        // view model currently holds.
        mDataBind.mSmartRefresh.loadMore {
            lazyLoadData()
        }
    }

    /**
     * Runs the base completion first, then also finishes the pull-to-refresh control.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
