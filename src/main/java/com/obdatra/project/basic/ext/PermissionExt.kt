/*
 * Runs a callback once a set of runtime permissions is held, asking for them through XXPermissions
 * only when they are not already granted. One variant works on an Activity and the other takes any
 * Context; both behave the same way. onSuccess runs when all permissions were already granted or
 * all are granted in the request. onFail runs from the denied callback.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * 功能 : 权限申请
 */

val READ_MEDIA = arrayOf(
    "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"
)


fun Activity.requestPermission(
    permissions: Array<String>, onSuccess: (() -> Unit)? = null,
    onFail: (() -> Unit)? = null,
) {
    if (XXPermissions.isGranted(this, permissions)) {
        onSuccess?.invoke()
    } else {
        XXPermissions.with(this).permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant reports all as false, so onSuccess waits until every
                    // requested permission is granted.
                    if (all) {
                        onSuccess?.invoke()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // The super call keeps the library's default denied handling before onFail
                    // runs.
                    super.onDenied(permissions, never)
                    onFail?.invoke()
                }
            })
    }
}

fun requestPermission(
    context: Context,
    permissions: Array<String>,
    onSuccess: (() -> Unit)? = null,
    onFail: (() -> Unit)? = null,
) {
    if (XXPermissions.isGranted(context, permissions)) {
        onSuccess?.invoke()
    } else {
        XXPermissions.with(context).permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        onSuccess?.invoke()
                    }
                }

                // doNotAskAgain is ignored, so onFail runs the same way whether or not the user
                // can still be asked again.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    onFail?.invoke()
                }
            })
    }
}
