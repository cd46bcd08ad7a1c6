/*
 * Gives ViewPager2 a fixed list of fragments. Each position returns the fragment stored at that
 * index, and the page count is the list size.
 */
package com.obdatra.project.basic.manager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList
import java.util.HashSet

class MyViewPage2Adapter(fragmentActivity: FragmentActivity,private var fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {
    val TAG = "MyViewPage2Adapter"
    private val mFragmentHashCodes: ArrayList<Long> = ArrayList()
    private val creatIds= HashSet<Long>()
    /**
     * Returns the stored instance rather than building a new one. The position must be in 0 until
     * fragmentList.size.
     */
    override fun createFragment(position: Int): Fragment = fragmentList[position]
    override fun getItemCount(): Int=fragmentList.size
}
