/*
 * Holds one level entry: its level, name and num, all strings.
 */
package com.common.project.transfer.bean

data class RuleBean(
    val level:String,
    val name:String,
    val num:String
)
