/*
 * Shows a paged list of point-value log entries under a total, driven by UserLogModel.
 * initViewData sets up the header, the refresh layout and the list, then requests the first page.
 * Pull-to-refresh resets the model's page to 1 before requesting, while load-more requests with
 * whatever page is current. Each successful response reaches the observer in initRequestSuccess,
 * which fills the total, hands the rows to the adapter and advances the page counter.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ActivityIntegralValueLogViewBinding
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 积分值明细
 */
@Route(path = "/UserLog/IntegralValueLogActivity")
class IntegralValueLogActivity : BaseDbActivity<UserLogModel, ActivityIntegralValueLogViewBinding>() {


    /**
     * Created lazily so initRecycleView and the success observer share one adapter instance; each
     * row shows remarks, time and the active value tinted by moneyColor, with the state text
     * always emptied and hidden.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(R.layout.item_active_point_layout) {
            override fun convert(holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>, item: MyCoinLogBean) {
                holder.dataBinding?.let {
                    it.tvName.text = item.remarks
                    it.tvTime.text = item.create_at
                    it.tvNum.text = item.active
                    it.tvNum.setTextColor(item.moneyColor)
                    it.tvStateText.text = ""
                    it.tvStateText.gone()
                }
            }
        }
    }

    override fun onBindViewClickListener() {}

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.layoutTopView.llTopView)
        mDataBind.layoutTopView.tvTopTitle.text = "积分值"
        initSmartRefresh()
        initRecycleView()
        initNetData()
    }

    /**
     * 网络请求成功回调
     */
    override fun initRequestSuccess() {
        mViewModel.sCoinLogSuccess.observe(this) { bean ->
            mDataBind.tvMoney.text = bean.active_me
            // isFirstPage is read here, before the page is incremented below, so it reflects the
            // page that was just requested.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), bean.list)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == bean.list.size)
            // Advancing after every success lets the next load-more ask for the following page;
            // for example, once page 1 arrives the counter becomes 2.
            mViewModel.page = mViewModel.page + 1
        }
    }

    /**
     * 初始化刷新组件
     */
    private fun initSmartRefresh(): SmartRefreshLayout {
        val mSmartRefresh = mDataBind.mSmartRefresh
        mSmartRefresh.setHeaderColor(
            getColorExt(R.color.app_text_color),
            getColorExt(R.color.transparent)
        )
        // Resetting the page to 1 first makes the response count as a first page again.
        mSmartRefresh.refresh {
            //下拉刷新，重新加载数据
            mViewModel.page = 1
            initNetData()
        }
        // Load-more leaves the page untouched and relies on the increment in the success observer.
        return mSmartRefresh.loadMore {
            //上拉加载更多
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getActiveLog()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the refresh layout's loading state after the base handling runs.
        mDataBind.mSmartRefresh.finish()//刷新完成
    }

    /**
     * 初始化recycle
     */
    private fun initRecycleView() {
        val mRecyclerView = mDataBind.mRecyclerView
        mRecyclerView.vertical()
        // A transparent divider acts only as spacing between rows, with none before the first row
        // or after the last.
        mRecyclerView.divider {
            setColor(getColorExt(R.color.transparent))
            setDivider(8, true)
            setStartVisible(false)
            setEndVisible(false)
            orientation = DividerOrientation.VERTICAL
        }
        mRecyclerView.adapter = mAdapter
    }

    /**
     * The layout supplies its own top view, padded by fitsToolbar, so the base title bar is not
     * shown.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }
}
