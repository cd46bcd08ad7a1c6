/*
 * Shows a paged two-column grid of task packs and lets the user buy one at its chosen quantity.
 * The view model's page counter is shared by all loads: refresh and a successful purchase reset it
 * to 1, each delivered page advances it, and load-more requests whatever value it holds. A
 * purchase remembers the tapped item and sends the request. On success it shows a dialog for that
 * item, reloads from the first page and refetches user info.
 */
package com.zenlerix.common.land.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.LandTaskPackListBean
import com.zenlerix.common.land.databinding.ActivityLandShopViewBinding
import com.zenlerix.common.land.databinding.ItemLandShopListViewBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.zenlerix.common.publicres.helper.UserInfoHelper

//任务包购买
@Route(path = "/Land/LandShopActivity")
class LandShopActivity : BaseDbActivity<LandModel, ActivityLandShopViewBinding>() {
    //购买成功弹框
    var mItem: LandTaskPackListBean? = null
    var buy_num = "0"

    /**
     * Built lazily on first access, which happens when initRecyclerView attaches it to the list.
     */
    val mAdapter: BaseQuickAdapter<LandTaskPackListBean, BaseDataBindingHolder<ItemLandShopListViewBinding>> by lazy {
        object :
            BaseQuickAdapter<LandTaskPackListBean, BaseDataBindingHolder<ItemLandShopListViewBinding>>(
                R.layout.item_land_shop_list_view
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemLandShopListViewBinding>,
                item: LandTaskPackListBean
            ) {
                holder.dataBinding?.apply {

                    bean = item
                    // A tap is ignored when the quantity is zero, with a prompt, or silently when
                    // the user is not authenticated; otherwise the purchase request is sent.
                    tvExchange.clickNoRepeat() {
                        if (item.num == 0) {
                            "请选择兑换数量".show()
                            return@clickNoRepeat
                        } else if (!UserInfoHelper.userIsAuth) {
                            return@clickNoRepeat
                        }
                        buy_num = item.num.toString()
                        // mItem must be set before the request, because the purchase-success
                        // observer reads it to fill the dialog.
                        mItem = item
                        mViewModel.getShopPackJoin(mActivity, item.id, item.num, "")
                    }
                }
            }
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {

        fitsToolbar(mDataBind.clTopView)
        initRecyclerView()
        initSmartRefresh()
        initNetData()
    }

    override fun initRequestSuccess() {

        mViewModel.sTaskPackListSuccess.observe(this) {
            // Every fetched pack starts at quantity 1, so the zero check on tap only fires if the
            // quantity changes after loading.
            it.forEach { it1 -> it1.num = 1 }
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)
            // Advancing here makes the next load-more ask for the following page; for example,
            // once the first page arrives, page becomes 2.
            mViewModel.page++
        }
        //购买成功
        mViewModel.sShopPackJoinSuccess.observe(this) {

            LandDialog.showTaskPackageBuySuccessDialog(mActivity, mItem)
            // Resetting page before the reload requests the first page again instead of the next
            // one.
            mViewModel.page = 1
            initNetData()

            mViewModel.getUserInfo()
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            //grid
            grid(2)

            //divider
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                orientation = DividerOrientation.GRID
            }
            adapter = mAdapter

        }
    }

    fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        // Leaves page untouched and relies on the increment made when the previous page arrived.
        loadMore {
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getShopPackList()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // After the base handling, the refresh layout is also told to finish.
        mDataBind.mSmartRefresh.finish()
    }

    override fun onBindViewClickListener() {
    }

    override fun isShowTitleBar(): Boolean {

        // No title bar is requested because the layout supplies its own top view, clTopView, which
        // is passed to fitsToolbar.
        return false
    }

    companion object {
        fun start() {
            toStartActivity(LandShopActivity::class.java)
        }
    }

}
