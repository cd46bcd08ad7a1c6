package com.obdatra.main.common.base.bean

/**
 * 分页列表返回：data 为本页数据
 */
data class PageList<T>(
    var data: MutableList<T> = ArrayList()
)
