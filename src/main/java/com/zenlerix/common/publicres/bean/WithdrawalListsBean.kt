/*
 * Holds one withdrawal record's fields as received; the constructor values cannot change after
 * creation.
 */
package com.zenlerix.common.publicres.bean

data class WithdrawalListsBean(
    val id: String,
    val card_id: String,
    val username: String,
    val mobile: String,
    val number: String,
    val uid: String,
    val bank_name: String,
    val type: Int,
    val url: String,
    val status: Int,
    val created_time: String,
    val update_time: String
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; it starts empty
     * until something assigns it.
     */
    var bankCardLastFourCode: String = ""
}
