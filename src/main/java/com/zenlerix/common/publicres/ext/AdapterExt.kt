/*
 * Wraps setEmptyOrList for BaseQuickAdapter so callers pass only the first-page flag and the list.
 * The first overload supplies default empty-state drawable, text and colour; the second uses a
 * drawable URL instead.
 */
package com.zenlerix.common.publicres.ext

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.ext.setEmptyOrList

fun <T> BaseQuickAdapter<T, *>.setAdapterEmptyOrList(
        isFirstPage: Boolean,
        dataList: List<T>,
        drawable: Int = R.mipmap.icon_empty,
        isShowText: String = "暂无数据",
        textColor: Int = R.color.text_color_333333,
) {
    setEmptyOrList(isFirstPage, drawable, dataList, isShowText, textColor)
}


fun <T> BaseQuickAdapter<T, *>.setAdapterEmptyOrList(
        isFirstPage: Boolean,
        dataList: List<T>,
        drawableUrl: String
) {
    setEmptyOrList(isFirstPage,drawableUrl, dataList)
}
