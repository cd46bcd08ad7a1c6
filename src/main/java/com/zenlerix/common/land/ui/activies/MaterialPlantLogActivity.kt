/*
 * Shows a paged list of material ticket records loaded through LandModel. Pull-to-refresh resets
 * the view model's page to 1 and requests again, while load-more repeats the same request without
 * touching the page, so any page advance is left to the view model. Each list delivered by
 * mMaterialTicketList goes to setAdapterEmptyOrList along with whether it is the first page, and
 * the load-more footer is then updated from that list's size.
 */
package com.zenlerix.common.land.ui.activies

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.MaterialPlantLogBean
import com.zenlerix.common.land.databinding.ActivityMaterialPlantLogBinding
import com.zenlerix.common.land.databinding.ItemMaterialPlantLogBinding
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 描述 : 物料票记录页
 */
class MaterialPlantLogActivity : BaseDbActivity<LandModel, ActivityMaterialPlantLogBinding>() {

    /**
     * Built lazily so it exists before initRecyclerView configures it; each row shows remarks,
     * create_at and the ticket count.
     */
    val mAdapter: BaseQuickAdapter<MaterialPlantLogBean, BaseDataBindingHolder<ItemMaterialPlantLogBinding>> by lazy {
        object : BaseQuickAdapter<MaterialPlantLogBean, BaseDataBindingHolder<ItemMaterialPlantLogBinding>>(R.layout.item_material_plant_log) {
            override fun convert(holder: BaseDataBindingHolder<ItemMaterialPlantLogBinding>, item: MaterialPlantLogBean) {
                holder.dataBinding?.apply {
                    tvName.text = item.remarks
                    tvTime.text = item.create_at
                    // 记录票数
                    tvNum.text = item.ticket.toString()
                    //票的数量颜色
                    tvNum.setTextColor(item.getMoneyColor())
                }
            }
        }
    }

    companion object {
        /**
         * Opens the screen with no extras, so every launch shows the same record list.
         */
        fun start() {
            toStartActivity(MaterialPlantLogActivity::class.java)
        }
    }

    /**
     * Views and refresh listeners are set up before the first request is sent.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "票记录"
        initRecyclerView()
        initSmartRefresh()
        initNetData()
    }

    //初始化列表
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            // RecyclerView forbids changing stable IDs once the adapter has observers, so this
            // must come before the adapter is attached below.
            mAdapter.setHasStableIds(true)
            // A grid with one column behaves as a vertical list.
            grid(1)
            divider {
                setDivider(10, true)
            }
            adapter = mAdapter
        }
    }

    //初始化刷新控件
    fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefreshLayout.run {
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
            refresh {
                // Resetting to 1 makes isFirstPage true in the observer, so the refreshed result
                // is treated as a first page.
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                // Sends the same request again; the page value is not changed here.
                initNetData()
            }
        }
    }

    private fun initNetData() {
        mViewModel.v2MaterialTicketList()
    }

    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {
        // One observer serves the first load, refreshes and load-more.
        mViewModel.mMaterialTicketList.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // The flag comes from comparing limit with the returned size: with limit 10, a 10-item
            // page passes true and a 7-item page passes false.
            mDataBind.mSmartRefreshLayout.noMoreData(mViewModel.limit == it.size)
        }
    }

}
