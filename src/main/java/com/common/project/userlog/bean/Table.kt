/*
 * One row of the tier list inside ReduceFeesBean, holding plain values with no logic.
 */
package com.common.project.userlog.bean

data class Table(
    val condition: Int,
    val content: String,
    val effective: String,
    val id: String,
    val level: String,
    val level_status: Int,
    val name: String,
    val ratio: String,
    val sale_coin: String,
    val type: Int
)
