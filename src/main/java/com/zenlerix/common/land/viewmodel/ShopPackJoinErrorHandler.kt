package com.zenlerix.common.land.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.obdatra.main.common.base.net.error.getErrorCode

/**
 * Only error code 217 is acted on; any other failure is dropped here.
 */
internal class ShopPackJoinErrorHandler(private val model: LandModel, private val activity: AppCompatActivity, private val sId: String, private val buyNum: Int) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        // 217: pay password rejected, ask again and retry the join with the new one
        if (getErrorCode(throwable) == 217) {
            // A null message shows as empty text.
            model.showPasswordErrorDialog(activity,throwable.message ?: "",ShopPackJoinPasswordCallback(model, activity, sId, buyNum))
        }
    }
}
