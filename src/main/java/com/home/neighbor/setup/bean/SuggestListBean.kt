/*
 * Mutable data class of eight fields without defaults, so construction needs every value.
 */
package com.home.neighbor.setup.bean

data class SuggestListBean(
    var content: String,
    var r_content: String,
    var status: Int,
    var link_phone: String,
    var link_man: String,
    var image: ArrayList<String>,
    var create_at: String,
    var update_at: String
)
