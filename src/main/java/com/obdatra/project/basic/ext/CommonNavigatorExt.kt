/*
 * Connects a ViewPager2 of fragments to a MagicIndicator tab strip through a CommonNavigator, in
 * three visual variants. Each function follows the same steps: it gives the pager an adapter over
 * fragmentList, builds a navigator whose adapter makes one title view per fragment plus one
 * indicator, sets that navigator on the MagicIndicator, passes both views to
 * ViewPager2Helper.bind, and finally moves the pager to the starting index. The variants differ
 * only in the title view class, the indicator style and how many of these are caller-tunable.
 * Titles are looked up by fragment position, so tabTitle needs at least as many entries as
 * fragmentList.
 */
package com.obdatra.project.basic.ext

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.obdatra.project.basic.indicator.ColorFlipPagerTitleView
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.project.basic.widget.ViewPager2Helper
import com.obdatra.project.basic.widget.tab.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * CommonNavigator的封装
 */
fun FragmentActivity.commonNavigatorExt(
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle:List<String>,
    fragmentList:List<Fragment>,
    textSize: Float=16f,
    textSizeNormalColor: Int= getColorExt(com.obdatra.project.basic.R.color.black),
    textSizeSelectedColor: Int= getColorExt(com.obdatra.project.basic.R.color.red),
    indicatorColor: Int= getColorExt(com.obdatra.project.basic.R.color.red),
    index:Int=0,
    isUserInputEnabled:Boolean=true,
    isAdjustMode:Boolean=true,
    next: ((position: Int) -> Unit)?=null
){
    // An offscreen limit equal to the fragment count keeps every page alive once created; with an
    // empty fragmentList the limit becomes 0, which ViewPager2 rejects with an
    // IllegalArgumentException.
    viewpager2.adapter = MyViewPage2Adapter(this, fragmentList)
    viewpager2.offscreenPageLimit =fragmentList.size
    viewpager2.isUserInputEnabled =isUserInputEnabled
    val commonNavigator = CommonNavigator(this)
    // With adjust mode on, CommonNavigator spreads the titles evenly across the available width
    // instead of laying them out as a scrolling row.
    commonNavigator.isAdjustMode =isAdjustMode
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            // The tab count comes from fragmentList, not tabTitle; a shorter tabTitle fails with
            // IndexOutOfBoundsException when a title is fetched below.
            return fragmentList.size
        }
        // This index parameter shadows the outer start index, so the click listener captures the
        // tab's own position.
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val titleView = ScaleTransitionPagerTitleView(context)
            titleView.setTextSize(textSize)
            titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            titleView.setText(tabTitle[index])
            titleView.setNormalColor(textSizeNormalColor)
            titleView.setSelectedColor(textSizeSelectedColor)
            // A tap switches the page with ViewPager2's default smooth scroll and then reports the
            // tapped position; next is called only from this listener, not when the user swipes.
            titleView.setOnClickListener(View.OnClickListener {
              viewpager2.currentItem = index
                next?.run{
                    next(index)
                }
            })
            return titleView
        }
        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // Wrap-content mode sizes the line to the title text, so its width changes from tab to
            // tab.
            indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
            indicator.setColors(indicatorColor)
            indicator.roundRadius = getDp(5f)
            // An accelerating start edge with a decelerating end edge makes the line stretch
            // toward the next tab and then catch up during a page change.
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(1.6f)
            return indicator
        }
    }

    // The navigator must be set before binding, and setCurrentItem runs last, so the jump to the
    // start page happens with the indicator already attached.
    magicIndicator.navigator = commonNavigator
    ViewPager2Helper.bind(magicIndicator,viewpager2)
    // ViewPager2 clamps the index to the adapter range, so with 3 fragments an index of 7 selects
    // page 2; selecting the page that is already current does nothing.
    viewpager2.setCurrentItem(index)
}

/**
 * Same flow as commonNavigatorExt, but with plain color-switching titles, a filled
 * WrapPagerIndicator behind the selected title, and adjust mode always on.
 */
fun FragmentActivity.commonNavigatorExt02(
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle:List<String>,
    fragmentList:List<Fragment>,
    textSize: Float=16f,
    textSizeNormalColor: Int= getColorExt(com.obdatra.project.basic.R.color.black),
    textSizeSelectedColor: Int= getColorExt(com.obdatra.project.basic.R.color.red),
    indicatorColor: Int= getColorExt(com.obdatra.project.basic.R.color.red),
    index:Int=0,
    isUserInputEnabled:Boolean=true,
    next: ((position: Int) -> Unit)?=null
){
    viewpager2.adapter = MyViewPage2Adapter(this, fragmentList)
    viewpager2.offscreenPageLimit =fragmentList.size
    viewpager2.isUserInputEnabled =true
    viewpager2.isUserInputEnabled =isUserInputEnabled
    val commonNavigator = CommonNavigator(this)
    // Unlike the first variant, this has no parameter, so titles always share the full width.
    commonNavigator.isAdjustMode =true
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return fragmentList.size
        }
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = SimplePagerTitleView(context)
            simplePagerTitleView.setTextSize(textSize)
            simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            simplePagerTitleView.setText(tabTitle[index])
            simplePagerTitleView.setNormalColor(textSizeNormalColor)
            simplePagerTitleView.setSelectedColor(textSizeSelectedColor)
            simplePagerTitleView.setOnClickListener(View.OnClickListener {
                viewpager2.currentItem = index
                next?.run{
                    next(index)
                }
            })
            return simplePagerTitleView
        }
        override fun getIndicator(context: Context): IPagerIndicator {
            // WrapPagerIndicator draws a filled shape sized around the selected title, taking its
            // color from fillColor rather than setColors.
            val indicator = WrapPagerIndicator(context)
            indicator.fillColor = indicatorColor
            return indicator
        }
    }

    magicIndicator.navigator = commonNavigator
    ViewPager2Helper.bind(magicIndicator,viewpager2)
    viewpager2.setCurrentItem(index)
}

/**
 * CommonNavigator的封装
 */
fun FragmentActivity.commonNavigatorExt03(
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle:List<String>,
    fragmentList:List<Fragment>,
    textSize: Float=16f,
    textSizeNormalColor: Int= getColorExt(com.obdatra.project.basic.R.color.black),
    textSizeSelectedColor: Int= getColorExt(com.obdatra.project.basic.R.color.red),
    indicatorColor: Int= getColorExt(com.obdatra.project.basic.R.color.red),
    index:Int=0,
    lineHeightSize:Float= getDp(6f),
    lineWidthSize:Float= getDp(10f),
    roundRadiusSize:Float= getDp(3f),
    scrollPivotX:Float=0.65f,
    isUserInputEnabled:Boolean=true,
    next: ((position: Int) -> Unit)?=null
){
    // Third variant: ColorFlipPagerTitleView titles with a fixed-size line whose height, width,
    // corner radius and scroll pivot come from the parameters, defaulting to getDp(6f),
    // getDp(10f), getDp(3f) and 0.65f.
    viewpager2.adapter = MyViewPage2Adapter(this, fragmentList)
    viewpager2.offscreenPageLimit =fragmentList.size
    viewpager2.isUserInputEnabled =true
    viewpager2.isUserInputEnabled =isUserInputEnabled
    val commonNavigator = CommonNavigator(this)
    /**
     *设置为自适应填充模式
     **/
    commonNavigator.isAdjustMode =true

    /**
     * 设置滚动时当前项的中心点位置（默认0.65f）
     **/
    commonNavigator.scrollPivotX =scrollPivotX
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return fragmentList.size
        }
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ColorFlipPagerTitleView(context)
            simplePagerTitleView.setTextSize(textSize)
            simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            simplePagerTitleView.setText(tabTitle[index])
            simplePagerTitleView.setNormalColor(textSizeNormalColor)
            simplePagerTitleView.setSelectedColor(textSizeSelectedColor)
            simplePagerTitleView.setOnClickListener(View.OnClickListener {
                viewpager2.currentItem = index
                next?.run{
                    next(index)
                }
            })
            return simplePagerTitleView
        }
        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            /**
             * 设置线宽为固定值
             **/
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            /**
             * 设置线的高度,位于下标的位置（正下方）
             **/
            indicator.lineHeight = lineHeightSize
            /**
             * 设置线宽
             **/
            indicator.lineWidth = lineWidthSize

            /**
             * 设置线的圆角
             **/
            indicator.roundRadius = roundRadiusSize

            /**
             * 设置起点移动的插值器
             **/
            indicator.startInterpolator = AccelerateInterpolator()
            /**
             * 设置终点移动的插值器
             **/
            indicator.endInterpolator = DecelerateInterpolator(2.0f)


            /**
             * 设置线的颜色
             **/
            indicator.setColors(indicatorColor)
            return indicator
        }
    }

    magicIndicator.navigator = commonNavigator
    ViewPager2Helper.bind(magicIndicator,viewpager2)
    viewpager2.setCurrentItem(index)
}
