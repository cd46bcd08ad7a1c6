/*
 * Shows a table of fee-reduction tiers and lets the user upgrade a tier. initViewData sets up the
 * list and calls initNetData, which asks UserLogModel for the reward config. The
 * sRewardConfigSuccess observer binds the result to the layout and hands its table to mAdapterFee.
 * Tapping an upgradable row calls getUpgradeRewardLevel. The sUpgradeRewardLevelSuccess observer
 * then shows a success screen and calls initNetData again, so the rows are rebuilt with their new
 * statuses.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.Table
import com.common.project.userlog.databinding.ActivityReduceHandlingFeesViewBinding
import com.common.project.userlog.databinding.ItemServiceChargeViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 描述 : 减免手续费页面
 */
@Route(path = "/UserLog/ExchangeFeeActivity")
class ReduceHandlingFeesActivity :
    BaseDbActivity<UserLogModel, ActivityReduceHandlingFeesViewBinding>() {


    /**
     * 列表适配器
     */
    private val mAdapterFee by lazy {
        // Binds one Table item per row; the adapter is created on first use, when initRecyclerView
        // assigns it to the list.
        object : BaseQuickAdapter<Table, BaseDataBindingHolder<ItemServiceChargeViewBinding>>(
            R.layout.item_service_charge_view
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemServiceChargeViewBinding>, item: Table
            ) {
                holder.dataBinding?.apply {
                    // Stripes rows by adapter position: even positions such as 0 and 2 get
                    // #E6F7FF, odd ones such as 1 get #BBDFFF.
                    llBg.setBackgroundColor(Color.parseColor(if (holder.adapterPosition % 2 == 0) "#E6F7FF" else "#BBDFFF"))

                    tvTab01.text = item.name.toString()
                    tvTab02.text = item.content.toString()
                    // The ratio is shown with a percent sign, so a ratio of 5 reads as 5%.
                    tvTab03.text = item.ratio.toString() + "%"

                    // Level status 0 shows tvTab04 and hides tvTab05; any other status does the
                    // opposite, and the when below sets the text and selected state of tvTab05 for
                    // statuses 1, 2 and 3.
                    tvTab04.visibleOrGone(item.level_status == 0)
                    tvTab05.visibleOrGone(item.level_status != 0)


                    when (item.level_status) {
                        1 -> {
                            tvTab05.isSelected = false
                            tvTab05.text = "可升级"
                        }

                        2 -> {
                            tvTab05.isSelected = true
                            tvTab05.text = "已升级"
                        }

                        3 -> {
                            tvTab05.isSelected = true
                            tvTab05.text = "已达最高"
                        }
                    }

                    // The listener is set again on every bind and checks the bound item's status
                    // when tapped, so only a status of 1 sends an upgrade request.
                    tvTab05.clickNoRepeat {
                        if (item.level_status == 1)
                            mViewModel.getUpgradeRewardLevel()
                    }
                }
            }


        }
    }

    /**
     * 初始化 view 和 数据
     */
    override fun initViewData(savedInstanceState: Bundle?) {

        // mTitle is nullable, so the title text is set only when that view exists.
        mTitle?.text = "服务"

        setStatusFitsSystemWindows(false, false)
        fitsToolbar(mDataBind.clTopView)

        initRecyclerView()

        initNetData()


    }

    /**
     * 请求接口
     */
    private fun initNetData() {
        mViewModel.getRewardConfig()
    }

    /**
     * ViewModel
     */
    override fun initRequestSuccess() {
        //减免手续费列表
        mViewModel.sRewardConfigSuccess.observe(this) {
            mDataBind.bean = it
            mAdapterFee.setList(it.table)
        }
        //升级成功
        mViewModel.sUpgradeRewardLevelSuccess.observe(this) {
            // After a successful upgrade the config is requested again, so the rows show their new
            // level statuses.
            GoTo.toSuccess(127)
            initNetData()
        }
    }

    fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapterFee
        }
    }

    /**
     * 是否显示标题
     */
    override fun isShowTitleBar() = false


    companion object {
        /**
         * 跳转启动当前页面
         */
        fun start() {
            toStartActivity(ReduceHandlingFeesActivity::class.java)
        }
    }

    /**
     * 绑定点击事件
     */
    override fun onBindViewClickListener() {

    }
}
