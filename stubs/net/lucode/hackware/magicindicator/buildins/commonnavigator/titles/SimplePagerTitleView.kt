// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: a
// centred TextView title shown in mSelectedColor when selected and mNormalColor otherwise.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

open class SimplePagerTitleView(context: Context) : TextView(context), IPagerTitleView {

    @JvmField
    protected var mNormalColor = 0

    @JvmField
    protected var mSelectedColor = 0

    init {
        gravity = Gravity.CENTER
        val padding = (10 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        // No end ellipsis is set here, unlike the library's SimplePagerTitleView, so a title too
        // long for its line is cut off without one.
        setSingleLine()
    }

    fun setNormalColor(color: Int) {
        mNormalColor = color
    }

    fun setSelectedColor(color: Int) {
        mSelectedColor = color
    }

    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }
}
