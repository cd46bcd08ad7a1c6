/*
 * Static forwarding shortcuts over the Orhanobut Logger, marked @JvmStatic so Java can call them
 * as Logs.i(...). Whether anything prints depends on the registered log adapters.
 */
package com.obdatra.project.basic.utlis

import com.orhanobut.logger.Logger
import kotlin.jvm.JvmStatic

object Logs {
    @JvmStatic
    fun i(msg: String) {
        Logger.i(msg)
    }

    /**
     * des is passed as a format argument, so it only appears if msg contains a placeholder such as
     * %s.
     */
    @JvmStatic
    fun i(msg: String, des: String) {
        Logger.i(msg, des)
    }

    @JvmStatic
    fun d(msg: String) {
        Logger.d(msg, *emptyArray<Any>())
    }

    @JvmStatic
    fun d(msg: String, des: String) {
        Logger.d(msg, des)
    }

    @JvmStatic
    fun w(msg: String) {
        Logger.w(msg)
    }

    @JvmStatic
    fun w(msg: String, des: String) {
        Logger.w(msg, des)
    }

    @JvmStatic
    fun e(msg: String) {
        Logger.e(msg)
    }

    @JvmStatic
    fun e(msg: String, des: String) {
        Logger.e(msg, des)
    }


}
