/*
 * Routed tab screen, reachable by its ARouter path or by start, that pairs two fragments in a
 * ViewPager2 with a TabLayout. The titles and fragments live in parallel lists, and
 * TabLayoutMediator reads a title for each pager position. A tab listener paints tab_shape behind
 * the selected tab and clears the background of the tab that loses selection.
 */
package com.zenlerix.common.land.ui.activies

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenlerix.common.land.R
import com.zenlerix.common.land.databinding.ActivityPropFactoryBinding
import com.zenlerix.common.land.ui.PropExchangeFragment
import com.zenlerix.common.land.ui.PropListFragment
import com.zenlerix.common.land.viewmodel.LandModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDrawableExt
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 描述 : 道具工厂页
 */

@Route(path = "/Land/PropFactoryActivity")
class PropFactoryActivity : BaseDbActivity<LandModel, ActivityPropFactoryBinding>() {

    /**
     * Index i in mTabTitle labels fragment i in mFragmentList, so both lists must stay the same
     * length. The mediator reads mTabTitle[i] for every position below mFragmentList.size.
     */
    private val mTabTitle = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()

    companion object {
        fun start() {
            toStartActivity(PropFactoryActivity::class.java)
        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.apply {
            //适配沉浸式
            fitsToolbar(clTopView)
            //初始化数据
            mTabTitle.clear()
            // Clearing first keeps both lists at exactly two entries if initViewData runs again.
            mFragmentList.clear()
            mFragmentList.add(PropListFragment.newInstance())
            mFragmentList.add(PropExchangeFragment.newInstance())
            mTabTitle.add("我的道具")
            mTabTitle.add("兑换道具")

            // 选中的时候改背景, 未选中的时候, 恢复背景
            mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Added before attach, so tabs created and selected by the mediator also get their
                // backgrounds from this listener.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.view?.background = getDrawableExt(R.drawable.tab_shape)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.view?.setBackgroundColor(getColorExt(R.color.transparent))
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // Reselecting applies the same drawable again, so a tapped tab keeps its
                    // highlight.
                    tab?.view?.background = getDrawableExt(R.drawable.tab_shape)
                }

            })

            // Passing the activity ties the fragments to its FragmentManager and lifecycle.
            mViewpager2.adapter = object : FragmentStateAdapter(this@PropFactoryActivity) {
                override fun getItemCount(): Int {//fragment个数
                    return mFragmentList.size
                }

                // Returns the prebuilt instances for positions 0 and 1 instead of creating new
                // ones.
                override fun createFragment(position: Int): Fragment {
                    return mFragmentList[position]//当前显示的fragment
                }
            }


            // Must run after the pager's adapter is set, because attach throws when ViewPager2 has
            // no adapter.
            TabLayoutMediator(mTabLayout, mViewpager2) { tab, i ->
                tab.text = mTabTitle[i]// 设置标签文字
            }.attach()


        }


    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {

    }
}
