/*
 * Lays out items in horizontal pages of rows × columns cells, filling each page row by row.
 * offsetX, the scrolled distance, and totalWidth, the width of all pages, are shared by layout,
 * scrolling and the scroll-bar queries. Each layout or scroll pass calls fill, which places only
 * the cells that overlap the padded viewport and recycles the rest.
 */
package com.obdatra.project.basic.widget.page

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 *Describe:横向分页的 LayoutManager，每页 rows 行 columns 列，页内按行从左到右排列
 */
class HorizontalPageLayoutManager(private val rows: Int, private val columns: Int) :
    RecyclerView.LayoutManager() {

    private val onePageSize = rows * columns
    private var offsetX = 0
    private var totalWidth = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // With no items, all views are removed and the offset goes back to the first page.
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            offsetX = 0
            return
        }
        if (state.isPreLayout) return
        // The page count rounds up: 13 items at 3×4 (12 per page) make 2 pages, so totalWidth is
        // twice the page width.
        totalWidth = (itemCount + onePageSize - 1) / onePageSize * pageWidth()
        // Clamps the offset so that a shrinking list or a scrollToPosition past the end leaves it
        // no further than the start of the last page.
        offsetX = offsetX.coerceIn(0, max(0, totalWidth - pageWidth()))
        fill(recycler)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val newOffset = (offsetX + dx).coerceIn(0, max(0, totalWidth - pageWidth()))
        // Returning only the distance actually moved lets RecyclerView stop at the ends: at offset
        // 0, a dx of -30 consumes 0.
        val consumed = newOffset - offsetX
        offsetX = newOffset
        fill(recycler)
        return consumed
    }

    /**
     * position 所在页滚到眼前
     */
    override fun scrollToPosition(position: Int) {
        // Jumps to the start of the page that holds position: with 12 per page, position 13 is on
        // page 1. The clamp is applied in the requested layout.
        offsetX = position / onePageSize * pageWidth()
        requestLayout()
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int = offsetX

    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int = totalWidth

    override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int = pageWidth()

    private fun pageWidth(): Int = width - paddingLeft - paddingRight

    /**
     * 只摆放当前能看见的条目，其余回收
     */
    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        // Integer division leaves any spare pixels unused at the right and bottom of the page.
        val itemWidth = pageWidth() / columns
        val itemHeight = (height - paddingTop - paddingBottom) / rows
        val insets = Rect()
        for (position in 0 until itemCount) {
            val page = position / onePageSize
            val index = position % onePageSize
            // Position 13 with 4 columns and 12 per page is page 1, index 1, column 1, row 0, so
            // left is paddingLeft + pageWidth + itemWidth − offsetX.
            val left = paddingLeft + page * pageWidth() + index % columns * itemWidth - offsetX
            val top = paddingTop + index / columns * itemHeight
            // Skips cells that lie entirely outside the padded viewport.
            if (left + itemWidth <= paddingLeft || left >= width - paddingRight) continue
            val view = recycler.getViewForPosition(position)
            addView(view)
            calculateItemDecorationsForChild(view, insets)
            // Measured exactly to the cell minus the decoration insets, so each child fills its
            // cell.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(max(0, itemWidth - insets.left - insets.right), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(max(0, itemHeight - insets.top - insets.bottom), View.MeasureSpec.EXACTLY)
            )
            layoutDecorated(view, left, top, left + itemWidth, top + itemHeight)
        }
        // Views scrapped at the start and not reused in this pass are now off screen. The list is
        // copied because recycleView removes entries from the scrap list.
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
    }
}
