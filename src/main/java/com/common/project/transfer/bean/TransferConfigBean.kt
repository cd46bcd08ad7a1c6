/*
 * Carries transfer settings, all kept as strings, plus a derived service label.
 */
package com.common.project.transfer.bean

data class TransferConfigBean(
    val coin: String,
    val min_coin: String,
    val retain_coin: String,
    val rule: String,
    val sale_score: String,
    val service_name: String,
    val service_ratio: String,
    val dec_sale_coin_ratio: String,
    val explain: String
){
    /**
     * Recomputed on each read: name "A" with ratio "5" gives "A-5%".
     */
    val serviceLevelName: String
        get() = "$service_name-$service_ratio%"
}
