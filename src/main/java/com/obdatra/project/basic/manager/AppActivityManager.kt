/*
 * Keeps a list of live activities and the one most recently created or resumed, fed by lifecycle
 * callbacks. Creation appends an activity and marks it top, and resuming marks it top. Destruction
 * removes it and, if it was top, falls back to the last one left. The list has no locking and
 * relies on lifecycle callbacks arriving on the main thread.
 */
package com.obdatra.project.basic.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity 栈管理，由 BaseApplication 通过 ActivityLifecycleCallbacks 登记
 */
class AppActivityManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()

    /** 当前最上层的 Activity */
    var topActivity: Activity? = null

    /**
     * 按类名取正在运行的 Activity，没有时抛出 NoSuchElementException
     */
    fun getActivities(className: String): Activity = activities.first { it.javaClass.name == className }

    /**
     * 关闭除 clazz 以外的所有 Activity
     */
    fun finishAllActivities(clazz: Class<*>) {
        // Compares exact classes, so subclasses of clazz are finished too. Finished activities
        // stay listed until onActivityDestroyed removes them.
        activities.filter { it.javaClass != clazz }.forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
        topActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        topActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
        // Falls back to the most recently created activity still alive, which may not be the most
        // recently resumed one.
        if (topActivity == activity) topActivity = activities.lastOrNull()
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val sInstance by lazy { AppActivityManager() }

        @JvmStatic
        fun getInstance() = sInstance
    }
}
