/*
 * Shows the goods points log as a paged list under the current balance, and lets the user convert
 * points through a dialog. Paging state lives in the view model: requests use its page number,
 * each successful load advances that page, and pull-to-refresh resets it to 1 first. After a
 * successful conversion, the success screen opens with typeCoin and the list reloads from page 1.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.common.project.userlog.helper.UserLogDialog
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.common.project.userlog.databinding.ActivityGoodsPointsBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo

/**
 * 商品积分页面
 *
 * @property typeCoin Int
 */
@Route(path = "/UserLog/GoodsPointsActivity")
class GoodsPointsActivity : BaseDbActivity<UserLogModel, ActivityGoodsPointsBinding>() {

    /**
     * 用户要跳转到成功页面的类型值
     */
    var typeCoin = 126

    /**
     * Built on first use, which happens when initRecycleView attaches it. Each row shows the log
     * entry's remarks, time and coin amount, and the status text is cleared and hidden on every
     * row.
     */
    private val mAdapter by lazy { object : BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(R.layout.item_active_point_layout) {
        override fun convert(holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>, item: MyCoinLogBean) {
            holder.dataBinding?.apply {
                // 内容
                tvName.text = item.remarks
                // 时间
                tvTime.text = item.create_at
                // 积分
                tvNum.text = item.coin
                tvNum.setTextColor(item.moneyColor)
                tvStateText.text = ""
                tvStateText.gone()
            }
        }
    }
    }

    /**
     * The refresh listeners and the recycler view are set up before the first request.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.layoutTopView.llTopView)
        mDataBind.layoutTopView.tvTopTitle.text = "商品积分"

        initSmartRefresh()

        initRecycleView()

        initNetData()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onBindViewClickListener() {
        // typeCoin is set to 135 before the dialog opens, so a later conversion success opens the
        // success screen with that type and not the default 126.
        setOnClickNoRepeat(mDataBind.tvTransformationGoodsPoints){
            if (it == mDataBind.tvTransformationGoodsPoints){
                // 转换商品积分
                typeCoin = 135
                UserLogDialog.showTransformationPiaoDialog(mActivity, mViewModel, 8)
            }
        }
    }

    override fun initRequestSuccess() {
        // Every successful load updates the balance and fills the list. Whether the list is
        // replaced or appended depends on isFirstPage.
        mViewModel.sCoinLogSuccess.observe(this) { it ->
            // 余额
            mDataBind.tvMoney.text = it.my_coin

            // 列表数据处理
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(),it.list)
            // 根据本页条数判断是否还有更多数据
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.list.size)
            // The counter only moves forward here, so load-more fetches the page after the last
            // one that loaded.
            mViewModel.page ++
        }

        mViewModel.sTicketToCoinSuccess.observe(this){ message ->
            GoTo.toSuccess(typeCoin)

            // The page is reset before reloading, so the refreshed first page replaces the list.
            mViewModel.page = 1
            initNetData()
        }
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        // Refresh resets the page to 1, while load-more reuses the page already advanced by the
        // success observer.
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    private fun initNetData(){
        mViewModel.goodsPointsLog()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Ends the refresh or load-more animation in addition to the base class handling.
        mDataBind.mSmartRefresh.finish()
    }

    private fun initRecycleView() = mDataBind.mRecyclerView.apply {
        vertical()
        divider {
            setColor(getColorExt(R.color.transparent))
            setDivider(8, true)
            setStartVisible(false)
            setEndVisible(false)
            orientation = DividerOrientation.VERTICAL
        }
        adapter = mAdapter
    }
}
