/*
 * Shows the city partner screen. Setup styles the screen's own title bar, sets up a vertical list,
 * asks the view model for agent data and loads the configured background image into two image
 * views. Results arrive through the view model's sCityAgentSuccess LiveData and go to a lazily
 * created adapter. That adapter binds each CityAgentBean onto its item layout's data binding. Both
 * service icons call GoTo.toKeFu.
 */
package com.obdatra.commom.citypartner.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.commom.citypartner.R
import com.obdatra.commom.citypartner.bean.CityAgentBean
import com.obdatra.commom.citypartner.databinding.ActivityCityPartnerViewBinding
import com.obdatra.commom.citypartner.databinding.ItemCityPartnerViewBinding
import com.obdatra.commom.citypartner.viewmodel.CityPartnerModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 城市合伙人页
 */
@Route(path = "/CityPartner/CityPartnerActivity")
class CityPartnerActivity : BaseDbActivity<CityPartnerModel, ActivityCityPartnerViewBinding>() {

    companion object {
        /**
         * Opens this screen through the toStartActivity helper and passes no extras.
         */
        fun start() {
            toStartActivity(CityPartnerActivity::class.java)
        }
    }

    /**
     * The adapter is created on first access, and initRecycleView attaches it before any data
     * arrives, so the list starts out empty.
     */
    val mAdapter: BaseQuickAdapter<CityAgentBean, BaseDataBindingHolder<ItemCityPartnerViewBinding>> by lazy {

        object : BaseQuickAdapter<CityAgentBean, BaseDataBindingHolder<ItemCityPartnerViewBinding>>(R.layout.item_city_partner_view) {
            override fun convert(holder: BaseDataBindingHolder<ItemCityPartnerViewBinding>, item: CityAgentBean) {
                // If the holder has no data binding, the safe call skips it and the row is left
                // unbound.
                holder.dataBinding?.bean = item
            }
        }
    }

    /**
     * The base class title bar is hidden because layoutTitleView in this layout takes its place,
     * and initViewData sets that view up.
     */
    override fun isShowTitleBar(): Boolean = false

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.layoutTitleView.apply {
            fitsToolbar(llTopView)
            // The title text is cleared, so the header shows only the back icon.
            tvTopTitle.text = ""
            ivTopBack.setImageResource(R.mipmap.ic_back_xq)
            ivTopBack.setOnClickListener { finish() }
        }
        initRecycleView()
        initNetData()
        // If the config LiveData has no value or no background path, an empty string is passed to
        // setLoadImg.
        mDataBind.ivPic01.setLoadImg(ConfigLiveData.value?.cityPartnerBgPath?.addUrl() ?: "")

        // The same configured path goes to the second image view, so both views show one image.
        mDataBind.ivNoBgPic02.setLoadImg(ConfigLiveData.value?.cityPartnerBgPath?.addUrl() ?: "")
    }

    override fun onBindViewClickListener() {

        // Taps on either icon go through setOnClickNoRepeat, and both branches open the same
        // GoTo.toKeFu target.
        setOnClickNoRepeat(mDataBind.ivKf01, mDataBind.ivKf02) {
            when (it) {
                mDataBind.ivKf01 -> {
                    GoTo.toKeFu()
                }
                mDataBind.ivKf02 -> {
                    GoTo.toKeFu()
                }
            }
        }
    }

    override fun initRequestSuccess() {
        // Each emission passes the view model's isFirstPage flag with the list to
        // setAdapterEmptyOrList, which decides how the adapter is filled.
        mViewModel.sCityAgentSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
        }
    }

    private fun initViewBgType(type: Int) {
        if (type == 1) {
            mDataBind.clViewYes.visible()
            mDataBind.clViewNo.gone()
        } else {
            mDataBind.clViewYes.gone()
            mDataBind.clViewNo.visible()
        }
    }

    private fun initNetData() {
        mViewModel.getCityAgent()
    }

    /**
     * Sets up a vertical list with a divider of 1 in the public_bg color between rows. Turning off
     * startVisible and endVisible keeps the divider off the top and bottom edges.
     */
    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                startVisible = false
                endVisible = false
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }
}
