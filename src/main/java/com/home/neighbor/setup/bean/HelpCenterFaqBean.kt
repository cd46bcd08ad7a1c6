/*
 * One FAQ entry with nested Son children. @Parcelize generates Parcelable, which needs Son to be
 * Parcelable too.
 */
package com.home.neighbor.setup.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpCenterFaqBean(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sons: List<Son>,
    val sort: Int,
    val status: Int,
    val title: String,
    val url: String
):Parcelable
