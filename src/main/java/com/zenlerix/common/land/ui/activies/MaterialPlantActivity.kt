/*
 * Shows the material-processing screen: a horizontal list of material balances, a tab strip that
 * filters a paged vertical list of records, and a button that opens a transformation dialog. All
 * data arrives through LiveData on LandModel. Each mMaterialInfo emission fills the bean and the
 * balance list, and the tab titles are built from it only on the first emission. Each
 * mMaterialList emission fills the record list page by page, and mMaterialTicketSuccess leads to
 * the success screen. Tab changes and pull-to-refresh reset the page to 1 and reload the records,
 * load-more advances the page, and onResume re-requests the info.
 */
package com.zenlerix.common.land.ui.activies

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.MaterialsInfo
import com.zenlerix.common.land.bean.MaterialsRecordBean
import com.zenlerix.common.land.databinding.ActivityMaterialPlantBinding
import com.zenlerix.common.land.databinding.ItemMaterialInfoBinding
import com.zenlerix.common.land.databinding.ItemMaterialPlanInfoBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.helper.AppBarLayoutState
import com.zenlerix.common.land.helper.addChangedState
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.ext.initTabLayoutLabel02
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp2px
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 材料加工厂
 */
@Route(path = "/Land/MaterialPlantActivity")
class MaterialPlantActivity : BaseDbActivity<LandModel, ActivityMaterialPlantBinding>() {

    /**
     * Passed unchanged to GoTo.toSuccess each time a ticket success is observed.
     */
    var typeCoin = 131
    /**
     * Filter sent with every record request: tab 0 sets it to an empty string, and any other tab
     * sets it to the type of the matching material.
     */
    var type = ""
    /**
     * Index 0 is always "全部" and index i > 0 matches bean.materials[i - 1], so tabs and materials
     * must stay in the same order.
     */
    val mTabTitle = ArrayList<String>()

    companion object {
        fun start() {
            toStartActivity(MaterialPlantActivity::class.java)
        }
    }
    /**
     * Lazily built adapter for the paged record rows, showing title, creation time and remarks.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<MaterialsRecordBean, BaseDataBindingHolder<ItemMaterialPlanInfoBinding>>(R.layout.item_material_plan_info) {
            override fun convert(holder: BaseDataBindingHolder<ItemMaterialPlanInfoBinding>, item: MaterialsRecordBean) {
                holder.dataBinding?.let {
                    it.tvName.text = item.title
                    it.tvTime.text = item.create_time
                    it.remarks.text = item.remarks
                }
            }
        }
    }

    /**
     * Lazily built adapter for the material balance cards, showing each name with its value.
     */
    private val mMaterialAdapter by lazy {
        object : BaseQuickAdapter<MaterialsInfo, BaseDataBindingHolder<ItemMaterialInfoBinding>>(R.layout.item_material_info) {
            override fun convert(holder: BaseDataBindingHolder<ItemMaterialInfoBinding>, item: MaterialsInfo) {
                holder.dataBinding?.let {
                    it.name.text = item.name
                    it.value.text = item.value
                }
            }
        }
    }
    /**
     * Sets up the top bar, refresh handlers, both lists and the app-bar listener; no data request
     * is made here.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.layoutTopView.llTopView)
        mDataBind.layoutTopView.tvTopTitle.text = "材料加工厂"
        mDataBind.layoutTopView.tvRightText.text = "票记录"
        mDataBind.layoutTopView.tvRightText.visible()
        mDataBind.layoutTopView.tvRightText.clickNoRepeat {
            MaterialPlantLogActivity.start()
        }
        initSmartRefresh()
        initMaterialRecycleView()
        initRecycleView()
        initAppBar()
    }

    /**
     * The tap does nothing until the first info result has set the bean, because the dialog needs
     * it.
     */
    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvTransformation) {
            when (it) {
                mDataBind.tvTransformation -> {
                    mDataBind.bean?.let { bean ->
                        LandDialog.showMaterialTransformationDialog(this@MaterialPlantActivity,mViewModel,bean)
                    }
                }
            }
        }
    }

    /**
     * For example, selecting tab 2 sets type to materials[1].type, then page 1 of that type is
     * requested so paging restarts for the new filter.
     */
    private fun initTabLayout2() {
        initTabLayoutLabel02(mActivity, mDataBind.mTabLayout, mTabTitle, 13F, 13F,
            R.color.white, R.color.text_color_959595, R.color.app_button_shape_color, R.color.app_text_color_13) {
            // If the bean is still null when a non-zero tab is picked, type keeps its previous
            // value.
            if (it == 0){
                type = ""
            }else{
                // 第0项为"全部",其余与材料列表一一对应
                mDataBind.bean?.let { bean -> type = bean.materials[it - 1].type }
            }
            mViewModel.page = 1
            initNetData()
        }
    }

    fun initAppBar(){
        // The list container gets 16dp top corners while the app bar is collapsed and square
        // corners otherwise, and intoBackground applies the new shape.
        mDataBind.appBarLayout.addChangedState { state ->
            mDataBind.tabRecycle.shapeDrawableBuilder.let {
                it.setTopLeftRadius(dp2px(if (state == AppBarLayoutState.COLLAPSED) 16F else 0F))
                it.setTopRightRadius(dp2px(if (state == AppBarLayoutState.COLLAPSED) 16F else 0F))
                it.intoBackground()
            }
        }
    }

    override fun initRequestSuccess() {
        // Tabs are rebuilt only while the bean is null, which means only on the first result.
        // Later results from onResume or refresh update the bean and balances but keep the
        // existing tabs and selection.
        mViewModel.mMaterialInfo.observe(this) { InfoResult ->
            if (mDataBind.bean == null){
                mTabTitle.clear()
                mDataBind.mTabLayout.removeAllTabs()
                mTabTitle.add("全部")
                for (materialsInfo in InfoResult.materials){
                    mTabTitle.add(materialsInfo.name)
                }
                initTabLayout2()
            }
            mDataBind.bean = InfoResult
            mMaterialAdapter.setList(InfoResult.materials)
        }

        mViewModel.mMaterialList.observe(this) { result ->
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), result)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == result.size)
        }

        mViewModel.mMaterialTicketSuccess.observe(this){
            GoTo.toSuccess(typeCoin)
        }
    }
    /**
     * 初始化刷新加载
     */
    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.apply {
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
            // Pull-to-refresh reloads the balances and restarts the records at page 1 with the
            // current type.
            refresh {
                mViewModel.v2MaterialInfo()
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                // Advances the page before requesting, so the next result is appended.
                mViewModel.page = mViewModel.page!!.plus(1)
                initNetData()
            }
        }
    }

    private fun initNetData() {
           mViewModel.v2MaterialList(type)  //  获取材料记录列表
    }

    override fun onResume() {
        super.onResume()
        // The info request runs on the first display and again each time the screen returns to the
        // foreground, so the balances stay current.
        mViewModel.v2MaterialInfo()
    }
    /**
     * 结束刷新
     */
    override fun finishRefresh() {
        super.finishRefresh()
        // Also stops the refresh layout's header and footer animations.
        mDataBind.mSmartRefresh.finish()
    }
    private fun initMaterialRecycleView(){
        mDataBind.mMaterialRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@MaterialPlantActivity, RecyclerView.HORIZONTAL,false)
            adapter = mMaterialAdapter
        }
    }
    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.transparent))
                // Transparent 8-unit gaps between record rows, with none before the first row or
                // after the last.
                setDivider(8, true)
                setStartVisible(false)
                setEndVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }
    //不添加头部
    override fun isShowTitleBar(): Boolean {
        // The layout supplies its own top bar through layoutTopView.
        return false
    }
}
