/*
 * Sets up shared app state through a builder. build() stores the Application as a global context
 * and registers a Logger adapter that allows or blocks every log priority according to isLog.
 */
package com.obdatra.project.basic.utlis

import android.app.Application
import android.content.Context
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

object Operator {
    var context: Context? = null
    private fun init(context: Application, isLog: Boolean) {
        this.context = context
        initLogger(isLog)
    }

    private fun initLogger(isLog: Boolean) {
        // Each call adds another adapter rather than replacing one, so building twice registers
        // two adapters.
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return isLog
            }
        })
    }

    class Builder(private val context: Application) {
        private var isLog = false
        fun isLog(isLog: Boolean): Builder {
            this.isLog = isLog
            return this
        }

        fun build() {
            init(context, isLog)
        }
    }
}
