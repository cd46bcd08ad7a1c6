/*
 * Ties a row of child views to a ViewPager2 by index, so child i selects page i. setViewPager
 * attaches click listeners only to the children present at that moment. It then syncs the
 * selection to the pager's current page. If setOnTabSelectClick was called first, that sync also
 * fires the callback.
 */
package happy.make.money.earn.main.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * 底部tab按钮组：第几个子View就是ViewPager2的第几页
 */
class TabButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var mViewPager: ViewPager2? = null
    private var onTabSelectClick: ((Int) -> Unit)? = null

    fun setViewPager(vp: ViewPager2) {
        mViewPager = vp
        for (i in 0 until childCount) {
            // Each lambda captures its own i, so a click selects that child's index.
            getChildAt(i).setOnClickListener { selectPosition(i) }
        }
        selectPosition(vp.currentItem)
    }

    fun setOnTabSelectClick(listener: (Int) -> Unit) {
        onTabSelectClick = listener
    }

    fun selectPosition(position: Int) {
        // When no pager has been set this does nothing, but child selection and the callback still
        // run.
        mViewPager?.setCurrentItem(position, false)
        for (i in 0 until childCount) {
            // Exactly one child, the one matching position, ends up selected; an out-of-range
            // position deselects them all.
            getChildAt(i).isSelected = i == position
        }
        onTabSelectClick?.invoke(position)
    }
}
