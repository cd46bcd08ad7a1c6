package com.obdatra.common.notice.bean

/**
 * 文章类型
 */
data class ArticleTypeBean(
    val id: Int,
    val name: String,
    var isSelected: Boolean = false
)
