// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: a
// rounded line at the bottom under the current title (its full width, its text width, or lineWidth,
// by mode) that moves to the next title as the pager scrolls, its ends eased by the interpolators.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {

    companion object {
        const val MODE_MATCH_EDGE = 0
        const val MODE_WRAP_CONTENT = 1
        const val MODE_EXACTLY = 2
    }

    var mode = MODE_MATCH_EDGE
    var lineHeight = 3 * resources.displayMetrics.density
    var lineWidth = 0f
    var roundRadius = 0f
    var startInterpolator: Interpolator = LinearInterpolator()
    var endInterpolator: Interpolator = LinearInterpolator()

    private var colors = intArrayOf()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var titleViews: List<View> = emptyList()
    private var position = 0
    private var positionOffset = 0f

    fun setColors(vararg colors: Int) {
        this.colors = colors
    }

    override fun onPositionDataProvide(titleViews: List<View>) {
        this.titleViews = titleViews
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float) {
        this.position = position
        this.positionOffset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        onPageScrolled(position, 0f)
    }

    override fun onDraw(canvas: Canvas) {
        if (titleViews.isEmpty() || position >= titleViews.size) return
        val current = titleViews[position]
        val next = titleViews[minOf(position + 1, titleViews.size - 1)]
        val left = start(current) + (start(next) - start(current)) * startInterpolator.getInterpolation(positionOffset)
        val right = end(current) + (end(next) - end(current)) * endInterpolator.getInterpolation(positionOffset)
        // The color changes only when the position changes and does not blend while the pager
        // scrolls, unlike MagicIndicator, which mixes the current and next colors by the offset.
        // With no colors set, this stub draws the line transparent, where MagicIndicator leaves
        // the paint at its default black.
        paint.color = if (colors.isEmpty()) 0 else colors[position % colors.size]
        rect.set(left, height - lineHeight, right, height.toFloat())
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint)
    }

    private fun start(title: View) = (title.left + title.right) / 2f - halfWidth(title)

    private fun end(title: View) = (title.left + title.right) / 2f + halfWidth(title)

    private fun halfWidth(title: View): Float = when (mode) {
        MODE_EXACTLY -> lineWidth / 2
        MODE_WRAP_CONTENT -> ((title as? TextView)?.let { it.paint.measureText(it.text.toString()) } ?: title.width.toFloat()) / 2
        else -> title.width / 2f
    }
}
