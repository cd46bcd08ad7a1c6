/*
 * Wires a ViewPager2 to a fixed list of fragments with swiping turned off, then passes the pager
 * to the tab group through setViewPager.
 */
package happy.make.money.earn.main.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * 绑定ViewPager2
 */
fun TabButtonGroup.withViewPager(context: AppCompatActivity, vp: ViewPager2, fragmentList: MutableList<Fragment>) {
    vp.adapter = object : FragmentStateAdapter(context) {
        override fun getItemCount(): Int = fragmentList.size

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    //禁止滚动事件
    vp.isUserInputEnabled = false

    //viewPager中的Fragment数量
    vp.offscreenPageLimit = fragmentList.size

    setViewPager(vp)
}
