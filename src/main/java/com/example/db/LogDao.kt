/*
 * Loads every LogBean row in one query; deleteLog returns the number of rows removed.
 */
package com.example.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import com.example.db.bean.LogBean

/**
 * 日志表的读写
 */
@Dao
interface LogDao {

    @Query("SELECT * FROM LogBean")
    fun loadAllLog(): List<LogBean>

    @Delete
    fun deleteLog(logs: List<LogBean>): Int
}
