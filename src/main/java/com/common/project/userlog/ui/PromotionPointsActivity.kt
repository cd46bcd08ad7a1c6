/*
 * Shows a paged list of promotion-point log entries and the promotion point total, loaded through
 * UserLogModel. initViewData sets up the header, list and pull-to-refresh, then sends the first
 * request. Each result arrives through the observed sPromotionPointsLogSuccess and fills the total
 * and the list. The view model's page counter is shared state: refresh sets it to 1, every success
 * advances it, and load-more requests whatever page it currently holds.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ActivityConsumptionValueLogViewBinding
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = "/UserLog/PromotionPointsActivity")
class PromotionPointsActivity : BaseDbActivity<UserLogModel, ActivityConsumptionValueLogViewBinding>() {
    /**
     * Built lazily on first use in initRecycleView. Each row shows remarks, time, the coin amount
     * tinted with moneyColor and the type label, which is made visible on every bind.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(R.layout.item_active_point_layout) {
            override fun convert(holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>, item: MyCoinLogBean) {
                holder.dataBinding?.let {
                    it.tvName.text = item.remarks
                    it.tvTime.text = item.create_at
                    it.tvNum.text = item.coin
                    it.tvNum.setTextColor(item.moneyColor)
                    it.tvStateText.text = item.type
                    it.tvStateText.visible()
                }
            }
        }
    }
    /**
     * The list and refresh listeners are set up before initNetData, so the first response already
     * has an adapter to fill.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.layoutTopView.run {
            fitsToolbar(llTopView)
            tvTopTitle.text = "推广积分"
        }
        mDataBind.run {
            tvTransformation.gone()
            tvTip.text ="我的推广积分"
        }
        initRecycleView()
        initSmartRefresh()
        initNetData()
    }


    /**
     * isFirstPage is read before page++, so the helper knows whether this response is page 1. For
     * example, the first success moves page from 1 to 2, and the next load-more asks for page 2.
     */
    override fun initRequestSuccess() {
        mViewModel.sPromotionPointsLogSuccess.observe(this){
            mDataBind.tvMoney.text = it.spreadCoin
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.list.size)
            mViewModel.page++
        }
    }
    private fun initRecycleView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setColor(R.color.transparent.getColorExt())
                setDivider(8,true)
                setStartVisible(false)
                setEndVisible(false)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }

    }
    /**
     * Refresh resets page to 1 before reloading. Load-more adds nothing and relies on the page
     * already advanced by the last success.
     */
    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(R.color.app_text_color.getColorExt(), R.color.transparent.getColorExt())
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getPromotionPointsLog()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onBindViewClickListener() {

    }

    /**
     * Also stops the refresh or load-more indicator on top of the base handling.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
