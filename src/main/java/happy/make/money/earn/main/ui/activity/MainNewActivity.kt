/*
 * Hosts the main tabbed screen. Setup builds three routed fragments in tab order (land home,
 * announcement, mine) and binds them to the tab group and ViewPager2, then requests user info. In
 * initRequestSuccess it may offer an app update and keeps the selected tab in sync with switch
 * events from the shared eventViewModel. Leaving by back takes a second press within 1500 ms, and
 * config is fetched again on every resume.
 */
package happy.make.money.earn.main.ui.activity

import android.os.Bundle
import android.view.KeyEvent

import androidx.fragment.app.Fragment

import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.time.TimeUtil

import happy.make.money.earn.main.databinding.ActivityMainNewBinding
import happy.make.money.earn.main.ui.withViewPager
import happy.make.money.earn.main.viewmodel.MainModel

class MainNewActivity : BaseDbActivity<MainModel, ActivityMainNewBinding>() {
    private var backIntervalTime = 0L


    /**
     * Per-user preference key that setNoticeTime writes today's date under, formatted as
     * yyyy-MM-dd.
     */
    val user_key = UserInfoHelper.getUserId() + "_notice_time"
    override fun onBindViewClickListener() {

    }

    override fun initViewData(savedInstanceState: Bundle?) {
        setStatusFitsSystemWindows(false, false)
        AppActivityManager.getInstance().finishAllActivities(javaClass)
        initLayoutView()
        mViewModel.getUserInfo()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }


    /**
     * Property initializers run at construction, so this list already exists when initViewData
     * calls initLayoutView. The order fragments are added sets their tab positions 0, 1 and 2.
     */
    private val mFragmentList = ArrayList<Fragment>()
    private fun initLayoutView() {
        val createLandFragment =
            A_navigation("/Land/LandHomeFragment") as Fragment
        mFragmentList.add(createLandFragment)
        val createLandFragment1 =
            A_navigation("/Notice/HomeAnnouncementFragment") as Fragment
        mFragmentList.add(createLandFragment1)
        val createMyFragment: Fragment =
            A_navigation("/mine/MineFragment") as Fragment
        mFragmentList.add(createMyFragment);
        initViewPage2()
    }


    override fun initRequestSuccess() {

        // The update check and dialog are skipped entirely when the build is flagged as an
        // application-market build.
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            mViewModel.getAppUpdate({ result ->
                PublicDialogHelper.showAppUpdateDialog(
                    mActivity,
                    result
                )
            })
        }

        eventViewModel.switchMainFragmentSuccess.observe(
            this
        ) { selectPosition: Int? ->
            mDataBind.mTabButtonGroup.selectPosition(
                selectPosition!!
            )
        }
    }

    fun setNoticeTime() {

        BaseApp.mNewHand.putString(
            user_key, TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd")
        )
    }

    private fun initViewPage2() {
        // With an empty list nothing is bound and no tab listener is set.
        if (mFragmentList.size > 0) {
            //绑定Viewpager2
            mDataBind.mTabButtonGroup.withViewPager(
                this, mDataBind.viewpager2, mFragmentList
            )

            mDataBind.mTabButtonGroup.setOnTabSelectClick { selectTabCount ->
                if (selectTabCount == 3) {
                    setStatusFitsSystemWindows(false, true)

                } else {
                    setStatusFitsSystemWindows(false, false)
                }
            }
        }
    }


    override fun onKeyDown(
        keyCode: Int, event: KeyEvent?
    ): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at t=0 shows the prompt and stores 0. A press at t=1000 ms gives
            // 1000, which is not above 1500, so it falls through to the default back handling.
            if (System.currentTimeMillis() - backIntervalTime > 1500L) {
                "再次返回退出黔能丰收".show()
                backIntervalTime = System.currentTimeMillis()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // The callback is empty, so this only refreshes config on each resume.
        mViewModel.getConfigInfo {}
    }
}
