/*
 * A selectable reason row, with isSelected mutable so the adapters overwrite it in place.
 */
package com.home.neighbor.setup.bean

class CancellationReasonBean(
    var name: String,
    var isSelected: Boolean = false,
    val type: Int = 0
)
