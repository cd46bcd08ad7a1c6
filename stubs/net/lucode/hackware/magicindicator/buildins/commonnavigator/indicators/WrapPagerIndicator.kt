// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: a
// rounded block in fillColor behind the current title's text that moves to the next title as the
// pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

class WrapPagerIndicator(context: Context) : View(context), IPagerIndicator {

    var fillColor = 0

    /**
     * Both paddings are fixed here, while the library's WrapPagerIndicator also has setters for
     * them and for the corner radius.
     */
    private val horizontalPadding = 10 * resources.displayMetrics.density
    private val verticalPadding = 6 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var titleViews: List<View> = emptyList()
    private var position = 0
    private var positionOffset = 0f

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
        val current = content(titleViews[position])
        val next = content(titleViews[minOf(position + 1, titleViews.size - 1)])
        rect.set(
            current.left + (next.left - current.left) * positionOffset,
            current.top + (next.top - current.top) * positionOffset,
            current.right + (next.right - current.right) * positionOffset,
            current.bottom + (next.bottom - current.bottom) * positionOffset
        )
        paint.color = fillColor
        // The corner radius is always half the block's height here; the library class uses that
        // only until a round radius is set.
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
    }

    /** The title's text area, widened by the paddings, centred in the title. */
    private fun content(title: View): RectF {
        val text = title as? TextView
        val textWidth = text?.let { it.paint.measureText(it.text.toString()) } ?: title.width.toFloat()
        val textHeight = text?.let { it.paint.fontMetrics.run { descent - ascent } } ?: title.height.toFloat()
        val centerX = (title.left + title.right) / 2f
        val centerY = (title.top + title.bottom) / 2f
        return RectF(
            centerX - textWidth / 2 - horizontalPadding, centerY - textHeight / 2 - verticalPadding,
            centerX + textWidth / 2 + horizontalPadding, centerY + textHeight / 2 + verticalPadding
        )
    }
}
