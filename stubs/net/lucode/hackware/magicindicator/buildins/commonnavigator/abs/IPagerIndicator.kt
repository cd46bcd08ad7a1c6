// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: an
// indicator view drawn under the title views it is given, following the pager's position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.view.View

interface IPagerIndicator {
    fun onPositionDataProvide(titleViews: List<View>)
    fun onPageScrolled(position: Int, positionOffset: Float)
    fun onPageSelected(position: Int)
}
