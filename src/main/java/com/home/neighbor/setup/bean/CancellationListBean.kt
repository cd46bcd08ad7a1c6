/*
 * Holds one cancellation record: mobile, numeric status, content and creation time.
 */
package com.home.neighbor.setup.bean

data class CancellationListBean(
    var mobile: String,
    var status: Int,
    var content: String,
    var create_time: String
)
