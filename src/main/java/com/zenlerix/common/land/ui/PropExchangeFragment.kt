/*
 * Shows a two-column grid of exchangeable props and lets an authenticated user exchange one.
 * initView sets up the grid and the pull-to-refresh layout, then starts the first load. The result
 * comes back through the mGamePropList observer registered in initRequestSuccess, which fills the
 * adapter. A successful exchange shows a dialog, resets the page to 1 and reloads both the list
 * and the user info. The page is always reset to 1 and load-more is disabled, so the list is only
 * ever one page.
 */
package com.zenlerix.common.land.ui

import android.os.Bundle
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.bean.PropBean
import com.zenlerix.common.land.databinding.ActivityLandExchangeBinding
import com.zenlerix.common.land.databinding.ItemLandExchangePropListViewBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * desc   : 道具兑换
 */
class PropExchangeFragment : BaseDbFragment<LandModel, ActivityLandExchangeBinding>() {

    companion object {
        fun newInstance(): PropExchangeFragment {
            return PropExchangeFragment()
        }
    }

    /**
     * Built lazily on first use in initRecyclerView. Its cells call the fragment's mViewModel and
     * initNetData, so an exchange reloads this same list.
     */
    val mAdapter: BaseQuickAdapter<PropBean, BaseDataBindingHolder<ItemLandExchangePropListViewBinding>> by lazy {
        object : BaseQuickAdapter<PropBean, BaseDataBindingHolder<ItemLandExchangePropListViewBinding>>(
            R.layout.item_land_exchange_prop_list_view
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemLandExchangePropListViewBinding>,
                item: PropBean
            ) {
                // If the holder has no binding, the cell is left unfilled.
                val dataBinding = holder.dataBinding ?: return
                dataBinding.bean = item
                // The count row is hidden in every cell of this list.
                dataBinding.llCount.gone()
                dataBinding.tvExchange.text = item.btnName
                dataBinding.tvExchange.clickNoRepeat {
                    // only authenticated users may exchange props
                    if (!UserInfoHelper.getUserIsAuth()) {
                        return@clickNoRepeat
                    }
                    // The lambda runs only after the exchange succeeds. The dialog shows the
                    // exchanged prop's icon with an empty msg and type 1. The page is set to 1
                    // before the reload, so isFirstPage() is true when the new list arrives.
                    mViewModel.gamePropExchange(item.propId) {
                        val bean = EggInfoBean().apply {
                            propIcon = item.propIcon
                            msg = ""
                        }
                        LandDialog.showPetSuccessDialog(mActivity, bean, 1)
                        mViewModel.page = 1
                        initNetData()
                        // The user info is fetched again after an exchange.
                        mViewModel.getUserInfo()
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        // Each list emission is shown as the first page or a later one, depending on the view
        // model's current page.
        mViewModel.mGamePropList.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // Marked as having no more data after every result, which matches the disabled
            // load-more.
            mDataBind.mSmartRefresh.noMoreData(true)
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            itemAnimator!!.changeDuration = 0

            grid(2)
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            // RecyclerView throws if stable ids are changed after the adapter has observers, so
            // this call must come before the adapter is attached.
            mAdapter.setHasStableIds(true)
            adapter = mAdapter
        }
    }

    /**
     * Returns the configured layout, but initView ignores the return value.
     */
    fun initSmartRefresh(): RefreshLayout {
        return mDataBind.mSmartRefresh.run {
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
            refresh {
                mViewModel.page = 1
                initNetData()
            }
            // With load-more disabled, only page 1 is ever requested.
            setEnableLoadMore(false)
        }
    }

    private fun initNetData() {
        mViewModel.gamePropList()
    }

    /**
     * Stops the refresh header's animation once the base class finishes its refresh handling.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The grid and refresh layout are set up before the first request is made.
        initRecyclerView()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() {
    }
}
