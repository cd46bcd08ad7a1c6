/*
 * Groups account_num and reserve_num with the per-level RuleBean list.
 */
package com.common.project.transfer.bean

data class GiveAwayRuleBean(
    val account_num:String,
    val list:List<RuleBean>,
    val reserve_num:String
)
