/*
 * One fee row holding direct_push, fee and other as strings.
 */
package com.common.project.userlog.bean

data class FeeTipBean(val direct_push: String, val fee: String, val other: String)
