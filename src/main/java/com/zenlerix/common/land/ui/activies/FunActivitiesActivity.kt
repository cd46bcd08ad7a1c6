/*
 * Shows a paged list of fun-activity records fetched through the view model, with pull-to-refresh
 * and load-more. Paging state is the view model's page counter: refresh and a successful
 * video-times result reset it to 1, each list response advances it by one, and load-more requests
 * whatever page it holds. A config stream loads an animated image and toggles two views. Observers
 * are registered in initRequestSuccess, while initViewData builds the list and sends the first
 * request.
 */
package com.zenlerix.common.land.ui.activies

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.FunActivitiesRecord
import com.zenlerix.common.land.databinding.ActivityFunActivitiesBinding
import com.zenlerix.common.land.databinding.ItemMaterialPlanInfoBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.helper.RandomMoveUtil
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = "/Land/FunActivitiesActivity")
class FunActivitiesActivity : BaseDbActivity<LandModel, ActivityFunActivitiesBinding>() {

    private val mAdapter by lazy { PlanInfoAdapter(R.layout.item_material_plan_info) }
    private lateinit var moveUtil: RandomMoveUtil

    override fun initRequestSuccess() {
        // isFirstPage is read before page is incremented, so a response to page 1 is treated as a
        // first page and the counter then moves to 2 for the next load-more.
        mViewModel.mFunActivitiesSuccess.observe(this) {
            mDataBind.bean = it
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.list.size)
            mViewModel.page += 1
        }

        // After the reward dialog the list is reloaded from page 1 so it is rebuilt from the first
        // page rather than appended to.
        mViewModel.sVideoTimesSuccess.observe(this) {
            LandDialog.showTaskCompleteReceiveSuccessDialog(mActivity, it)
            mViewModel.page = 1
            initNetData()
        }

        ConfigLiveData.observe(this) {
            // A null config is ignored, leaving the image and both views as they were.
            it ?: return@observe
            val ivGif = mDataBind.ivGif
            Coil.imageLoader(ivGif.context)
                .enqueue(ImageRequest.Builder(ivGif.context).data(it.funAirImgPath.addUrl()).target(ivGif).build())
            // Each view's visibility is an independent substring check, so a config containing
            // both "funActivity" and "funBtn" shows both views.
            mDataBind.llView.visibleOrGone(it.lookVideoConfig.contains("funActivity"))
            mDataBind.adVideo.visibleOrGone(it.lookVideoConfig.contains("funBtn"))
        }
    }


    override fun initViewData(savedInstanceState: Bundle?) {
        val layoutTitle = mDataBind.layoutTopView
        fitsToolbar(layoutTitle.llTopView)
        layoutTitle.tvTopTitle.text = "趣味活动"
        // Must be assigned before it is added as a lifecycle observer on the next line, since it
        // is lateinit.
        moveUtil = RandomMoveUtil(mDataBind.llView, mDataBind.flContainer,mActivity)
        lifecycle.addObserver(moveUtil)
        // The list and refresh layout are set up before the first request so a response always
        // finds the adapter attached.
        initRecycleView()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            adVideo.clickNoRepeat {

            }
            llView.clickNoRepeat {

            }
        }
    }


    /**
     * 初始化RecycleView
     */
    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.transparent))
                setDivider(8, true)
                setStartVisible(false)
                setEndVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }

    /**
     * 初始化智能刷新
     */
    private fun initSmartRefresh(): SmartRefreshLayout = mDataBind.mSmartRefresh.run {
        setHeaderColor(getColorExt(R.color.app_text_color),getColorExt(R.color.transparent))
        // Only refresh resets the page; load-more keeps the value advanced by the last successful
        // response.
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }


    /**
     * @des 初始化网络数据
     */
    private fun initNetData() {
        mViewModel.v2FunActivities()
    }

    /**
     * Text sizes and colours are set on every bind because the recycled holder keeps whatever the
     * previous item set.
     */
    private class PlanInfoAdapter(resId: Int) :
        BaseQuickAdapter<FunActivitiesRecord, BaseDataBindingHolder<ItemMaterialPlanInfoBinding>>(resId) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemMaterialPlanInfoBinding>,
            item: FunActivitiesRecord
        ) {
            holder.dataBinding?.apply {
                tvName.text = item.remarks
                tvName.textSize = 16.0F
                remarks.text = item.create_at
                remarks.textSize = 12.0F
                remarks.setTextColor(getColorExt(R.color.text_color_999999))
                tvTime.text = item.coin
                tvTime.textSize = 16.0F
                // The coin text colour comes from the record itself, so it can differ from row to
                // row.
                tvTime.setTextColor(item.getTextColor())
            }
        }
    }

    /**
     * Returns false because the screen uses its own top layout, fitted and titled in initViewData.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }


}
