/*
 * Shows the star-talent level screen: the user's avatar and name, a five-step level strip, a
 * banner of level configs, and three lists (privileges, upgrade items and term explanations).
 * initViewData sets up the views, then initNetData asks TeamModel for the details of the user's
 * level and for whether an upgrade is possible. initRequestSuccess observes the answers and fills
 * the views. mPosition is the shared index that ties the strip, the banner page and the tab list
 * together: banner swipes and tab taps set it and request details for the matching level, and each
 * detail response re-selects the strip and the banner at that index. The upgrade button either
 * requests the next level or opens the invite page, depending on the last eligibility answer.
 */
package com.quavotro.team.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs
import com.quavotro.team.R
import com.quavotro.team.adapter.StarTalenBannerAdapter
import com.quavotro.team.adapter.StarTopTabAdapter
import com.quavotro.team.bean.NounExplainBean
import com.quavotro.team.bean.StarConfigBean
import com.quavotro.team.bean.StarTalentBean
import com.quavotro.team.databinding.AStarTalentViewBinding
import com.quavotro.team.helper.TeamDialogHelper
import com.quavotro.team.viewmodel.TeamModel
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener

/**
 * 明星达人
 */
@Route(path = "/Team/StarTalentActivity")
class StarTalentActivity : BaseDbActivity<TeamModel, AStarTalentViewBinding>() {

    /*明星达人*/
    var mData: StarTalentBean? = null

    /**
     * Created in initBanner and given star_config only once, by the first detail response that
     * finds it empty.
     */
    private var mBannerAdapter: StarTalenBannerAdapter? = null

    /*banner整体位置*/
    private var mPosition: Int = 0

    /**
     * Number of grid columns already applied to the tab list; while it is 0, initRecyclerViewTab
     * still configures the list, and afterwards that method does nothing.
     */
    var count: Int = 0

    val mStarTopTabAdapter by lazy {
        StarTopTabAdapter()
    }

    @JvmField
    var level = 0

    /*是否可以升级*/
    var isUpgradeNow: Boolean = false

    //    布局的等级图标集合
    val levelPicList by lazy {
        // Order matters: entry i here stands for level index i, matching banner pages 0–4 and the
        // star_config indexes used elsewhere.
        arrayListOf<AppCompatImageView>(
            mDataBind.layoutTopLevelView.ivDots01,
            mDataBind.layoutTopLevelView.ivDots02,
            mDataBind.layoutTopLevelView.ivDots03,
            mDataBind.layoutTopLevelView.ivDots04,
            mDataBind.layoutTopLevelView.ivDots05
        )
    }

    //    布局的等级文本集合
    val levelTextList by lazy {
        arrayListOf<ShapeTextView>(
            mDataBind.layoutTopLevelView.tvLevel01,
            mDataBind.layoutTopLevelView.tvLevel02,
            mDataBind.layoutTopLevelView.tvLevel03,
            mDataBind.layoutTopLevelView.tvLevel04,
            mDataBind.layoutTopLevelView.tvLevel05
        )
    }

    private val mAdapter01 by lazy {
        object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_star_privilege_view) {
            override fun convert(holder: BaseViewHolder, item: Any) {
            }
        }
    }

    private val mAdapter02 by lazy {
        object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_star_upgrades_view) {
            override fun convert(holder: BaseViewHolder, item: Any) {
            }
        }
    }

    private val mAdapter03 by lazy {
        // Bound to data.noun_explain, whose emptiness also decides whether clAboutView is shown.
        object : BaseQuickAdapter<NounExplainBean, BaseViewHolder>(R.layout.item_star_noun_explain_view) {
            override fun convert(holder: BaseViewHolder, item: NounExplainBean) {
            }
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clToolbar)
        // mBannerAdapter must exist before the first detail response, since with a null adapter
        // the realCount check is false and the banner never gets its pages.
        initBanner()
        initRecyclerView()
        mDataBind.ivAvatar.setLoadImg(UserInfoHelper.getUserAvatar().toString())
        mDataBind.tvNickName.text = UserInfoHelper.getUserIdName()
        initNetData()

        setStatusFitsSystemWindows(false, false)
    }


    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * Sets the tab list to a grid of num columns with a 10-unit divider, at most once: count
     * records the column count, so any later call is ignored whatever num it passes.
     */
    private fun initRecyclerViewTab(num: Int = 6) {
        if (count == 0) {
            mDataBind.mRecyclerViewTab.run {
                grid(num)
                divider {
                    setDivider(10, true)
                }
                adapter = mStarTopTabAdapter
                count = num
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView01.run {
            grid(2)
            divider {
                setDivider(10, true)
            }
            adapter = mAdapter01
        }

        mDataBind.mRecyclerView02.run {
            // Vertical list with a 20-unit divider, set up by the setConfig extension below.
            setConfig(20)
            adapter = mAdapter02
        }

        mDataBind.mRecyclerView03.run {
            setConfig(16)
            adapter = mAdapter03
        }

        mDataBind.mSmartRefresh.run {
            //下拉刷新
            setHeaderMaterial(R.color.header_color_01)
            enableRefresh(false)
            enableLoadMore(false)
        }
    }

    //  设置被选中的等级文本与图标
    fun setLayoutTopLevelSelected(index: Int) {
        mDataBind.layoutTopLevelView.run {
            levelPicList.forEach {
                it.isSelected = false
                it.setImageResource(R.mipmap.ic_weixuanzhe_wxz)
            }
            levelPicList[index].setImageResource(R.mipmap.ic_xiaomotou_xz)
            levelPicList[index].isSelected = true
            levelTextList.forEach {
                it.isSelected = false
            }
            levelTextList[index].isSelected = true
        }
    }

    private fun initNetData() {
        val userInfoJson = getUserInfoJson()
        userInfoJson?.run {
            // The user's stored level doubles as the starting index into the strip and banner, so
            // level 2 selects the third dot. When getUserInfoJson returns null, mPosition keeps
            // its old value and no detail request is made, but eligibility is still requested.
            mPosition = this.level
            //请求接口 明星达人详情
            mViewModel.getStarTalentDetailso(this.level)
        }
        //是否能够立即升级
        mViewModel.getWhetherCanUpgrade()
    }

    /**
     * Extension usable only inside this activity; high is the divider size passed to setDivider.
     */
    fun RecyclerView.setConfig(high: Int) {
        vertical()
        divider {
            setDivider(high, true)
        }
    }


    override fun initRequestSuccess() {
        mViewModel.run {
            //明星达人详情
            sStarTalentDetailsoSuccess.observe(this@StarTalentActivity) { data ->
                mData = data
                // Only the first five configs get a label. Extra entries fall through the when,
                // and with fewer than five configs the remaining labels keep their layout text.
                data.star_config.forEachIndexed { index, starConfigBean ->
                    when (index) {
                        0 -> {
                            mDataBind.layoutTopLevelView.tvLevel01.text = starConfigBean.name
                        }

                        1 -> {
                            mDataBind.layoutTopLevelView.tvLevel02.text = starConfigBean.name
                        }

                        2 -> {
                            mDataBind.layoutTopLevelView.tvLevel03.text = starConfigBean.name
                        }

                        3 -> {
                            mDataBind.layoutTopLevelView.tvLevel04.text = starConfigBean.name
                        }

                        4 -> {
                            mDataBind.layoutTopLevelView.tvLevel05.text = starConfigBean.name
                        }
                    }
                }

                //更新数据的逻辑
                setLayoutTopLevelSelected(mPosition)
                // The banner data is set only while the banner holds no items, so responses for
                // other levels don't rebuild it and lose its page. When the adapter is null, null
                // == 0 is false and nothing is set.
                if (mBannerAdapter?.realCount == 0) {
                    mBannerAdapter?.setDatas(data.star_config)
                }
                // Moves the banner to the index that led to this response, keeping it in step with
                // the strip after a tab tap or a dot click.
                mDataBind.mBanner.currentItem = mPosition
                onCurrentProgress()
                //渲染数据
                mAdapter01.setList(data.privilege)
                mAdapter02.setList(data.upgrades)
                mAdapter03.setList(data.noun_explain)
                // The explanation section is hidden when noun_explain is null or empty.
                mDataBind.clAboutView.visibleOrGone(!data.noun_explain.isNullOrEmpty())
            }
            //是否能够立即升级
            sWhetherCanUpgradeSuccess.observe(this@StarTalentActivity) {
                // Stored so that a later button click can choose between upgrading and inviting.
                isUpgradeNow = it
                if (isUpgradeNow) {
                    mDataBind.tvUpgradeNow.text = "立即升级"
                } else {
                    mDataBind.tvUpgradeNow.text = "邀请好友"
                }
            }

            //升级
            sUpgradeStarSuccess.observe(this@StarTalentActivity) {
                TeamDialogHelper.showUpgradeStarTalentDialog(mActivity, it)
                // Re-reads the stored user info, then requests both details and eligibility again,
                // so the screen follows the new level once that info reflects it.
                initNetData() //刷新页面
            }
        }
    }

    override fun onBindViewClickListener() {

        mDataBind.run {
            setOnClickNoRepeat(
                tvUpgradeNow,
                tvMore,
                tvSeeDetails,
                mDataBind.layoutTopLevelView.ivDots01,
                mDataBind.layoutTopLevelView.ivDots02,
                mDataBind.layoutTopLevelView.ivDots03,
                mDataBind.layoutTopLevelView.ivDots04,
                mDataBind.layoutTopLevelView.ivDots05
            ) {
                when (it) {
                    // When eligible, this asks for the level after the stored one; for example,
                    // level 2 requests 3, and missing user info requests 1. Otherwise it opens the
                    // invite page.
                    tvUpgradeNow -> if (isUpgradeNow) mViewModel.getUpgradeStar((getUserInfoJson()?.level ?: 0) + 1) else GoTo.toInviterPage()
                    // The dots only move the banner; once mData is set, the banner's
                    // onPageSelected then updates mPosition and requests that level's details.
                    layoutTopLevelView.ivDots01 -> mBanner.currentItem = 0
                    layoutTopLevelView.ivDots02 -> mBanner.currentItem = 1
                    layoutTopLevelView.ivDots03 -> mBanner.currentItem = 2
                    layoutTopLevelView.ivDots04 -> mBanner.currentItem = 3
                    layoutTopLevelView.ivDots05 -> mBanner.currentItem = 4
                }
            }
        }

        //处理升级天梯 逻辑
        mStarTopTabAdapter.setOnItemClickListener { adapter, view, position ->
            mStarTopTabAdapter.data.forEach { it.isSelected = false }
            (mStarTopTabAdapter.data[position]).isSelected = true
            // The whole list is redrawn because two rows change, the old selection and the new
            // one.
            mStarTopTabAdapter.notifyDataSetChanged()
            val starConfigBean: StarConfigBean = mStarTopTabAdapter.data[position]
            // The tab position is used as the strip and banner index, because the detail response
            // selects the dot and the page at mPosition.
            mPosition = position
            mViewModel.getStarTalentDetailso(starConfigBean.level)
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // After the base handling, the refresh layout's own refreshing state is ended too.
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * 初始化banner滑动监听
     */
    private fun initBanner(): Banner<*, *> {
        // The click lambda is empty, so tapping a banner page triggers nothing from here.
        mBannerAdapter = StarTalenBannerAdapter(mActivity) { }
        return mDataBind.mBanner
            .addBannerLifecycleObserver(mActivity)
            .setAdapter(mBannerAdapter, false)
            .isAutoLoop(false)
            .setUserInputEnabled(true)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    Logs.i("initBanner===position::" + position)
                    // Page changes are ignored until the first detail response sets mData. After
                    // that, position indexes star_config, which must hold at least as many items
                    // as there are banner pages.
                    mData?.run {
                        mPosition = position
                        val starConfigBean: StarConfigBean = this.star_config[mPosition]
                        mViewModel.getStarTalentDetailso(starConfigBean.level)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    /**
     * 当前 下一级进度
     */
    private fun onCurrentProgress() {
        with(mDataBind) {
            mData?.run {
                // This runs only when mData is set and posts the update to the UI thread; both
                // labels get fixed text that doesn't depend on the level data.
                mActivity.runOnUiThread {
                    this@with.tvLevelTip.text = "下一级升级进度"
                    tvNameEquity.text = "下一级加速权益"
                }
            }
        }
    }
}
