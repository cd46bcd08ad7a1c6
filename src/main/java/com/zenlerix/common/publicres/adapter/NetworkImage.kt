package com.zenlerix.common.publicres.adapter

/**
 * 网络图片，url 为完整地址
 */
data class NetworkImage(val url: String)
