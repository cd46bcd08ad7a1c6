package com.quavotro.team.bean

/**
 * 规则说明：标题与 HTML 内容
 */
data class RulebStingBean(val title: String, val content: String)
