package com.quavotro.team.bean

/**
 * 活跃点等级：图标、所需活跃点、名称
 */
data class PackGradeBean(val lcon: String?, val active: String, val name: String)
