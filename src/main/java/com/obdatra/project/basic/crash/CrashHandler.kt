/*
 * Installs a process-wide handler for uncaught exceptions. Each crash time is written to private
 * shared preferences. The handler then either opens CrashActivity with the throwable or, when the
 * previous crash is at least three minutes old, shows a message and starts RestartActivity. The
 * handler that was the default before installation is then called, unless its class is in
 * com.android.internal.os. Last, the process is killed and exits with status 10.
 */
package com.obdatra.project.basic.crash

import android.app.Application
import android.content.Context
import android.os.Process.killProcess
import android.os.Process.myPid
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import kotlin.system.exitProcess

class CrashHandler private constructor(var mApplication: Application) :
    Thread.UncaughtExceptionHandler {

    companion object {

        //监听App crash信息
        const val CRASH_FILE_NAME = "crash_file"
        const val KEY_CRASH_TIME = "key_crash_time"

        /**
         * The constructor is private, so register is the only way in. A second register call
         * throws from init: the new instance reads the current default handler, which is the first
         * CrashHandler, and the class names match.
         */
        fun register(application: Application) {
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler(application))
        }
    }

    //系统默认的异常处理（默认情况下，系统会终止当前的异常程序）
    private val mNextHandler: Thread.UncaughtExceptionHandler by lazy {
        // Lazy, but init reads it during construction, so it holds the default handler from before
        // register replaces it.
        Thread.getDefaultUncaughtExceptionHandler()
    }

    init {
        if (this.javaClass.name == mNextHandler.javaClass.name) {
            error("are you ok?")
        }
    }

    override fun uncaughtException(thread: Thread, e: Throwable) {
        var isOverTime = false
        // 记录本次crash时间，距上次crash不足3分钟时不再重启
        val sharedPreferences =
            mApplication.getSharedPreferences(CRASH_FILE_NAME, Context.MODE_PRIVATE)
        val currentTime = System.currentTimeMillis()
        // The default of 0 on the first crash makes the difference large, so the restart branch is
        // taken.
        val lastTime = sharedPreferences.getLong(KEY_CRASH_TIME, 0)
        sharedPreferences.edit().putLong(KEY_CRASH_TIME, currentTime).apply()
        // Example: crashes at 120000 ms apart give 120000 < 180000, so isOverTime is true and
        // RestartActivity is skipped.
        if (currentTime - lastTime < 3 * 60 * 1000) {
            isOverTime = true
        }
        // When the crash-activity flag is set, CrashActivity opens whatever the time since the
        // last crash.
        if (BaseApplication.isCrashActivity) {
            //显示自己的错误处理
            CrashActivity.start(mApplication, e)
        } else {
            if (!isOverTime) {
                show("程序错误，请联系" + getStringExt(R.string.app_name) + "客服")
                RestartActivity.start(mApplication)
            }
        }
        if (mNextHandler != null && !mNextHandler.javaClass.name.startsWith("com.android.internal.os")) {
            mNextHandler.uncaughtException(thread, e)
        }
        show("程序错误，请联系" + getStringExt(R.string.app_name) + "客服")
        // Both killProcess and exitProcess run, so the process ends even if the chained handler
        // returns.
        killProcess(myPid())
        exitProcess(10)
    }
}
