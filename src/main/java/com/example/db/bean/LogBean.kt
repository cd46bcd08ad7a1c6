package com.example.db.bean

/**
 * id is mutable with default 0; data may stay null.
 */
data class LogBean (
    var id: Int = 0,
    val data: String? = null,
)
