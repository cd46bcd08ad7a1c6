/*
 * Clears AgentWeb's disk cache for the given context.
 */
package com.obdatra.project.basic.web

import android.content.Context
import com.just.agentweb.AgentWebConfig

/**
 * Web相关配置
 */
object WebConfig {

    fun clearCache(context: Context) {
        AgentWebConfig.clearDiskCache(context)
    }

}
