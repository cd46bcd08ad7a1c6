/*
 * Declares the Room database that stores LogBean rows. It hands out one lazily built, process-wide
 * logData.db instance, using double-checked locking.
 */
package com.example.db

import android.app.Application

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.db.bean.LogBean

/**
 * 数据库的基类
 */

@Database(entities = [LogBean::class], version = 1, exportSchema = false)
abstract class BaseDataBase : RoomDatabase() {

    abstract fun logDao(): LogDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees a fully built instance.
         */
        @Volatile
        private var logDataBase: BaseDataBase? = null
        fun getLogInstance(context: Application): BaseDataBase {
            if (logDataBase == null) {
                synchronized(this) {
                    // The second check keeps a thread that waited on the lock from building
                    // another database.
                    if (logDataBase == null) logDataBase =
                        Room.databaseBuilder(context, BaseDataBase::class.java, "logData.db")
                            //当数据库版本更新，旧数据的版本与实体类不存在，防止APP崩溃
                            .fallbackToDestructiveMigration()
                            .build()
                }
            }
            return logDataBase!!
        }
    }
}
