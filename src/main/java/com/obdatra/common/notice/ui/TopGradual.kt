/*
 * Draws the list items into an offscreen layer and then masks that layer. onDraw opens the layer
 * before the items draw, and onDrawOver masks the layer and restores it, so the two callbacks must
 * run as a pair.
 */
package com.obdatra.common.notice.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表顶部渐隐：条目滑到顶部边缘时逐渐透明
 */
class TopGradual : RecyclerView.ItemDecoration() {
    private val mPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }
    private var layerId = 0
    private val gradualHeight = 100f

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        layerId = c.saveLayer(0f, 0f, parent.width.toFloat(), parent.height.toFloat(), null)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // With DST_IN the layer keeps only the gradient's alpha, which is zero at y=0 and rises to
        // full at y=100.
        mPaint.shader = LinearGradient(0f, 0f, 0f, gradualHeight, intArrayOf(0, Color.BLACK), null, Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, parent.width.toFloat(), gradualHeight, mPaint)
        c.restoreToCount(layerId)
    }
}
