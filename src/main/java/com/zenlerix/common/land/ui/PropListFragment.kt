/*
 * Shows the user's props in a two-column grid with pull-to-refresh and load-more, using data from
 * LandModel. initView sets up the list and the refresh layout but loads nothing. Each onResume
 * resets the page to 1 and requests data through initNetData. The mGamePropMy observer registered
 * in initRequestSuccess then fills the adapter. Tapping a prop's button calls gamePropUse, and on
 * success the fragment shows a dialog, reloads from page 1 and refreshes the user info.
 */
package com.zenlerix.common.land.ui

import android.os.Bundle
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.PropBean
import com.zenlerix.common.land.databinding.ActivityLandPropBinding
import com.zenlerix.common.land.databinding.ItemLandExchangePropListViewBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.zenlerix.common.land.viewmodel.LandModel

class PropListFragment : BaseDbFragment<LandModel, ActivityLandPropBinding>() {

    companion object{
        fun newInstance() = PropListFragment()

    }

     /**
      * Holds the prop whose button was tapped most recently; none of the code shown reads it.
      */
     var mItem:PropBean? = null

     val mAdapter: BaseQuickAdapter<PropBean, BaseDataBindingHolder<ItemLandExchangePropListViewBinding>> by lazy {
         object : BaseQuickAdapter<PropBean, BaseDataBindingHolder<ItemLandExchangePropListViewBinding>>(
            R.layout.item_land_exchange_prop_list_view
        ) {
            override fun convert(holder: BaseDataBindingHolder<ItemLandExchangePropListViewBinding>, item: PropBean) {
                 holder.dataBinding?.apply {
                    bean = item
                    llCount.visible()
                    tvExchange.text = item.btnName
                    tvExchange.clickNoRepeat {
                        // When getUserIsAuth returns false the tap is dropped, so gamePropUse is
                        // never called.
                        if(!UserInfoHelper.getUserIsAuth())return@clickNoRepeat
                        mItem = item
                        mViewModel.gamePropUse(item.propId) {
                            LandDialog.showPetSuccessDialog(mActivity, it, 4)
                            // The page must be reset before initNetData, or the reload would
                            // request whatever page the view model was on instead of the first.
                            mViewModel.page = 1
                            initNetData()//刷新数据
                            mViewModel.getUserInfo()
                        }
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.mGamePropMy.observe(this){
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(),it)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            //这句代码必须添加如果添加Adapter之前为null状态仍然会闪烁
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            // 动画切掉
            itemAnimator!!.changeDuration = 0
            // Gives two columns with a 10-unit gap applied in grid orientation.
            grid(2)
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
           // Stable ids must be turned on before the adapter is attached, because RecyclerView
           // throws if this is changed after it has registered observers.
           mAdapter.setHasStableIds(true)
            adapter = mAdapter
        }
    }

    /**
     * Returns the configured layout, though initView ignores the result.
     */
    fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.run {
            setHeaderColor(
                getColorExt(R.color.app_text_color),
                getColorExt(R.color.transparent)
            )
            refresh {
                // Pull-to-refresh restarts at page 1, while load-more leaves the page alone, so
                // which page it fetches next is up to LandModel.
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                initNetData()
            }
        }
    }

    fun initNetData() {
        mViewModel.gamePropMy()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the refresh layout after the base class finishes its own handling.
        mDataBind.mSmartRefresh.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
        initSmartRefresh()
    }

    override fun onBindViewClickListener() {

    }

    override fun onResume() {
        super.onResume()
        // Every time the fragment resumes it reloads from page 1, which also provides the first
        // load, since initView makes no request.
        mViewModel.page = 1
        initNetData()
    }
}
