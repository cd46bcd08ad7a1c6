/*
 * Gives app-wide device helpers that need no caller context: a short vibration through the
 * application context, and a client identifier read from the OAID library's DeviceIdentifier.
 */
package com.obdatra.project.basic.utlis.device

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.obdatra.project.basic.base.BaseApplication

object DeviceUtil {

    /**
     * 震动
     */
    fun vibrate(milliseconds: Long = 10) {
        // Any failure, such as a missing vibrator service or a failed cast, is caught and dropped,
        // so callers never see an exception.
        kotlin.runCatching {
            val vibrator = BaseApplication.mAppContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1))
            } else {
                vibrator.vibrate(milliseconds)
            }
        }
    }

    /**
     * 获取getDeviceId唯一的ID
     */
    fun getDeviceId(): String? {
        return DeviceIdentifier.getClientId()
    }
}
