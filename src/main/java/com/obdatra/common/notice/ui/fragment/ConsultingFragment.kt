/*
 * Runs a news screen with a horizontal type tab bar, a two-column school hot-headline grid and a
 * vertical article list, each filled by its own view-model stream observed in initRequestSuccess.
 * lazyLoadData requests the types and the hot headlines. Articles are requested only after a tab
 * is picked, which stores its id in mTypeId. Pull-to-refresh and load-more reuse that id through
 * initRefreshData.
 */
package com.obdatra.common.notice.ui.fragment

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.common.notice.R
import com.obdatra.common.notice.adapter.ConsultingAdapter
import com.obdatra.common.notice.adapter.TopTabAdapter
import com.obdatra.common.notice.databinding.FragmentConsultingViewBinding
import com.obdatra.common.notice.ui.activity.ArticleDetailsActivity
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.horizontal
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible

class ConsultingFragment :
    BaseDbFragment<AnnouncementModel, FragmentConsultingViewBinding>() {

    //顶部资讯类型集合
    private val mTopTabAdapter: TopTabAdapter by lazy { TopTabAdapter() }

    //资讯列表内容集合
    private val mAdapter: ConsultingAdapter by lazy { ConsultingAdapter() }

    /**
     * Id of the selected tab; -1 means no tab has been picked yet, so refreshes reload types
     * instead of articles.
     */
    var mTypeId = -1

    //学校热门头条
    private val mTopHotAdapter: TopHotTitleAdapter by lazy {
        TopHotTitleAdapter(R.layout.notice_item_top_hot_title_view)
    }

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llToolbar)
        initRecyclerView()
    }

    override fun initRequestSuccess() {
        //顶部文章类型
        mViewModel.sArticleTypSuccess.observe(this) {
            mTopTabAdapter.setList(it)
        }
        //文章列表内容
        mViewModel.sArticleListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)

            // Visibility of the hot-headline block is recomputed only when an article list
            // arrives. It is shown only for type id 107 with a non-empty hot list, so a hot list
            // that arrives later stays hidden until the next article response.
            if (mTypeId == 107 && mTopHotAdapter.data.isNotEmpty())
                mDataBind.llTopHotView.visible()
            else
                mDataBind.llTopHotView.gone()
        }
        //学校热门头条
        mViewModel.sSchoolHotArticleSuccess.observe(this) {
            mTopHotAdapter.setList(it)
        }
        //消息
        eventViewModel.messageNum.observe(this) {
            // The count arrives as a string; exactly "0" hides the badge and any other value is
            // shown as badge text.
            if (it == "0")
                mDataBind.ivMsg.hiddenBadge()
            else
                mDataBind.ivMsg.showTextBadge(it)
        }
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getArticleType(2)
        mViewModel.getSchoolHotArticle()
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()

        //顶部资讯类型选择
        mTopTabAdapter.setOnItemClickListener { _, _, position ->
            mTopTabAdapter.data.forEachIndexed { index, bean ->
                bean.isSelected = index == position
            }
            // Once only the tapped tab is marked selected, its id becomes the current type. Page
            // is reset to 1 so the fetch starts that type from its first page instead of
            // continuing the previous type's paging.
            mTypeId = mTopTabAdapter.data[position].id
            mTopTabAdapter.notifyDataSetChanged()
            mViewModel.page = 1
            mViewModel.getArticleList(mTypeId)
        }

        //文章列表
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            ArticleDetailsActivity.start(data.id)
        }

        setOnClickNoRepeat(mDataBind.ivRefresh, mDataBind.ivMsg) {
            when (it) {
                mDataBind.ivRefresh -> {
                    // Clearing first restarts the spin on repeated taps. The icon turns 180
                    // degrees about its centre over 800 ms and, with fillAfter off, snaps back to
                    // its original angle. This button reloads only the hot headlines.
                    mDataBind.ivRefresh.clearAnimation()
                    val rotateAnimation = RotateAnimation(
                        0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    rotateAnimation.fillAfter = false
                    rotateAnimation.duration = 800L
                    mDataBind.ivRefresh.startAnimation(rotateAnimation)

                    mViewModel.getSchoolHotArticle()
                }
                mDataBind.ivMsg -> {
                    GoTo.toMessage()
                }
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerViewTopTab.run {
            horizontal()
            divider {
                setDivider(10, true)
            }
            adapter = mTopTabAdapter
        }
        mDataBind.rvTopHot.run {
            grid(2)
            divider {
                setDivider(10, true)
            }
            adapter = mTopHotAdapter
        }
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setDivider(10, true)
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.run {
            refresh {
                // Refresh resets to page 1, while load-more requests with whatever page the view
                // model currently holds.
                mViewModel.page = 1
                initRefreshData()
            }
            loadMore {
                initRefreshData()
            }
        }
    }

    private fun initRefreshData() {
        // With no tab chosen there is no article list to reload, so the initial type and
        // hot-headline requests run again.
        if (mTypeId == -1) {
            lazyLoadData()
        } else {
            mViewModel.getArticleList(mTypeId)
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the refresh or load-more indicator after the base class's own finishing step.
        mDataBind.mSmartRefresh.finish()
    }
}
