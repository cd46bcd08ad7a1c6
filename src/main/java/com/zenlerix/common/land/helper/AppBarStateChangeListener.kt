/*
 * Maps an AppBarLayout's vertical offset to expanded, collapsed or idle, and calls onStateChanged
 * only when that state differs from the last one, which starts at IDLE.
 */
package com.zenlerix.common.land.helper

import com.google.android.material.appbar.AppBarLayout

abstract class AppBarStateChangeListener :AppBarLayout.OnOffsetChangedListener {
    private var mCurrentState = AppBarLayoutState.IDLE

    abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarLayoutState?)

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        mCurrentState = if (verticalOffset == 0) {
            if (mCurrentState != AppBarLayoutState.EXPANDED) {
                onStateChanged(appBarLayout, AppBarLayoutState.EXPANDED) //修改状态标记为展开
            }
            AppBarLayoutState.EXPANDED//修改状态标记为展开
        } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
            if (mCurrentState != AppBarLayoutState.COLLAPSED) {
                onStateChanged(appBarLayout, AppBarLayoutState.COLLAPSED) //修改状态标记为折叠
            }
            AppBarLayoutState.COLLAPSED//修改状态标记为折叠
        } else {
            if (mCurrentState != AppBarLayoutState.IDLE) {
                onStateChanged(appBarLayout, AppBarLayoutState.IDLE) //修改状态标记为中间
            }
            AppBarLayoutState.IDLE//修改状态标记为中间
        }
    }
}
