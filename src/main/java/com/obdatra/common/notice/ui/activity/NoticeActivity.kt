/*
 * Shows a notice screen with an image banner carousel above a one-page ViewPager2 that hosts an
 * AnnouncementListFragment, all inside a pull-to-refresh layout. initViewData sets up the layout's
 * own top bar, then the banner, the refresh layout and the pager, and finally sends the first
 * view-model request. Banner results come in through the sBannerSuccess observer, which fills the
 * adapter and keeps the beans for click handling. A pull-to-refresh resets the view model's page,
 * sends the request again and tells the fragment to reload; finishRefresh stops the refresh
 * animation.
 */
package com.obdatra.common.notice.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.helper.setBannerJumpHelper
import com.obdatra.common.notice.databinding.ActivityNewNoticePagerViewBinding
import com.obdatra.common.notice.ui.fragment.AnnouncementListFragment
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.youth.banner.indicator.RectangleIndicator

@Route(path = "/Notice/NoticeActivity")
class NoticeActivity : BaseDbActivity<AnnouncementModel, ActivityNewNoticePagerViewBinding>() {

    //轮播图数据
    var mBannerData: List<AppBannerBean>? = null
    /**
     * Created on first access, which is in initBanner, so it already exists when the observer
     * fills it.
     */
    private val mBannerAdapter by lazy {
        BannerPicAdapter()
    }

    // ViewPager2使用 Fragment 列表
    private val mFragmentList = ArrayList<Fragment>()

    override fun onBindViewClickListener() {
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "公告"
        // The layout's own top bar holds the title and back button because isShowTitleBar returns
        // false.
        mDataBind.llLayoutView.run {
            fitsToolbar(llTopView)
            tvTopTitle.text = "公告"
            ivTopBack.clickNoRepeat {
                finish()
            }
        }
        initBanner()
        initSmartRefresh()
        // The pager must be filled before any refresh callback runs, because that callback reads
        // mFragmentList[0] through getFragmentList.
        initViewPage2()
        initNetData()
    }

    override fun initRequestSuccess() {
        // 监听轮询图
        mViewModel.sBannerSuccess.observe(this) {
            // Image strings are built in the same order as the beans, so a banner position also
            // indexes mBannerData.
            val list = arrayListOf<String>()
            for (bean in it) {
                list.add(bean.image)
            }
            // An empty response hides the banner but does not clear the adapter, so earlier images
            // stay in it.
            if (list.isNotEmpty()) {
                mBannerAdapter.setDatas(list)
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
        mBannerAdapter.radius = 10f
        mDataBind.mBanner.apply {
            addBannerLifecycleObserver(mActivity)//添加生命周期观察者
            adapter = mBannerAdapter
            setIndicator(RectangleIndicator(context))
            setIndicatorSelectedColor(com.obdatra.common.notice.R.color.text_color_FA671A.getColorExt())
            setIndicatorNormalColor(com.obdatra.common.notice.R.color.public_bg.getColorExt())
            setIndicatorGravity(1)
            // Clicks before the first response find mBannerData null and do nothing.
            setOnBannerListener { _, position ->
                mBannerData?.let {
                    setBannerJumpHelper(mActivity, it[position])
                }
            }
        }
    }

    private fun initViewPage2() {
        mFragmentList.add(AnnouncementListFragment.newInstance())
        if (mFragmentList.size > 0) {
            val adapter = MyViewPage2Adapter(this, mFragmentList)
            mDataBind.viewpager2.apply {
                // 设置适配器
                this.adapter = adapter
                // 设置当前显示的页面
                setCurrentItem(0)
                // 设置预加载的页面个数（等同于预加载 Fragment 的个数）
                offscreenPageLimit = mFragmentList.size
                //禁止滑动
                isUserInputEnabled = false
            }
        }

    }

    /**
     * Throws if called before initViewPage2 has added the fragment.
     */
    fun getFragmentList(): AnnouncementListFragment {
        return mFragmentList[0] as AnnouncementListFragment
    }


    /**
     * 初始化下拉刷新，获取数据,刷新公告数据，，
     */
    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(com.obdatra.common.notice.R.color.white.getColorExt(), com.obdatra.common.notice.R.color.transparent.getColorExt())
        refresh {
            // Resets paging to the first page before the request is sent again.
            mViewModel.page = 1
            initNetData()
            getFragmentList()?.refreshData()

        }
        // Never fires while load-more stays disabled below.
        loadMore {
            initNetData()
        }
        // 关闭上拉加载
        enableLoadMore(false)
    }

    private fun initNetData() {
        mViewModel.getUserInfo()
    }


    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the refresh layout's header or footer animation after the base class has handled
        // the event.
        mDataBind.mSmartRefresh.finish()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

}
