/*
 * Connects a ViewPager2 to a MagicIndicator by registering a page-change callback that forwards
 * scroll offsets, the selected page and the scroll state unchanged to the indicator's matching
 * methods.
 */
package com.obdatra.project.basic.widget

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper

 class ViewPager2Helper : ViewPagerHelper() {

     companion object {
         /**
          * Each call registers a new callback, so binding the same pair twice makes the indicator
          * receive every event twice.
          */
         fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
             viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                 override fun onPageScrolled(
                     position: Int,
                     positionOffset: Float,
                     positionOffsetPixels: Int
                 ) {
                     magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
                 }

                 override fun onPageSelected(position: Int) {
                     magicIndicator.onPageSelected(position)
                 }

                 override fun onPageScrollStateChanged(state: Int) {
                     magicIndicator.onPageScrollStateChanged(state)
                 }
             })
         }


     }
}
