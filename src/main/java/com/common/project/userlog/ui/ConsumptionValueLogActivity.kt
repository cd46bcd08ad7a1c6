/*
 * Shows a paged list of coin log entries and the current balance, loading pages through
 * UserLogModel.getSaleScoreLog and rendering them with CoinLogAdapter. Pull-to-refresh resets the
 * view model's page to 1 before loading, while load-more reuses whatever page the last success
 * left. A conversion dialog opened from the transformation button reports through
 * sTicketToCoinSuccess, which opens a success screen and reloads from page 1. The view model's
 * page counter is the only paging state, shared by refresh, load-more and both observers.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.common.project.userlog.R
import com.common.project.userlog.databinding.ActivityConsumptionValueLogViewBinding
import com.common.project.userlog.helper.UserLogDialog
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = "/UserLog/ConsumptionValueLogActivity")
class ConsumptionValueLogActivity : BaseDbActivity<UserLogModel, ActivityConsumptionValueLogViewBinding>() {

    private val mAdapter: CoinLogAdapter by lazy { CoinLogAdapter(R.layout.item_active_point_layout) }

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.layoutTopView.run {
            fitsToolbar(llTopView)
            tvTopTitle.text = "消费积分"
        }
        initRecycleView()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() {
        mDataBind.tvTransformation.clickNoRepeat {
            // The balance is read from the text view, so it is whatever the last successful load
            // wrote there.
            UserLogDialog.showTransformationPiaoDialog(
                this@ConsumptionValueLogActivity,
                mViewModel,
                5,
                balance = mDataBind.tvMoney.text.toString()
            )
        }
    }

    override fun initRequestSuccess() {
        mViewModel.run {
            sSaleScoreLogSuccess.observe(this@ConsumptionValueLogActivity) { bean ->
                mDataBind.run {
                    tvMoney.text = bean.my_coin
                    // isFirstPage is read before the increment below, so it reflects the page this
                    // result belongs to.
                    mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), bean.list)
                    // The argument is true only for a full page; with limit 10, a 10-item page
                    // passes true and a 7-item page passes false.
                    mSmartRefresh.noMoreData(mViewModel.limit == bean.list.size)
                    // Page advances only on success, so a failed load-more requests the same page
                    // again.
                    mViewModel.page++
                }
            }

            sTicketToCoinSuccess.observe(this@ConsumptionValueLogActivity) {
                GoTo.toSuccess(132)
                mViewModel.page = 1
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

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getSaleScoreLog()
    }

    /**
     * Also calls finish on the refresh layout so its refresh or load-more state ends together with
     * the base class.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    override fun isShowTitleBar() = false

}
