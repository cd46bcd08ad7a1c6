/*
 * Holds one chart entry's coin amount, color, image and name.
 */
package com.obdatra.common.notice.bean

data class PieChartBean(
    val coin: Float,
    val color: String,
    val image: String,
    val name: String
)
