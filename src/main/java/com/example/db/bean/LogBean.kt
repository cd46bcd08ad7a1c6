package com.example.db.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is mutable with default 0; data may stay null.
 */
@Entity
data class LogBean (
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    val data: String? = null,
)
