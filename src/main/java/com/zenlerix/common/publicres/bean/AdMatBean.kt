package com.zenlerix.common.publicres.bean

/**
 * @description 广告参数
 */
data class AdMatBean(
        val adm: List<Adm>,
        val code: Int,
        val message: String,
        val requestId: String
)
