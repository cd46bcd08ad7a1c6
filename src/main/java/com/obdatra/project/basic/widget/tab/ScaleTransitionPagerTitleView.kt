/*
 * Scales a pager title to match its selection state. Selected titles show at full size and
 * deselected ones at 0.75; during a swipe, onEnter and onLeave interpolate linearly between the
 * two by the swipe percentage. The same scale applies to both axes.
 */
package com.obdatra.project.basic.widget.tab

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 缩放切换的 IPagerTitleView，选中的标题原大，未选中的缩小，滑动时随进度缩放
 */
class ScaleTransitionPagerTitleView(context: Context) : SimplePagerTitleView(context) {

    private val minScale = 0.75f

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        setScale(1f)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        setScale(minScale)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        // Halfway in (enterPercent 0.5) gives 0.875.
        setScale(minScale + (1f - minScale) * enterPercent)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        setScale(1f + (minScale - 1f) * leavePercent)
    }

    private fun setScale(scale: Float) {
        scaleX = scale
        scaleY = scale
    }
}
