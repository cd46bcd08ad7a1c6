/*
 * An immutable value record holding md5Str and three URL strings.
 */
package com.zenlerix.common.publicres.net

data class BusinessLicenseData(
    val md5Str: String,
    val url: String,
    val signUrl: String,
    val downloadUrl: String,
)
