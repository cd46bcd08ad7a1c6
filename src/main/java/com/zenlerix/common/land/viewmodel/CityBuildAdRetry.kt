/*
 * Retry callback for the password error dialog: invoking it calls getCityBuildAd again with the
 * stored activity, s_id and type.
 */
package com.zenlerix.common.land.viewmodel

import androidx.appcompat.app.AppCompatActivity

class CityBuildAdRetry(
    private val model: LandModel, private val activity: AppCompatActivity, private val s_id: String,
    private val type: String,
) :
    (String) -> Unit {
    override fun invoke(password: String) {
        model.getCityBuildAd(activity, s_id, type)
    }
}
