/*
 * Groups direct_push and fee with a list of FeeTipBean rows.
 */
package com.common.project.userlog.bean

data class FeeListBean(val direct_push: String, val fee: String, val list: List<FeeTipBean>)
