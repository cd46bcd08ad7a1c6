/*
 * Shows team data: the inviter's avatar, name and masked phone above a paged, searchable list of
 * direct members, all loaded through TeamModel. Requests go out from setup, refresh, load-more and
 * search, and results come back on two observed streams: sTeamDataSuccess fills the header and
 * sBirectListSuccess feeds the adapter. The shared page counter on the view model is reset to 1 by
 * refresh and search and advanced after each list result. The eye icon switches the phone between
 * full and masked form, but only after an inviter has arrived.
 */
package com.quavotro.team.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import coil.load

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChangeHitSize
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.StringUtils
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.zenlerix.common.publicres.coil.loadImg
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.quavotro.team.R
import com.quavotro.team.adapter.DirectPushListAdapter
import com.quavotro.team.bean.InviterBean
import com.quavotro.team.databinding.ATeamDataViewBinding
import com.quavotro.team.viewmodel.TeamModel

/**
 * 团队数据页
 */
@Route(path = "/Team/TeamDataActivity")
class TeamDataActivity : BaseDbActivity<TeamModel, ATeamDataViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(TeamDataActivity::class.java)
        }
    }

    private val mAdapter: DirectPushListAdapter by lazy { DirectPushListAdapter() }
    /**
     * Last search text; it is compared with each new text event so repeated values do not trigger
     * another request.
     */
    var keyword = ""
    /**
     * Sort value sent with every list request; nothing in this class changes it from 1.
     */
    var sort = 1

    // 邀请人信息
    var mInviter: InviterBean? = null

    override fun initRequestSuccess() {
        mViewModel.sTeamDataSuccess.observe(this) { bean ->
            mDataBind.apply {
                //邀请人信息
                cllUserInfo.visibleOrGone(bean.inviter != null)
                // The inviter is kept in mInviter so the eye toggle can show the unmasked number
                // later.
                bean.inviter?.let { inviter ->
                    ivAvatar.load(inviter.imagUrl)
                    tvNickName.text = "${inviter.nickname}"
                    tvPhone.text = "Tel：${StringUtils.getHidePhone(inviter.mobile)}"
                    mInviter = inviter
                }

                // Hands the whole result to the layout's binding variable for its own expressions.
                this.bean = bean
            }
        }

        mViewModel.sBirectListSuccess.observe(this) { list ->
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(),list)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == list.size)
            // Advancing here makes the next load-more ask for the following page; for example,
            // after page 1 arrives, page becomes 2.
            mViewModel.page++
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        mTitle?.text = "团队数据"

        initRecyclerView()

        initSmartRefresh()

        initAppBar()

        initNetData()
        // 获取团队数据
        mViewModel.getTeamData()
        // Team data is requested once here, while the list can be reloaded many times through
        // initNetData.
        setStatusFitsSystemWindows(false, false)
    }

    /**
     * 点击事件
     */
    override fun onBindViewClickListener() {
        // A new keyword restarts paging at page 1 and reloads without the loading indicator.
        mDataBind.etSearch.afterTextChangeHitSize(14f, 15f, false) {
            if (keyword != it) {
                keyword = it
                mViewModel.page = 1
                initNetData(false)
            }
        }

        mDataBind.apply {
            setOnClickNoRepeat(ivShowHid) {
                if (it == ivShowHid) {
                    // Clicks do nothing until team data has supplied an inviter.
                    mInviter?.let { inviter ->
                        ivShowHid.isSelected = !ivShowHid.isSelected
                        if (ivShowHid.isSelected) {
                            tvPhone.text = "Tel：${inviter.mobile}"
                        } else {
                            tvPhone.text = "Tel：${StringUtils.getHidePhone(inviter.mobile)}"
                        }
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.run {
            setHeaderColor(
                getColorExt(R.color.white),
                getColorExt(R.color.transparent)
            )

            refresh {
                // Pull-to-refresh resets to page 1 so the first-page result is used for the
                // reload.
                mViewModel.page = 1
                initNetData()
            }

            loadMore {
                // Load-more sends the page already advanced by the list observer.
                initNetData()
            }
        }
    }

    fun initNetData(isShowLoad: Boolean = true) {
        // Every list request carries the current keyword and sort value.
        mViewModel.getBirectList("1,0", keyword, sort, isShowLoad)
    }

    override fun onResume() {
        super.onResume()
        // The level icon is reloaded from stored user info each time the screen resumes, and
        // skipped when none is stored.
        getUserInfoJson()?.let { userInfo ->
            mDataBind.ivLevelPic01.loadImg(userInfo.level_lcon)
        }
    }

    fun initAppBar() {
    }

    override fun isShowTitleBar(): Boolean = false
}
