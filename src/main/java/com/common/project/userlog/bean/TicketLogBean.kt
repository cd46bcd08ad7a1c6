/*
 * Bundles ticket log entries with balance, ratio, place and button list, and balance and ratio
 * default to "0".
 */
package com.common.project.userlog.bean

data class TicketLogBean (
    val list : MutableList<TicketLog>,
    val my_coin : String = "0",
    val ratio : String = "0",
    val place : Int = 1,
    val buttonList : MutableList<TickTypeBean> =  ArrayList()
)
