// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: builds
// the adapter's title views in a horizontal LinearLayout (equal widths in adjust mode, else scrolling
// with the selected title kept at scrollPivotX), with the adapter's indicator drawn behind them, and
// tells the titles and the indicator of every scroll and selection.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CommonNavigator(context: Context) : HorizontalScrollView(context) {

    var isAdjustMode = false
    var scrollPivotX = 0.5f
    var adapter: CommonNavigatorAdapter? = null

    private val titleViews = ArrayList<IPagerTitleView>()
    private var indicator: IPagerIndicator? = null

    fun onAttachToMagicIndicator() {
        removeAllViews()
        titleViews.clear()
        isHorizontalScrollBarEnabled = false
        isFillViewport = isAdjustMode
        val adapter = adapter ?: return
        val frame = FrameLayout(context)
        addView(frame, LayoutParams(if (isAdjustMode) MATCH_PARENT else WRAP_CONTENT, MATCH_PARENT))
        indicator = adapter.getIndicator(context)
        (indicator as? View)?.let { frame.addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)) }
        val titleContainer = LinearLayout(context)
        frame.addView(titleContainer, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        for (index in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, index)
            titleViews.add(title)
            titleContainer.addView(
                title as View,
                if (isAdjustMode) LinearLayout.LayoutParams(0, MATCH_PARENT, 1f)
                else LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
            )
        }
        indicator?.onPositionDataProvide(titleViews.map { it as View })
        if (titleViews.isNotEmpty()) onPageSelected(0)
    }

    fun onPageScrolled(position: Int, positionOffset: Float) {
        // Both percents here are the raw positionOffset, and leftToRight is always true, whichever
        // way the pager moves. MagicIndicator works out the direction by comparing each scroll
        // with the last one.
        if (positionOffset > 0 && position + 1 < titleViews.size) {
            titleViews[position].onLeave(position, titleViews.size, positionOffset, true)
            titleViews[position + 1].onEnter(position + 1, titleViews.size, positionOffset, true)
        }
        indicator?.onPageScrolled(position, positionOffset)
    }

    fun onPageSelected(position: Int) {
        titleViews.forEachIndexed { index, title ->
            if (index == position) {
                title.onEnter(index, titleViews.size, 1f, false)
                title.onSelected(index, titleViews.size)
            } else {
                title.onLeave(index, titleViews.size, 1f, false)
                title.onDeselected(index, titleViews.size)
            }
        }
        indicator?.onPageSelected(position)
        if (!isAdjustMode && position < titleViews.size) {
            val title = titleViews[position] as View
            smoothScrollTo((title.left + title.width / 2 - width * scrollPivotX).toInt(), 0)
        }
    }
}
