/*
 * Makes a horizontally scrolling RecyclerView move one page at a time, where a page is its width
 * minus its horizontal padding. A fling moves one page away from currentPage. When scrolling stops
 * off a page boundary it smooth-scrolls to the nearer page; when it stops on a boundary it records
 * the page and notifies the listener. setUpRecycleView must be called first, because the fling
 * handling and scrollToPosition do nothing without the stored RecyclerView.
 */
package com.obdatra.project.basic.widget.page

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 *Describe:让横向列表按整页滑动（类似 ViewPager），每次停在整页处并回调页码
 */
class PagingScrollHelper {

    private var mRecyclerView: RecyclerView? = null
    private var onPageChangeListener: ((Int) -> Unit)? = null
    private var currentPage = 0

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val pageWidth = pageWidth(recyclerView)
            if (pageWidth <= 0) return
            val offset = recyclerView.computeHorizontalScrollOffset()
            // Rounds to the nearer page: offset 620 with 400 px pages gives 1.55, which means page
            // 2 and a 180 px scroll forward.
            val page = (offset.toFloat() / pageWidth).roundToInt()
            if (offset != page * pageWidth) {
                // Stopped between pages after a drag: settle on the nearer one.
                recyclerView.smoothScrollBy(page * pageWidth - offset, 0)
            } else {
                setCurrentPage(page)
            }
        }
    }

    private val onFlingListener = object : RecyclerView.OnFlingListener() {
        override fun onFling(velocityX: Int, velocityY: Int): Boolean {
            val recyclerView = mRecyclerView ?: return false
            val pageWidth = pageWidth(recyclerView)
            if (pageWidth <= 0) return false
            // Rounds the range up to whole pages: a range of 1000 with 400 px pages gives 3.
            val pageCount = (recyclerView.computeHorizontalScrollRange() + pageWidth - 1) / pageWidth
            // Only the direction, not the speed, picks the target: any positive velocity moves one
            // page forward, clamped to the first and last pages.
            val target = (currentPage + if (velocityX > 0) 1 else -1).coerceIn(0, maxOf(0, pageCount - 1))
            recyclerView.smoothScrollBy(target * pageWidth - recyclerView.computeHorizontalScrollOffset(), 0)
            // Returning true stops RecyclerView's own fling handling.
            return true
        }
    }

    fun setUpRecycleView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
        recyclerView.onFlingListener = onFlingListener
        recyclerView.addOnScrollListener(onScrollListener)
    }

    fun setOnPageChangeListener(listener: (Int) -> Unit) {
        onPageChangeListener = listener
    }

    /**
     * 换了 LayoutManager 后从第一页算起
     */
    fun updateLayoutManger() {
        currentPage = 0
    }

    /**
     * 直接跳到第 page 页
     */
    fun scrollToPosition(page: Int) {
        val recyclerView = mRecyclerView ?: return
        // Posted so that it runs after any pending layout, when the width and offset are current.
        recyclerView.post {
            val pageWidth = pageWidth(recyclerView)
            recyclerView.scrollBy(page * pageWidth - recyclerView.computeHorizontalScrollOffset(), 0)
            setCurrentPage(page)
        }
    }

    private fun setCurrentPage(page: Int) {
        // Settling again on the same page does not notify the listener a second time.
        if (page == currentPage) return
        currentPage = page
        onPageChangeListener?.invoke(page)
    }

    private fun pageWidth(recyclerView: RecyclerView): Int =
        recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight
}
