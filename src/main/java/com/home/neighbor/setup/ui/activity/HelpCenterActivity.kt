/*
 * Shows the help center as a vertical list of FAQ groups, each holding a nested list of question
 * titles that open the detail page. initViewData asks the view model for data with
 * setHelpCenterFaq, and the observer on mViewModel.sHelpCenterFaqSuccess then feeds mAdapter. Each
 * outer row builds its own ItemGuideTitleAdapter for that group's sons. The smart refresh layout
 * is only styled here, with refresh and load-more turned off, and the service icon opens
 * KeFuActivity.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.home.neighbor.setup.R
import com.home.neighbor.setup.bean.HelpCenterFaqBean
import com.home.neighbor.setup.bean.Son
import com.home.neighbor.setup.databinding.ActivityHelpCenterViewBinding
import com.home.neighbor.setup.databinding.SetupItemGuideTitleViewBinding
import com.home.neighbor.setup.databinding.SetupItemHelpGuideViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.home.neighbor.setup.ui.KeFuActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 帮助中心界面
 */
class HelpCenterActivity : BaseDbActivity<SetUpModel, ActivityHelpCenterViewBinding>() {

    /**
     * 问题指引适配器
     */
    val mAdapter: BaseQuickAdapter<HelpCenterFaqBean, BaseDataBindingHolder<SetupItemHelpGuideViewBinding>> by lazy {
        // Lazy, so the adapter is created on first use in initRecyclerview, where it is attached
        // to mRecyclerView.
        object :
            BaseQuickAdapter<HelpCenterFaqBean, BaseDataBindingHolder<SetupItemHelpGuideViewBinding>>(R.layout.setup_item_help_guide_view) {
            override fun convert(holder: BaseDataBindingHolder<SetupItemHelpGuideViewBinding>, item: HelpCenterFaqBean) {
                holder.dataBinding?.run {
                    tvTitle.text = item.title
                    // A fresh inner adapter is made on every bind and replaces the one left by the
                    // view's previous item.
                    val adapter = ItemGuideTitleAdapter()
                    itemRecyclerView.vertical()
                    // Row views are recycled, so without this check every rebind would stack one
                    // more divider on the inner list.
                    if (itemRecyclerView.itemDecorationCount == 0) {
                        itemRecyclerView.divider {
                            startVisible = true
                            includeVisible = true
                            orientation = DividerOrientation.VERTICAL
                        }
                    }
                    itemRecyclerView.adapter = adapter
                    // Replaces the inner rows with this group's sons, so a group with 3 sons shows
                    // 3 title rows.
                    adapter.setList(item.sons)
                }
            }
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "帮助中心"
        initRecyclerview()
        mViewModel.setHelpCenterFaq()
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                // Outer groups get a 10 dp divider, while the inner lists keep the divider's
                // default size.
                setDivider(10.dp)
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sHelpCenterFaqSuccess.observe(this) {
            // Each emitted list replaces the whole outer list rather than being appended to it.
            mAdapter.setList(it)
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
        mDataBind.run {
            // Only ivKf is registered, so the when has a single branch.
            setOnClickNoRepeat(ivKf) {
                when (it) {
                    ivKf -> KeFuActivity.start()
                }
            }
        }
    }

    private fun initSmartRefresh(): SmartRefreshLayout =
        mDataBind.mSmartRefresh.run {
            setBackgroundColor(getColorExt(R.color.app_main_bg_color))
            setHeaderColor(getColorExt(R.color.white), getColorExt(R.color.transparent))
            // Both pull gestures are off, so the layout is kept only for its background and header
            // colors.
            enableRefresh(false)
            enableLoadMore(false)
        }

    class ItemGuideTitleAdapter :
        BaseQuickAdapter<Son, BaseDataBindingHolder<SetupItemGuideTitleViewBinding>>(R.layout.setup_item_guide_title_view) {
        override fun convert(holder: BaseDataBindingHolder<SetupItemGuideTitleViewBinding>, item: Son) {
            holder.dataBinding?.run {
                tvTitle.text = item.title
                // The listener is set again on every bind, so a recycled row opens the item it
                // currently shows.
                holder.itemView.setOnClickListener {
                    HelpGuideDetailsActivity.start(item)
                }
            }
        }
    }

    companion object {
        fun start() {
            toStartActivity(HelpCenterActivity::class.java)
        }
    }

}
