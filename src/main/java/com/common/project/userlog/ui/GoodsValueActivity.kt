/*
 * Shows a paged log of goods-value entries with the current balance, and lets the user open an
 * exchange dialog. initViewData sets up the top bar, pull-to-refresh and list, then starts the
 * first request through UserLogModel.goodsValueLog. Each response arrives on sTicketLogSuccess,
 * which fills the balance and the list and then advances mViewModel.page. Refresh and a successful
 * exchange on sTicketToCoinSuccess both reset page to 1 before reloading, while load-more requests
 * with the page already advanced. finishRefresh ends the refresh or load-more animation on
 * mSmartRefresh.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.TicketLog
import com.common.project.userlog.databinding.ActivityGoodsValueBinding
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.common.project.userlog.helper.UserLogDialog
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 商品值记录
 */
@Route(path = "/UserLog/GoodsValueActivity")
class GoodsValueActivity : BaseDbActivity<UserLogModel, ActivityGoodsValueBinding>() {

    /**
     * Passed unchanged to the exchange dialog as its type argument; nothing in this class
     * reassigns it.
     */
    var type = 6

    /**
     * Created lazily on first use in initRecycleView, so the RecyclerView and the observers share
     * this one instance.
     */
    private val mAdapter by lazy {
        object :
            BaseQuickAdapter<TicketLog, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(R.layout.item_active_point_layout) {

            override fun convert(
                holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>,
                item: TicketLog
            ) {
                // dataBinding is nullable, so a holder without a binding leaves its row unfilled.
                holder.dataBinding?.run {
                    tvName.text = item.remarks
                    tvTime.text = item.create_at
                    tvNum.text = item.coin
                    // The amount colour comes from the item's own getMoneyColor rather than a
                    // fixed resource.
                    tvNum.setTextColor(item.getMoneyColor())
                    tvStateText.text = item.type
                    // The state label is made visible on every bound row.
                    tvStateText.visible()
                }
            }
        }
    }


    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.run {
            fitsToolbar(layoutTopView.llTopView)
            layoutTopView.run {
                tvTopTitle.text = "商品值"
            }
        }
        // The adapter is attached in initRecycleView before initNetData sends the first request.
        initSmartRefresh()
        initRecycleView()
        initNetData()
    }

    private fun initNetData() {
        mViewModel.goodsValueLog()
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            // Only tvTransformation is registered, so the when has a single branch;
            // setOnClickNoRepeat filters repeated taps.
            setOnClickNoRepeat(tvTransformation) {
                when (it) {
                    tvTransformation -> {
                        //兑换门票
                        UserLogDialog.showTransformationPiaoDialog(mActivity, mViewModel, type)
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.run {
            // my_coin goes to the balance, and isFirstPage decides whether the list is replaced or
            // appended. page is then incremented, so the next load-more asks for the following
            // page: after page 1 loads, page becomes 2.
            sTicketLogSuccess.observe(this@GoodsValueActivity) {
                mDataBind.tvMoney.text = it.my_coin
                mAdapter.setAdapterEmptyOrList(isFirstPage(), it.list)
                // The no-more-data state is set from comparing the view model's limit with the
                // size of the returned list.
                mDataBind.mSmartRefresh.noMoreData(limit == it.list.size)
                page++
            }
            // After an exchange succeeds, the balance and list are reloaded from page 1.
            sTicketToCoinSuccess.observe(this@GoodsValueActivity) {
                GoTo.toSuccess(133)
                //刷新当前界面
                mViewModel.page = 1
                initNetData()
            }
        }
    }

    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.run {
            setHeaderColor(
                getColorExt(R.color.app_text_color),
                getColorExt(R.color.transparent)
            )
            // page is reset before the request so the reload starts from the first page.
            refresh {
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                initNetData()
            }
        }
    }

    private fun initRecycleView() {
        mDataBind.mRecyclerView.run {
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
     * Runs the base handling first, then stops the header or footer animation.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * The layout has its own top bar (layoutTopView, fitted by fitsToolbar), so the base title bar
     * is hidden.
     */
    override fun isShowTitleBar(): Boolean = false
}
