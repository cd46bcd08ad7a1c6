/*
 * Home announcement screen with a banner carousel over a ViewPager2 that holds one
 * AnnouncementListFragment, all inside a pull-to-refresh layout. initView sets up the toolbar,
 * banner and refresh layout, while lazyLoadData calls mViewModel.getUserInfo() and builds the
 * pager. Banner images come from the view model's sBannerSuccess data, and each delivery also
 * replaces mBannerData, which the banner click handler indexes. A pull refresh resets the page,
 * repeats the request and tells the list fragment to refresh; finishRefresh stops the refresh
 * animation.
 */
package com.obdatra.common.notice.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.helper.setBannerJumpHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.common.notice.R
import com.obdatra.common.notice.databinding.FragmentAnnouncementViewBinding
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

/**
 * <pre>
 * desc   : 首页公告数据
 * </pre>
 */
@Route(path = "/Notice/HomeAnnouncementFragment")
class HomeAnnouncementFragment : BaseDbFragment<AnnouncementModel,FragmentAnnouncementViewBinding>() {

    /**
     * Null until the first sBannerSuccess delivery, so banner clicks before that do nothing;
     * afterwards a click at position i opens mBannerData[i].
     */
    var mBannerData: List<AppBannerBean>? = null
    private val mBannerAdapter: BannerPicAdapter by lazy { BannerPicAdapter() }
    /**
     * viewpager2嵌套 type0子Fragment集合
     */
    private val mFragmentList: ArrayList<Fragment> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        initBanner();

        initSmartRefresh();
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        initNetData();
        initViewPage2();
    }

    override fun initRequestSuccess() {
        // Only the image field of each bean is shown: three beans give three URLs and a visible
        // banner, while an empty list hides the banner and leaves the adapter's previous images
        // unchanged.
        mViewModel.sBannerSuccess.observe(this) {
            //更新banner图片
            val imageList: MutableList<String> = ArrayList()
            for (bean in it) {
                imageList.add(bean.image)
            }
            if (imageList.isNotEmpty()) {
                mBannerAdapter.setDatas(imageList)
            }
            if (it.isEmpty()) {
                mDataBind.mBanner.gone()
            } else {
                mDataBind.mBanner.visible()
            }
            mBannerData = it
        }
    }



    private fun initBanner() {
        mBannerAdapter.radius = 10F;
        mDataBind.mBanner.run {
            addBannerLifecycleObserver(mActivity)
            setAdapter(mBannerAdapter)
            setIndicator(RectangleIndicator(context))
            setIndicatorSelectedColor(getColorExt(R.color.text_color_FA671A))
            setIndicatorNormalColor(getColorExt(R.color.public_bg))
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setOnBannerListener { _, i ->
                if (mBannerData != null) {
                    // Relies on banner position i matching the order of mBannerData, which holds
                    // because both come from the same delivered list.
                    setBannerJumpHelper(mActivity, mBannerData!![i])
                }
            }
        }
    }

    /**
     * VP数据
     */
    private fun initViewPage2() {
        // The pager holds this single list page, which getFragmentList later reads back at index
        // 0.
        mFragmentList.add(AnnouncementListFragment.newInstance())
        if (mFragmentList.size > 0) {
            val adapter = MyViewPage2Adapter(mActivity, mFragmentList)
            mDataBind.viewpager2.adapter = adapter
            mDataBind.viewpager2.currentItem = 0
            mDataBind.viewpager2.offscreenPageLimit = mFragmentList.size
            mDataBind.viewpager2.isUserInputEnabled = false
        }
    }

    fun getFragmentList(): AnnouncementListFragment {
        // initViewPage2 must have run (via lazyLoadData) before this is called; otherwise index 0
        // does not exist and the call throws.
        return mFragmentList[0] as AnnouncementListFragment
    }

    /**
     * 初始化下拉刷新
     */
    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.run {
            //刷新
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent));
            refresh {
                // The page number returns to 1 before the request, so a refresh starts from the
                // first page.
                mViewModel.page = 1
                initNetData();
                getFragmentList().refreshData()
            }

            //加载更多
            loadMore {
                initNetData()
            }
            // A load-more handler is registered above, but load-more is switched off here, so only
            // pull-to-refresh triggers a request from this layout.
            enableLoadMore(false)
        }
    }

    private fun initNetData() {
        mViewModel.getUserInfo()
    }

    /**
     * 完成刷新
     */
    override fun finishRefresh() {
        // Runs the base class handling first, then stops the SmartRefreshLayout indicator.
        super.finishRefresh()
        //结束刷新
        mDataBind.mSmartRefresh.finish()
    }
    override fun onBindViewClickListener() {

    }
}
