/*
 * Reacts to a failed city-build ad request by opening the model's password error dialog, with a
 * retry callback that carries the same arguments.
 */
package com.zenlerix.common.land.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.obdatra.main.common.base.net.error.getErrorCode

class CityBuildAdError(
    private val model: LandModel, private val activity: AppCompatActivity,
    private val s_id: String,
    private val type: String,
) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Every other error code falls through silently.
        if (throwable.getErrorCode() == 217) {//密码
            model.showPasswordErrorDialog(activity, throwable.message.orEmpty(),
                CityBuildAdRetry(model, activity, s_id, type))
        }
    }
}
