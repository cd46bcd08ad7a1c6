package com.quavotro.team.bean

/**
 * 活跃点明细
 */
data class DetailedLogBean(val remarks: String, val active: String, val create_at: String)
