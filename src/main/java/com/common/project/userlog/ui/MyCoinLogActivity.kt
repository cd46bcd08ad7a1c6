/*
 * Shows a paged, tab-filtered list of point records with pull-to-refresh and load-more, plus
 * buttons that open conversion dialogs. Tab selection, refresh and load-more all call initNetData,
 * which asks UserLogModel for the log using the current type filter and page. The sCoinLogSuccess
 * observer fills the list and advances the page, so every new query must set page back to 1 first.
 * A conversion success reloads from page 1 and opens a success screen with the code stored in
 * typeCoin.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ActivityMyCoinLogViewBinding
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.common.project.userlog.helper.UserLogDialog
import com.common.project.userlog.viewmodel.UserLogModel
import com.google.android.material.appbar.AppBarLayout
import com.zenlerix.common.publicres.ext.initTabLayoutLabel02
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.dp2px
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * des:铜钱记录
 */
@Route(path = "/UserLog/MyCoinLogActivity")
class MyCoinLogActivity : BaseDbActivity<UserLogModel, ActivityMyCoinLogViewBinding>()  {

    /**
     * Index of the selected tab, which is also used to build the type filter.
     */
    var mPosition: Int = 0
    /**
     * Code passed to GoTo.toSuccess once a conversion succeeds; each button sets it before its
     * dialog opens.
     */
    var typeCoin: Int = 126
    /**
     * Tab order matters: a tab's index becomes its filter value, and index 0 means no filter.
     */
    val mTabTitle by lazy { arrayListOf("全部","建筑积分","好友积分","活动积分","城市积分","其他积分") }
    /**
     * Filter sent to getCoinLog: empty for the first tab, otherwise the tab index as text, so the
     * fourth tab gives "3".
     */
    var type:String = ""

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {

        mDataBind.layoutTopView.apply {
            fitsToolbar(llTopView)
            tvTopTitle.text = "积分"
        }
        initSmartRefresh()
        initRecycleView()

        initTabLayout2()

        initAppBar()

    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.tvTransformation,
            mDataBind.tvMaterial,
            mDataBind.tvTransformationGoodsPoints,
        ) {
            // Each button stores its own success code and passes a different number to the dialog.
            when (it) {
                mDataBind.tvTransformation -> {
                    typeCoin = 126
                    UserLogDialog.showTransformationPiaoDialog(mActivity, mViewModel, 2)

                }

                mDataBind.tvTransformationGoodsPoints -> {
                    typeCoin = 134
                    UserLogDialog.showTransformationPiaoDialog(mActivity, mViewModel, 7)
                }

                mDataBind.tvMaterial -> {
                    // Here typeCoin is set only once the goods types arrive, and the dialog is
                    // built from that list.
                    mViewModel.getCarryGoodsTypes {
                        typeCoin = 130
                        UserLogDialog.showCoinTypeDialog(mActivity, mViewModel, it.toMutableList())
                    }
                }
            }
        }

    }

    private fun initTabLayout2() {
        initTabLayoutLabel02(mActivity,
            mDataBind.mTabLayout,
            mTabTitle,
            13f,
            13f,
            R.color.white,
            R.color.text_color_959595,
            R.color.app_button_shape_color,
            R.color.app_text_color_13
        ) {
            mPosition = it
            type = if(mPosition == 0){
                ""
            }else{
                "$mPosition"
            }

            // Resetting the page makes the first-page check in the success observer replace the
            // list instead of appending to it.
            mViewModel.page = 1
            initNetData()

        }
    }

    fun initAppBar(){
        mDataBind.apply {
            // The height is read once, when this method runs, and is used as the fully collapsed
            // offset.
            val maxScroll = ctlLayout.height // 折叠最大距离
            val cornerRadius = 16f
            // The tab bar's top corners get a 16dp radius only when the offset is exactly
            // -maxScroll; any other offset squares them off.
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                tabRecycle.shapeDrawableBuilder
                    .setTopLeftRadius(if (verticalOffset == -maxScroll) { dp2px(cornerRadius) } else { dp2px(0f) })
                    .setTopRightRadius(if (verticalOffset == -maxScroll) { dp2px(cornerRadius) } else { dp2px(0f) })
                    .intoBackground()
            })
        }
    }


    override fun initRequestSuccess() {
        mViewModel.sCoinLogSuccess.observe(this) {
            mDataBind.bean = it
            // isFirstPage is read before page++ below, so page 1 replaces the list and later pages
            // are appended.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            // The flag passed is whether this page came back holding exactly limit items.
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.list.size)
            // The page moves on after each success, so the next load-more asks for the page after
            // this one.
            mViewModel.page++
        }

        mViewModel.sTicketToCoinSuccess.observe(this){
            // Opens the success screen with the code that the last pressed button stored.
            GoTo.toSuccess(typeCoin)
            //刷新数据
            mViewModel.page = 1
            initNetData()
        }

    }

    private val mAdapter by lazy {
        // Binds each record's remark, time, amount, amount colour and type label, and always shows
        // the type label.
        object : BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(R.layout.item_active_point_layout) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>,
                item: MyCoinLogBean
            ) {
                holder.dataBinding?.run {
                    tvName.text = item.remarks
                    tvTime.text = item.create_at
                    tvNum.text = item.coin
                    tvNum.setTextColor(item.moneyColor)
                    tvStateText.text = item.type
                    tvStateText.visible()
                }
            }
        }
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        // Refresh starts again from page 1; load-more keeps the page that the last success
        // advanced to.
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        loadMore { // 加载更多
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getCoinLog(type)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Also stops the refresh header or load-more footer once a request has finished.
        mDataBind.mSmartRefresh.finish()
    }

    private fun initRecycleView() = mDataBind.mRecyclerView.apply {
        vertical()
        // Adds 8dp transparent gaps between rows, with none before the first row or after the
        // last.
        divider {
            setColor(getColorExt(R.color.transparent))
            setDivider(getDp(8))
            startVisible = false
            endVisible = false
            orientation = DividerOrientation.VERTICAL
        }
        adapter = mAdapter

    }


}
