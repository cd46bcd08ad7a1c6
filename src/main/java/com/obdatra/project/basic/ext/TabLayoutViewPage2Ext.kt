/*
 * Links a TabLayout to ViewPager2 pages and styles the selected tab. Both init functions register
 * a selection listener, make ViewPager2 keep every page alive, scroll horizontally and accept
 * swipes, set MyViewPage2Adapter, then attach a TabLayoutMediator that labels each tab by
 * position. A selected tab gets a freshly built TextView as its custom view, and losing selection
 * removes that view, so only the current tab shows the custom style. The setParams helpers replace
 * a view's layout params with AppBarLayout params.
 */
package com.obdatra.project.basic.ext

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obdatra.project.basic.dialog.DialogIntListener
import com.obdatra.project.basic.manager.MyViewPage2Adapter

/**
 * mTabTitle needs an entry for every fragment, or the mediator's lookup throws
 * IndexOutOfBoundsException. A textColor of 0 means no color resource is applied.
 */
fun initTabLayout(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    textColor: Int = 0,
    isBold: Boolean = true,
    listener: DialogIntListener? = null
) {

    // The listener is added before the mediator attaches, so it is already registered when tabs
    // are created.
    tabLayout.setTabLayout(activity, textColor, isBold, listener)

    //设置缓存
    viewPager2.offscreenPageLimit = mListFragment.size
    //设置滑动方式
    viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    //设置viewpager2的适配器
    viewPager2.adapter = MyViewPage2Adapter(activity, mListFragment)
    //设置viewpager2的页面是否可以滑动
    viewPager2.isUserInputEnabled = true
    //在联动开始之前调用，就是需要关联的操作
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        tab.text = mTabTitle[position]
    }.attach()
}

fun TabLayout.setTabLayout(
    activity: FragmentActivity,
    textColor: Int,
    isBold: Boolean,
    listener: DialogIntListener? = null
) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {

            // A new TextView is built on every selection, not reused.
            val view = TextView(activity)
            // textColor is a color resource id; both color and centering are skipped when it is 0.
            if (textColor != 0) {
                view.setTextColor(ContextCompat.getColor(activity, textColor))
                view.gravity = Gravity.CENTER
            }
            if (isBold) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so bold tabs are a fixed 16dp.
                view.setTextSize(1, 16.0f)
                val boldTypeFace = Typeface.defaultFromStyle(Typeface.BOLD)
                view.typeface = boldTypeFace
            }

            view.text = tab.text
            tab.customView = view
            // The listener receives the zero-based position of the newly selected tab.
            listener?.onCallbackInt(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            if (tab.customView != null) {
                // The custom view set on selection is cleared when the tab loses selection.
                tab.setCustomView(null)
            }
        }

        // Selecting the current tab again changes nothing.
        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    })
}

/**
 * When mView is given, each tab shows mView[position] and the listener leaves custom views
 * untouched; the callback still fires for every selection change, with true on select and false on
 * unselect.
 */
fun initTabLayout02(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    mView: ArrayList<View>? = null,
    textColor: Int = 0,
    isBold: Boolean = true,
    textSize: Float = 15f,
    listener: ((tab: TabLayout.Tab, bool: Boolean) -> Unit)? = null,
) {

    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (mView == null) {
                val view = TextView(activity)
                if (textColor != 0) {
                    view.setTextColor(ContextCompat.getColor(activity, textColor))
                    view.gravity = Gravity.CENTER

                }
                if (isBold) {
                    // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize here is in sp, unlike the
                    // fixed dp size in setTabLayout.
                    view.setTextSize(2, textSize)
                    val boldTypeFace = Typeface.defaultFromStyle(Typeface.BOLD)
                    view.typeface = boldTypeFace
                }
                view.text = tab.text
                tab.customView = view
            }

            // Runs whether or not mView is supplied.
            listener?.invoke(tab, true)

        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Supplied views are kept on unselect, since clearing them would leave the tab without
            // its view.
            if (mView == null) {
                if (tab.customView != null) {
                    tab.setCustomView(null)
                }
            }
            listener?.invoke(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    })

    //设置缓存
    viewPager2.offscreenPageLimit = mListFragment.size
    //设置滑动方式
    viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    //设置viewpager2的适配器
    viewPager2.adapter = MyViewPage2Adapter(activity, mListFragment)
    //设置viewpager2的页面是否可以滑动
    viewPager2.isUserInputEnabled = true
    //在联动开始之前调用，就是需要关联的操作
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        if (mView == null) {
            tab.text = mTabTitle[position]
        } else {
            // mView needs one entry per page; a shorter list throws IndexOutOfBoundsException.
            tab.customView = mView[position]
        }
    }.attach()


}

/**
 * -1 is MATCH_PARENT and -2 WRAP_CONTENT: full width, content height, with the given margins.
 */
fun TabLayout.setParams(left: Int, top: Int, right: Int, bottom: Int) {
    val params = AppBarLayout.LayoutParams(-1, -2)
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}


fun RecyclerView.setParams(left: Int, top: Int, right: Int, bottom: Int) {
    // Both dimensions match the parent here.
    val params = AppBarLayout.LayoutParams(-1, -1)
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}
