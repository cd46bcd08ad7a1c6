/*
 * Shows a two-column grid of task packs loaded through the view model and lets the user start a
 * request for one pack from its buttons. Tapping a button passes a confirmation flow: a risk tip
 * dialog if tip content is configured, then an agreement dialog. Confirming stores the item in
 * mItem and calls getCityBuildAd with the item id and that button's type. When
 * sShopPackJoinSuccess fires, a success dialog uses mItem's icon, and the list and user info are
 * reloaded from the first page.
 */
package com.zenlerix.common.land.ui

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.bean.LandTaskPackListBean
import com.zenlerix.common.land.databinding.ActivityCityBuildViewBinding
import com.zenlerix.common.land.databinding.ItemCityBuildListViewBinding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 描述： 城建吧
 */
class CityBuildActivity : BaseDbActivity<LandModel, ActivityCityBuildViewBinding>() {




    /**
     * Set only inside the agreement dialog callbacks, so it holds the last confirmed item; read
     * when the join success event arrives, with an empty icon used if it is still null.
     */
    var mItem: LandTaskPackListBean? = null

    val mAdapter: BaseQuickAdapter<LandTaskPackListBean, BaseDataBindingHolder<ItemCityBuildListViewBinding>> by lazy {
        object :
            BaseQuickAdapter<LandTaskPackListBean, BaseDataBindingHolder<ItemCityBuildListViewBinding>>(R.layout.item_city_build_list_view) {

            override fun convert(holder: BaseDataBindingHolder<ItemCityBuildListViewBinding>, item: LandTaskPackListBean) {
                holder.dataBinding?.apply {
                    bean = item
                    // Rows without buttons clear the text and the click listener, so a recycled
                    // holder keeps no handler from an earlier item.
                    if(item.buttonList.size>0){
                        tvTicket.text=item.buttonList[0].label
                        tvTicket.clickNoRepeat {
                            // A click is rejected when is_open is 0 or the first label is the
                            // closed text; otherwise the dialog opens only when userIsAuth is
                            // true, and nothing happens if it is false.
                            if(item.is_open == 0 || item.buttonList[0].label == "暂未开放"){
                                "暂未开放".show()
                                return@clickNoRepeat
                            }
                            if(UserInfoHelper.userIsAuth){
                                dialogShow(item, 0)
                            }
                        }
                        // Hidden first so a holder reused from a two-button row does not show a
                        // stale second button; it is shown again only when there are exactly two
                        // buttons, and it uses index 1.
                        tvCoin.gone()
                        if(item.buttonList.size==2){
                            tvCoin.visible()
                            tvCoin.text=item.buttonList[1].label
                            tvCoin.clickNoRepeat {
                                if(item.is_open == 0 || item.buttonList[0].label == "暂未开放"){
                                    "暂未开放".show()
                                    return@clickNoRepeat
                                }
                                if(UserInfoHelper.userIsAuth){
                                    dialogShow(item, 1)
                                }
                            }
                        }


                    }else{
                        tvTicket.text=""
                        tvTicket.setOnClickListener(null)
                        tvCoin.gone()
                    }


                }
            }

        }

    }

    override fun isShowTitleBar() = false

    override fun initViewData(savedInstanceState: Bundle?) {
        //设置需要页面元素展示在状态栏之下
        fitsToolbar(mDataBind.clTopView)

        //用于城镇风险
        mDataBind.riskTip.visibleOrGone(!ConfigLiveData.value?.cityBuildTipContent.isNullOrEmpty())
        // The tip is visible only when the content is non-empty; a null title falls back to the
        // literal, so a null title with content "A" gives "重要提示:A".
        mDataBind.riskTip.text = (ConfigLiveData.value?.cityBuildTipTitle ?: "重要提示") + ":" + ConfigLiveData.value?.cityBuildTipContent


        // The adapter is attached before refresh handlers and the first request, so the first
        // result already has a list to fill.
        initRecyclerView()

        initSmartRefresh()

        initNetData()

    }

    override fun initRequestSuccess() {
        mViewModel.apply {
            sTaskPackListSuccess.observe(this@CityBuildActivity) {
                // Each item's num is reset to 1 before display, and the adapter gets the
                // isFirstPage() result along with the list; noMoreData(false) re-enables loading
                // more after each result.
                it.forEach { item ->
                    item.num = 1
                }
                mAdapter.setAdapterEmptyOrList(isFirstPage(), it)
                mDataBind.mSmartRefresh.noMoreData(false)
            }
            sShopPackJoinSuccess.observe(this@CityBuildActivity) {
                val bean = EggInfoBean()
                bean.propIcon = mItem?.levelIcon ?: ""
                bean.msg = ""
                LandDialog.showPetSuccessDialog(this@CityBuildActivity, bean,1)
                // The page is reset to 1 so the reload fetches the first page rather than
                // continuing from the current one.
                page = 1
                initNetData()
                getUserInfo()
            }


        }
    }




    /**
     * 初始化recyclerView
     */
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            // This must come before the adapter is assigned, because RecyclerView rejects a
            // stable-id change once the adapter has observers.
            mAdapter.setHasStableIds(true)
            // Two columns with 10 spacing on the grid edges as well as between cells.
            grid(2)
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            adapter = mAdapter
        }

    }

    /**
     * 初始化SmartRefreshLayout
     */
    fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.apply {
            setHeaderColor(getColorExt(R.color.app_text_color),getColorExt(R.color.transparent))
            refresh {
                // A pull resets the page to 1 and repeats the same list request.
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
            }

        }
    }

    /**
     * 初始化网络请求数据
     */
    private fun initNetData() {
        mViewModel.getShopPackList()
    }



    override fun onBindViewClickListener() {}

    /**
     * 成功后关闭刷新
     */
    override fun finishRefresh() {
        // Stops the refresh or load animation after the base handling.
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * index picks the button whose type is sent: 0 from tvTicket, 1 from tvCoin. Both branches end
     * in the same agreement dialog; the risk tip dialog comes first only when the tip content is
     * set.
     */
    fun dialogShow(item: LandTaskPackListBean, index: Int) {
        if(ConfigLiveData.value?.cityBuildTipContent.isNullOrEmpty()){
            LandDialog.showCityBuildAgreementDialog(this){
                mItem = item
                mViewModel.getCityBuildAd(
                    mActivity,
                    item.id,
                    item.buttonList[index].type
                )
            }
        }else{

            //重要提示
            PublicDialogHelper.showRiskTipDialog(
                this,
                ConfigLiveData.value?.cityBuildTipTitle ?: "重要提示",
                ConfigLiveData.value?.cityBuildTipContent!!
            ) {
                LandDialog.showCityBuildAgreementDialog(this) {
                    mItem = item
                    mViewModel.getCityBuildAd(
                        mActivity,
                        item.id,
                        item.buttonList[index].type
                    )
                }
            }
        }

    }


    companion object {
        /**
         * Opens this screen by passing its class to toStartActivity.
         */
        fun start() {
            toStartActivity(CityBuildActivity::class.java)
        }
    }
}
