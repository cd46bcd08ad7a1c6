/*
 * Carries one version record; content is its only var, so it alone can be reassigned after
 * construction.
 */
package com.zenlerix.common.publicres.bean

data class AppVersionEntity(
    var content: String,
    val id: String,
    val m_edit: Int,
    val md5: String,
    val name: String,
    val num: String,
    val size: String,
    val type: Int,
    val condition: Int,
    val url: String,
    val file: String
)
