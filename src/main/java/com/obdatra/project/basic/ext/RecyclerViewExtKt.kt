/*
 * Configures RecyclerViews and their page indicators through extensions that return the receiver,
 * so calls can be chained. The list and grid helpers swap in a layout manager and declare a fixed
 * size. The paging setup pairs a HorizontalPageLayoutManager with a PagingScrollHelper, whose
 * page-change callback passes the page index to selectIndicatorPoints. addIndicatorPoints fills a
 * LinearLayout and the caller's ImageView list, and that same list must be passed to the paging
 * setup. getPageDatas gives the number of indicators to create.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obdatra.project.basic.R
import com.obdatra.project.basic.widget.page.HorizontalPageLayoutManager
import com.obdatra.project.basic.widget.page.PagingScrollHelper
import com.obdatra.project.basic.widget.recyclerview.decoration.DefaultDecoration

import java.util.ArrayList
import kotlin.math.ceil

/**
 * Selected and unselected drawables for bar-style and point-style indicators; selectedPointId is
 * also the view-tag key that records each indicator's style.
 */
private val selectedId = R.drawable.tab_indicator_blue_radius_2dp

private val unSelectedId = R.drawable.tab_indicator_gray_radius_2dp

private val selectedPointId = R.drawable.tab_indicator_red_point

private val unSelectedPointId = R.drawable.tab_indicator_gray_point


fun RecyclerView.vertical(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    setHasFixedSize(true)
    return this
}

fun RecyclerView.vertical(isScrollVertically: Boolean = true): RecyclerView {
    layoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
            // When disabled, the layout manager itself refuses vertical scrolling, so the list
            // still lays out but cannot be dragged.
            return if (isScrollVertically) super.canScrollVertically() else false
        }
    }
    setHasFixedSize(true)
    return this
}

fun RecyclerView.horizontal(): RecyclerView {
    layoutManager =
        LinearLayoutManager(context).also { it.orientation = LinearLayoutManager.HORIZONTAL }
    setHasFixedSize(true)
    return this
}

fun RecyclerView.grid(count: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, count)
    setHasFixedSize(true)
    return this
}

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    val decoration = DefaultDecoration(context)
    decoration.block()
    addItemDecoration(decoration)
    return this
}

fun RecyclerView.getFooterView(activity: Activity): View {
    // Passing this as the parent with attachToRoot false gives the footer layout params from the
    // RecyclerView without adding the footer to it.
    return activity.layoutInflater.inflate(R.layout.layout_rv_footerview, this, false)
}

//该列表可以横向滑动，控制滑动到父控件一页结束，类似ViewPage 效果
fun <T> RecyclerView.initPagingRecyclerView(
    adapter: BaseQuickAdapter<T, BaseViewHolder>,
    indicatorViewList: ArrayList<ImageView>,
    rows: Int, columns: Int
): RecyclerView {

    val mPagingScrollHelper = PagingScrollHelper()
    val layoutManager = HorizontalPageLayoutManager(rows, columns)
    mPagingScrollHelper.setUpRecycleView(this)
    // Page index i selects indicatorViewList[i]; an index past the end of the list leaves every
    // indicator unselected.
    mPagingScrollHelper.setOnPageChangeListener { index -> selectIndicatorPoints(indicatorViewList, index) }
    this.layoutManager = layoutManager
    // Kept after the layout manager assignment so the helper is updated against the paging
    // manager.
    mPagingScrollHelper.updateLayoutManger()
    mPagingScrollHelper.scrollToPosition(0)
    isHorizontalScrollBarEnabled = true
    this.adapter = adapter
    return this
}

//包装LinearLayout指示器点
fun LinearLayout.addIndicatorPoints(
    num: Int,
    indicatorViewList: ArrayList<ImageView>,
    isPoint: Boolean = false
): LinearLayout {
    // Clearing both the layout and the list first makes a repeat call rebuild from scratch instead
    // of stacking old indicators.
    removeAllViews()
    indicatorViewList.clear()
    val childParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // All indicators share this one params object, and the margins are raw pixels, not dp.
    childParams.setMargins(8, 0, 8, 0)
    (1..num).forEach {
        val indicatorImageView = ImageView(context)
        indicatorImageView.layoutParams = childParams
        // The style flag is stored on the view so selectIndicatorPoints can later pick the
        // matching drawable pair.
        indicatorImageView.setTag(selectedPointId, isPoint)
        if (isPoint)
            indicatorImageView.setImageResource(unSelectedPointId)
        else
            indicatorImageView.setImageResource(unSelectedId)
        addView(indicatorImageView)
        indicatorViewList.add(indicatorImageView)
    }
    // With num below 1 nothing is added and nothing is selected; otherwise the first indicator
    // starts selected.
    if (childCount != 0) {
        if (isPoint)
            indicatorViewList[0].setImageResource(selectedPointId)
        else
            indicatorViewList[0].setImageResource(selectedId)
    }
    return this
}


//计算页数
fun getPageDatas(num: Int, mRowCount: Int = 2, mSpanCount: Int = 5): Int {
    if (mRowCount == 0
        || mSpanCount == 0
        || num == 0
    ) {
        return 0
    }
    // For example, 23 items on 2 rows of 5 give ceil(2.3) = 3 pages, while 7 items give 1 page,
    // which is reported as 0 just like empty input.
    val count = ceil(num * 1.0 / (mRowCount * mSpanCount)).toInt()
    return if (count > 1) count else 0
}


//刷新LinearLayout指示器点
fun View.selectIndicatorPoints(indicatorViewList: ArrayList<ImageView>, index: Int): View {
    indicatorViewList.forEachIndexed { i, it ->
        val isPoint = it.getTag(selectedPointId) == true
        if (i == index) {
            it.setImageResource(if (isPoint) selectedPointId else selectedId)
        } else {
            it.setImageResource(if (isPoint) unSelectedPointId else unSelectedId)
        }
    }
    return this
}

/**
 * Builds num placeholder entries; a num below 1 gives an empty list.
 */
fun testData(num: Int = 20): ArrayList<String> {
    val list = ArrayList<String>()
    for (i in 1..num) list.add("")
    return list
}
