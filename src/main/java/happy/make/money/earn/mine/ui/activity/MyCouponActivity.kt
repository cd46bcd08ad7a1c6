/*
 * Shows the user's coupons in two tabs. Each tab is a MyCouponFragment built with argument 0 or 1
 * and paired by position with a title. commonNavigatorExt ties the magic indicator to the
 * ViewPager2 and gets the fragments, the titles, the colours and the index. That index comes from
 * the Intent extra that start writes and the lazy property reads.
 */
package happy.make.money.earn.mine.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBinding
import com.obdatra.project.basic.ext.commonNavigatorExt
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import happy.make.money.earn.mine.R
import happy.make.money.earn.mine.ui.fragment.MyCouponFragment
import happy.make.money.earn.mine.viewmodel.MineModel

/**
 * description: 我的优惠券
 */
class MyCouponActivity : BaseDbActivity<MineModel, LayoutTabMagicLndicatorViewpagerBinding>() {
    companion object {
        /**
         * The value goes under the key "index", which must match the key read by the lazy property
         * below; callers that pass nothing get 0.
         */
        fun start(index: Int = 0) {
            val bundle = Bundle()
            bundle.putInt("index", index)
            toStartActivity(MyCouponActivity::class.java, bundle)
        }
    }
    /**
     * This is read on first access, inside initViewData, and falls back to 0 when the extra is
     * missing.
     */
    val index by lazy { intent.getIntExtra("index",0) }

    //标题
    private var mTabTitle = ArrayList<String>()

    //初始化对应的fragment
    private val mFragmentList = ArrayList<Fragment>()

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "我的优惠券"
        mDataBind.magicIndicator.visible()
        // The lists are cleared before they are filled, so a second run of initViewData does not
        // double the tabs.
        mTabTitle.clear()
        mFragmentList.clear()
        // Fragments and titles pair by position, so the add order must match: argument 0 goes with
        // 未使用 and argument 1 with 已使用.
        mFragmentList.add(MyCouponFragment.newInstance(0))
        mFragmentList.add(MyCouponFragment.newInstance(1))
        mTabTitle.add("未使用")
        mTabTitle.add("已使用")
        commonNavigatorExt(
            mDataBind.magicIndicator,
            mDataBind.mViewpager2,
            mTabTitle,
            mFragmentList,
            textSize = 16.0f,
            textSizeNormalColor = getColorExt(R.color.app_text_color),
            textSizeSelectedColor = getColorExt(R.color.app_text_color_02),
            indicatorColor = getColorExt(R.color.app_text_color_02),index = index
        )

    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {

    }

}
