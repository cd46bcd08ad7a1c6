package com.obdatra.common.notice.bean

/**
 * 热门文章
 */
data class SchoolHotArticleBean(
    val id: String,
    val title: String,
    val img: String,
    val url: String
)
