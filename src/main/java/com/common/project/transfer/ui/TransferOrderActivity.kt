/*
 * Shows the transfer order screen with two tabs, each a PassOnRecordListFragment built with a
 * different number. initViewData sets the title. initRequestSuccess creates the fragments and only
 * then hands them, with the tab titles, to commonNavigatorExt, which joins the magic indicator to
 * the ViewPager2.
 */
package com.common.project.transfer.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.project.transfer.R
import com.common.project.transfer.ui.fragment.PassOnRecordListFragment
import com.common.project.transfer.viewmodel.TransferModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBinding
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.commonNavigatorExt

class TransferOrderActivity : BaseDbActivity<TransferModel, LayoutTabMagicLndicatorViewpagerBinding>() {

    /**
     * Titles match mFragmentList by position: index 0 "受赠" goes with newInstance(1), and index 1
     * "转赠" with newInstance(2).
     */
    private var mTabTitle = arrayListOf("受赠", "转赠")
    private val mFragmentList = arrayListOf<Fragment>()

    companion object {
        fun start() {
            toStartActivity(TransferOrderActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {

        mTitle?.setText("转赠订单")
    }

    override fun initRequestSuccess() {

        mFragmentList.add(PassOnRecordListFragment.newInstance(1))
        mFragmentList.add(PassOnRecordListFragment.newInstance(2))

        // Must run after both fragments are added, because the navigator receives mFragmentList as
        // it stands at this call.
        initMagicIndicator()

    }

    override fun onBindViewClickListener() {
    }

    private fun initMagicIndicator() {
        mDataBind.magicIndicator.visible()
        mActivity.commonNavigatorExt(
            mDataBind.magicIndicator,
            mDataBind.mViewpager2,
            mTabTitle,
            mFragmentList,
            16F,
            getColorExt(R.color.app_text_color),
            getColorExt(R.color.app_button_shape_color),
            getColorExt(R.color.app_button_shape_color),
            0
        )
    }

}
