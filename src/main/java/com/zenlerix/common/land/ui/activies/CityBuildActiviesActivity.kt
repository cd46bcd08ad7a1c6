/*
 * Shows a two-column grid of activity entries loaded through LandModel. initViewData sets up the
 * toolbar, list and refresh layout, then requests the data. The observer registered in
 * initRequestSuccess feeds each result of mActiviesList into mAdapter. Tapping an entry routes to
 * its path, or shows a "敬请期待" notice when the entry has no path or isOpen is 0.
 */
package com.zenlerix.common.land.ui.activies

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.ActiviesInfoBean
import com.zenlerix.common.land.databinding.ActivityCityBuildActiviesBinding
import com.zenlerix.common.land.databinding.ItemCityBuildActivitesListViewBinding
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = "/Land/CityBuildActiviesActivity")
class CityBuildActiviesActivity : BaseDbActivity<LandModel, ActivityCityBuildActiviesBinding>() {
    /**
     * Built lazily on first use, which is when initRecyclerView runs, so it exists before the
     * RecyclerView is given an adapter.
     */
    val mAdapter: BaseQuickAdapter<ActiviesInfoBean, BaseDataBindingHolder<ItemCityBuildActivitesListViewBinding>> by lazy {
        object : BaseQuickAdapter<ActiviesInfoBean, BaseDataBindingHolder<ItemCityBuildActivitesListViewBinding>>(R.layout.item_city_build_activites_list_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCityBuildActivitesListViewBinding>,
                item: ActiviesInfoBean
            ) {
                holder.dataBinding?.apply {
                    img.setLoadImg(item.icon)
                    name.text = item.name
                    // Uses the same test as the click handler, so the hint is shown exactly for
                    // the entries whose tap gives the notice instead of navigating.
                    hint.visibleOrGone(item.path.isNullOrEmpty() || item.isOpen==0)
                    rootView.clickNoRepeat {
                        // A null or empty path, or isOpen equal to 0, counts as not available; any
                        // other isOpen value with a non-empty path is routed.
                        if (item.path.isNullOrEmpty() || item.isOpen==0) {
                            "敬请期待".show()
                        } else {
                            item.path?.A_navigation()
                        }
                    }
                }
            }

        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        initRecyclerView()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() = Unit

    /**
     * Both pull-to-refresh and load-more are switched off here, so the handlers set up in
     * initSmartRefresh can't be triggered by the user.
     */
    override fun initRequestSuccess() {
        mDataBind.mSmartRefresh.apply {
            enableLoadMore(false)
            enableRefresh(false)
        }
        // Every emission replaces the adapter content; the true argument and the list both go to
        // the shared setAdapterEmptyOrList helper.
        mViewModel.mActiviesList.observe(this, {
            mAdapter.setAdapterEmptyOrList(true, it)
        })
    }

    /**
     * 展示活动列表
     */
    private fun initRecyclerView() = mDataBind.mRecyclerView.apply {
        // Must come before the adapter is assigned below, because RecyclerView rejects changing
        // stable IDs once an adapter has observers.
        mAdapter.setHasStableIds(true)
        grid(2)
        divider {
            setDivider(10,true)
            setIncludeVisible(true)
            setOrientation(DividerOrientation.GRID)
        }
        adapter = mAdapter
    }

    /**
     * 初始化页面刷新
     */
    fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        setHeaderColor(getColorExt(R.color.app_text_color),getColorExt(R.color.transparent))
        refresh {
            // Pull-to-refresh resets page to 1; load-more leaves page as it is.
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }


    /**
     * 加载列表数据
     */
    private fun initNetData() {
        // Ends any running refresh or load-more animation before the request is sent.
        finishRefresh()
        mViewModel.v2Activies()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }


    companion object {
        fun start() {
            toStartActivity(CityBuildActiviesActivity::class.java)
        }
    }

    override fun isShowTitleBar() = false
}
