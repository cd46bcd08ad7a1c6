/*
 * Receives a password string and reissues the shop pack join on the model with the captured
 * activity, id and count.
 */
package com.zenlerix.common.land.viewmodel

import androidx.appcompat.app.AppCompatActivity

internal class ShopPackJoinPasswordCallback(private val model: LandModel, private val activity: AppCompatActivity, private val sId: String, private val buyNum: Int) : Function1<String, Unit> {
    override fun invoke(password: String) {
        model.getShopPackJoin(activity, sId, buyNum, password)
    }
}
