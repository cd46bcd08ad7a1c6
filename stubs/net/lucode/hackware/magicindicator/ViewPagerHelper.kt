// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: the
// helper class the app's ViewPager2Helper extends; the binding itself is in the subclass.
package net.lucode.hackware.magicindicator

open class ViewPagerHelper
