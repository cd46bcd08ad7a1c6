package com.zenlerix.common.publicres.bean

/**
 * suggest	int整数	审核结果
 * notice  int消息数量
 */

data class NoticeTotalBean(
    val notice: Int,
    val suggest: Int
)
