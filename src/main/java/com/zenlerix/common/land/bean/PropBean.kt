/*
 * Describes a prop whose counts and exchange details are stored as strings; Gson fills desc from
 * either a "desc" or a "msg" key.
 */
package com.zenlerix.common.land.bean

import com.google.gson.annotations.SerializedName
import com.zenlerix.common.publicres.helper.userImgDomain

data class PropBean(
    var propId: String = "",
    var propName: String = "",
    var propCount: String = "0",
    var value: String = "",
    var exchangeType: String = "",
    var exchangeValue: String = "",
    var propIcon: String = "",
    var type: String = "",
    @SerializedName(value = "desc", alternate = ["msg"]) var desc: String = "",
    var btnName: String = ""
) {
    /**
     * Rebuilt on every read, so a later change to propIcon shows up in the result.
     */
    val icon: String
        get() = "$userImgDomain$propIcon"
}
