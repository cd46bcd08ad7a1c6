/*
 * Describes one task pack and builds its display values on each read: price text, icon URL and
 * red-highlighted HTML labels.
 */
package com.zenlerix.common.land.bean

import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

data class LandTaskPackListBean(
    //活跃值
    val active: String = "0",
    val buy_cose: String,
    val color: String,
    //周期
    val earnings_cycle: String,
    val valid_cycle: String = "0",
    //总收益
    val estimated_income: String,
    //每日悬赏
    val extend_cycle: String,
    //每日赠送积分
    val today_profit: String,
    val grade: Int,
    val id: String,
    val lcon: String,
    val limit: Int,
    val name: String,
    val state: Int,
    val join_num: Int,

    val show_count: Int = 0,

    val total_quantity: String = "第一批总量 0",
    val is_open: Int = 0,
    val buttonList: MutableList<Label> = mutableListOf(),

    ) {
    /**
     * Mutable and starts at 1; declared outside the constructor, so equals, hashCode and copy
     * ignore it.
     */
    var num = 1
    val totalPrice get() = "${buy_cose}积分"
    /**
     * Prefixes lcon with the image domain, looked up again on every read.
     */
    val levelIcon get() = "${getUserImgDomain()}$lcon"

    /**
     * Each getter wraps its value in a red font tag, e.g. earnings_cycle 30 shows 30 in red after
     * the label.
     */
    val cycle: CharSequence get() = HtmlTextUtil.getHtmlText("周期：<font color='#FC2F3D'>$earnings_cycle</font>")
    val activeText: CharSequence get() = HtmlTextUtil.getHtmlText("有效周期：<font color='#FC2F3D'>$valid_cycle</font>")
    val hyd: CharSequence get() = HtmlTextUtil.getHtmlText("活跃点：<font color='#FC2F3D'>$active</font>")
    data class Label(
        val type: String = "",
        val label: String = ""
    )
}
