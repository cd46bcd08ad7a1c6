/*
 * Shows a pager tab title whose text color switches at once between the normal and selected colors
 * when swipe progress crosses a threshold. onLeave and onEnter do all the coloring, and onSelected
 * and onDeselected do nothing.
 */
package com.obdatra.project.basic.indicator

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 颜色切换的 IPagerTitleView，文本选中、未选中颜色切换效果
 */
class ColorFlipPagerTitleView(context: Context) : SimplePagerTitleView(context) {
    /**
     * Threshold on the 0 to 1 progress scale. With 0.5, a leavePercent of 0.6 turns the tab
     * normal, and an enterPercent of 0.4 keeps it normal.
     */
    var changePercent: Float =0.5f

    override fun onSelected(index: Int, totalCount: Int) {
    }

    override fun onDeselected(index: Int, totalCount: Int) {

    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
       if(leavePercent>=changePercent){
           setTextColor(mNormalColor)
       }else{
           setTextColor(mSelectedColor)
       }
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        if(enterPercent>=changePercent){
            setTextColor(mSelectedColor)
        }else{
            setTextColor(mNormalColor)
        }
    }
}
