package com.obdatra.common.notice.bean

/**
 * 文章集合,
 */
data class ArticleListBean(
    val content: String,
    val create_at: String,
    val name: String,
    val id: String,
    val image: List<String>,
    val title: String,
    val url: String,
    val video: String
)
