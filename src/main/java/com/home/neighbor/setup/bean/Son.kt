/*
 * A child FAQ entry with the fields of HelpCenterFaqBean except sons, so nesting stops here.
 */
package com.home.neighbor.setup.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Son(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sort: Int,
    val status: Int,
    val title: String,
    val url: String
):Parcelable
