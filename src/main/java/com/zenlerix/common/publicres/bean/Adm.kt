/*
 * One ad material: the image url plus the landing_page jump target.
 */
package com.zenlerix.common.publicres.bean

data class Adm(
        val desc: String,
        val landing_page: String,//跳转信息
        val mat_id: String,
        val title: String,
        val url: String//图片信息
)
