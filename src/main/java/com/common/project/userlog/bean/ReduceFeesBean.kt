/*
 * Holds a fee-reduction record and its tier rows, turning name and ratio into labels and the
 * explain markup into display text.
 */
package com.common.project.userlog.bean

import com.obdatra.project.basic.utlis.text.HtmlTextUtil

data class ReduceFeesBean(
    val coin: String,
    val dec_sale_coin_ratio: String,
    val explain: String,
    val min_coin: String,
    val retain_coin: String,
    val rule: String,
    val sale_score: String,
    val service_name: String,
    val service_ratio: String,
    val table: List<Table>
) {
    /**
     * A percent sign is appended to the ratio, so name "A" and ratio "5" give "A-5%".
     */
    fun getServiceLevelName(): String {
        return "${service_name}-${service_ratio}%"
    }

    fun getTabTitleName(): String {
        return "${service_name}-${service_ratio}%"
    }

    fun getExplainText(): CharSequence {
        return HtmlTextUtil.getHtmlText(explain)
    }
}
