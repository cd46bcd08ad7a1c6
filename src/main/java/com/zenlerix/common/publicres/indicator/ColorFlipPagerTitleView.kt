/*
 * A pager title that switches its text between the normal and selected colours at a threshold
 * instead of blending them. onSelected and onDeselected do nothing, so only the scroll callbacks
 * onLeave and onEnter set the colour.
 */
package com.zenlerix.common.publicres.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class ColorFlipPagerTitleView(context: Context) : SimplePagerTitleView(context) {
    /**
     * This is the threshold for the switch. With 0.5, a tab entering at 0.6 turns to the selected
     * colour, and a tab leaving at 0.6 turns back to the normal colour.
     */
    var changePercent = 0.5f

    override fun onSelected(index: Int, totalCount: Int) {
    }

    override fun onDeselected(index: Int, totalCount: Int) {
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        if (leavePercent >= changePercent) {
            setTextColor(mNormalColor)
        } else {
            setTextColor(mSelectedColor)
        }
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        if (enterPercent >= changePercent) {
            setTextColor(mSelectedColor)
        } else {
            setTextColor(mNormalColor)
        }
    }
}
