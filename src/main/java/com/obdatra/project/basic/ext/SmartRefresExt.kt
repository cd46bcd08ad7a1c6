/*
 * Chainable extension functions on SmartRefreshLayout that install a pull-down header, toggle
 * refresh and load-more, register their callbacks and end the running refresh and load-more
 * animations. All but isEnableLoadMore return the receiver, so setup calls can be chained. In
 * typical use a header and the refresh/loadMore actions are set first, then finish or noMoreData
 * is called once the data arrives.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.R

/**
 * Installs a ClassicsHeader with the last-refresh time hidden and a black accent.
 */
fun SmartRefreshLayout.setHeader(): SmartRefreshLayout {
    var header = ClassicsHeader(context)
    header.setEnableLastTime(false)

    header.setAccentColor(Color.BLACK)
    setRefreshHeader(header)
    return this
}

/**
 * primaryColor becomes the header's accent color and bgColor its primary color, which is white
 * unless given.
 */
fun SmartRefreshLayout.setHeaderColor(primaryColor: Int, bgColor: Int = Color.WHITE): SmartRefreshLayout {
    var header = ClassicsHeader(context)
    header.setEnableLastTime(false)

    header.setAccentColor(primaryColor)
    header.setPrimaryColor(bgColor)
    setRefreshHeader(header)
    return this
}

/**
 * colorRes is a color resource id and is resolved through getColorExt before reaching the header.
 */
fun SmartRefreshLayout.setHeaderMaterial(colorRes: Int = R.color.red): SmartRefreshLayout {
    val header = MaterialHeader(context)
    header.setColorSchemeColors(colorRes.getColorExt());
    setRefreshHeader(header)
    return this;
}

fun SmartRefreshLayout.setHeaderMaterial(color: String): SmartRefreshLayout {
    val header = MaterialHeader(context)
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as a
    // name without a leading '#'.
    header.setColorSchemeColors(Color.parseColor(color))
    setRefreshHeader(header)
    return this
}

fun SmartRefreshLayout.enableRefresh(isEnable: Boolean): SmartRefreshLayout {
    setEnableRefresh(isEnable)
    return this
}

fun SmartRefreshLayout.enableLoadMore(isEnableLoadMore: Boolean): SmartRefreshLayout {
    setEnableLoadMore(isEnableLoadMore)
    return this
}

/**
 * Ends both states, so it works whichever gesture is running.
 */
fun SmartRefreshLayout.finish(): SmartRefreshLayout {
    finishRefresh()
    finishLoadMore()
    return this
}

/**
 * Not chainable: it returns Unit.
 */
fun SmartRefreshLayout.isEnableLoadMore(isLoadMore: Boolean) {
    finish()
    enableLoadMore(isLoadMore)
}

fun SmartRefreshLayout.onFinishRefresh(): SmartRefreshLayout {
    finishRefresh()
    return this
}

fun SmartRefreshLayout.onFinishLoadMore(): SmartRefreshLayout {
    finishLoadMore()
    return this
}

/**
 * With the default empty action a listener is still installed, so pulling runs the refresh
 * animation until finish is called.
 */
fun SmartRefreshLayout.refresh(refreshAction: () -> Unit = {}): SmartRefreshLayout {
    setOnRefreshListener {
        refreshAction()
    }
    return this
}

fun SmartRefreshLayout.loadMore(loadMoreAction: () -> Unit = {}): SmartRefreshLayout {
    setOnLoadMoreListener {
        loadMoreAction()
    }
    return this
}

/**
 * true clears the no-more-data flag so load-more can fire again; false ends load-more in the
 * no-more-data state.
 */
fun SmartRefreshLayout.noMoreData(isLoadMore: Boolean): SmartRefreshLayout {
    finish()
    if (isLoadMore) {
        setNoMoreData(false)
    } else {
        finishLoadMoreWithNoMoreData()
    }

    return this
}
