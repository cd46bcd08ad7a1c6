/*
 * Immutable data class of six string fields, with value-based equality and copy().
 */
package com.zenlerix.common.publicres.bean

data class GoodsId(
    val goods_id :String,
    val goods_img :String,
    val goods_name :String,
    val goods_sn :String,
    val original_price :String,
    val price :String

)
