/*
 * Balance-change record with before and after amounts kept as strings and ids as integers.
 */
package com.common.project.userlog.bean

data class MyMoneyLogBean(
    val after_money: String,
    val before_money: String,
    val create_at: String,
    val fee: String,
    val from_id: Int,
    val id: Int,
    val intro: String,
    val money: String,
    val state: Int,
    val type: String,
    val uid: Int
)
