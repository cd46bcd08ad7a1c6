/*
 * Holds one video entry with its id, name, creation time, url and video strings.
 */
package com.zenlerix.common.publicres.bean

data class SelectVideoBean(
    val created_time: String,
    val id: String,
    val name: String,
    val url: String,
    val video: String
)
