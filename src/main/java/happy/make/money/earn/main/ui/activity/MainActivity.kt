/*
 * Main screen that hosts the tab pages in a ViewPager2 with a bottom tab bar, and handles update
 * prompts and double-back exit. initViewData fills the fragment list by route path, collects the
 * bottom bar's views into parallel lists and attaches the pager adapter. Tab clicks and
 * switchMainFragmentSuccess events both go through setMainFragment, which moves the pager,
 * repaints the tab icons and text, and adjusts the status bar. The lists are index-aligned, so tab
 * i, its label, its two icons and page i must stay in the same order.
 */
package happy.make.money.earn.main.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.project.basic.utlis.time.TimeUtil
import happy.make.money.earn.main.R
import happy.make.money.earn.main.databinding.ActivityMainBinding
import happy.make.money.earn.main.viewmodel.MainModel

@Route(path = "/main/mainActivity")
class MainActivity : BaseDbActivity<MainModel, ActivityMainBinding>() {
    /**
     * Time of the last back press that showed the exit hint; 0 means the first press always shows
     * it.
     */
    private var backIntervalTime: Long = 0
    private val mTvList = ArrayList<TextView>()//底部按钮
    private val mIvList = ArrayList<ImageView>()
    private val mFragmentList = ArrayList<Fragment>()//底部fragment集合
    private val mLLList = ArrayList<LinearLayout>()

    /**
     * Index-aligned with the tab views; only as many entries as there are fragments are ever
     * shown.
     */
    private var mTextList = arrayListOf("首页", "聊天", "公告", "我的", "我的")
    private var mImgSelectedList = intArrayOf(
        R.mipmap.ic_home_xz,
        R.mipmap.ic_lt_xz,
        R.mipmap.ic_renwu_xz,
        R.mipmap.ic_xz_me_tab,
        R.mipmap.ic_xz_me_tab,
    )
    private var mImgNotSelectedList = intArrayOf(
        R.mipmap.ic_home_wxz,
        R.mipmap.ic_liaotian_wxz,
        R.mipmap.ic_renwu_wxz,
        R.mipmap.ic_wode_wxz,
        R.mipmap.ic_wode_wxz,
    )

    /**
     * Built once when the activity object is created, so it uses the user id known at that moment.
     */
    val user_key = "${UserInfoHelper.getUserId()}_notice_time"

    override fun initViewData(savedInstanceState: Bundle?) {
        setStatusFitsSystemWindows(false, false)
        // Runs before the views are built so only this screen stays in the activity stack.
        AppActivityManager.getInstance().finishAllActivities(javaClass)
        initLayoutView()
        mViewModel.getUserInfo()
    }

    private fun initLayoutView() {
        mFragmentList.add(A_navigation("/Land/LandHomeFragment") as Fragment)
        mFragmentList.add(A_navigation("/Chat/NewChatHomeFragment") as Fragment)
        mFragmentList.add(A_navigation("/Notice/HomeAnnouncementFragment") as Fragment)
        mFragmentList.add(A_navigation("/mine/MineFragment") as Fragment)

        mDataBind.bottomView.run {
            mLLList.add(llTabOne)
            mLLList.add(llTabTwo)
            mLLList.add(llTabThree)
            mLLList.add(llTabFour)
            mLLList.add(llTabFive)
        }
        mDataBind.bottomView.run {
            mTvList.add(tvTabOne)
            mTvList.add(tvTabTwo)
            mTvList.add(tvTabThree)
            mTvList.add(tvTabFour)
            mTvList.add(tvTabFive)
        }
        mDataBind.bottomView.run {
            mIvList.add(ivTabOne)
            mIvList.add(ivTabTwo)
            mIvList.add(ivTabThree)
            mIvList.add(ivTabFour)
            mIvList.add(ivTabFive)
        }
        // Iterating the fragment list rather than the tab views means only the first four tabs are
        // made visible and labelled.
        mFragmentList.forEachIndexed { index, _ ->
            mLLList[index].visible()
            mTvList[index].visible()
            mTvList[index].text = mTextList[index]
        }
        initViewPage2()
    }

    override fun initRequestSuccess() {
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            // Update check is skipped for market builds; when one is found, the dialog receives
            // the result.
            mViewModel.getAppUpdate({
                PublicDialogHelper.showAppUpdateDialog(mActivity, it)
            })
        }
        // Lets other screens switch the tab by posting an index, which takes the same path as a
        // tab click.
        eventViewModel.switchMainFragmentSuccess.observe(this) {
            setMainFragment(it)
        }
    }

    fun setNoticeTime(){
        var t=System.currentTimeMillis()
        // Saves today's date, for example 2024-05-01, under this user's key.
        BaseApp.mNewHand.putString(user_key, TimeUtil.format(t, "yyyy-MM-dd"))
    }

    override fun onBindViewClickListener() {
        mDataBind.let {
            it.bottomView.run {
                // Each view maps to the page index of its position, so tab five requests index 4.
                setOnClickNoRepeat(
                    llTabOne,
                    llTabTwo,
                    llTabThree,
                    llTabFour,
                    llTabFive,
                ) { it ->
                    when (it) {
                        llTabOne -> {
                            setMainFragment(0)
                        }

                        llTabTwo -> {
                            setMainFragment(1)
                        }

                        llTabThree -> {
                            setMainFragment(2)
                        }

                        llTabFour -> {
                            setMainFragment(3)
                        }

                        llTabFive -> {
                            setMainFragment(4)
                        }
                    }
                }
            }
        }
    }

    private fun initViewPage2() {
        if (mFragmentList.size > 0) {
            val adapter =
                MyViewPage2Adapter(this, mFragmentList)
            mDataBind.viewpager2.adapter = adapter
            mDataBind.viewpager2.currentItem = 0
            // A limit equal to the page count keeps all four pages alive, so switching tabs does
            // not recreate them.
            mDataBind.viewpager2.offscreenPageLimit = mFragmentList.size
            // Swiping is off, so pages change only through setMainFragment.
            mDataBind.viewpager2.isUserInputEnabled = false // 禁用左右滑动
            selectToChangeIvTvColor(0)
        }
    }

    /**
     * 底部tab的切换
     */
    fun setMainFragment(index: Int) {
        // Guard against switching before any page exists.
        if (mFragmentList.size > 0) {
            // false switches without the slide animation.
            mDataBind.viewpager2.setCurrentItem(index, false)
            selectToChangeIvTvColor(index)
            // Pages 1 and 3 get the second flag set and pages 0 and 2 do not; other indices leave
            // the status bar unchanged.
            when (index) {
                0 -> {
                    setStatusFitsSystemWindows(
                        false,
                        false
                    )
                }
                1 -> {
                    setStatusFitsSystemWindows(
                        false,
                        true
                    )
                }

                2 -> {
                    setStatusFitsSystemWindows(
                        false,
                        false
                    )
                }

                3 -> {
                    setStatusFitsSystemWindows(
                        false,
                        true
                    )
                }
            }
        }
    }

    /**
     * 控制底部tab字体和图片颜色变化
     */
    private fun selectToChangeIvTvColor(index: Int) {
        // Clears every tab first, then marks only the chosen one. For index 2, all icons get their
        // unselected image and the third tab gets its selected image and selected text.
        for (i in mTvList) i.isSelected = false
        mIvList.forEachIndexed { index, imageView ->
            imageView.setImageResource(mImgNotSelectedList[index])
        }
        // index must be within the tab view lists, 0 to 4.
        mIvList[index].setImageResource(mImgSelectedList[index])
        mTvList[index].isSelected = true
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val current = System.currentTimeMillis()
            // A press more than 1500 ms after the last hint shows the hint again and consumes the
            // key. For example, hint at 10000 ms then a press at 11000 ms gives 1000, which is not
            // over 1500, so super handles it and the screen closes.
            if (current - backIntervalTime > 1500) {
                show("再次返回退出黔能丰收")
                backIntervalTime = System.currentTimeMillis()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
