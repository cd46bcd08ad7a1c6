/*
 * Holds one box listing, with a mutable count kept outside the constructor.
 */
package com.zenlerix.common.publicres.bean

data class BlinkBoxListBean(
    val category_id: String,
    val created_time: String,
    val goods_ids: List<GoodsId>,
    val id: String,
    val image: String,
    val image_intro: String,
    val name: String,
    val price: String,
    val original_price: String,
    val price_range: String,
    val sort: String
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var num = 0
}
