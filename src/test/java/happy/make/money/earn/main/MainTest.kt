/*
 * Logs a user in against a BackendStandIn server, opens the main screen by its route, and checks
 * three things. The four tab labels are visible. Tapping the third tab moves the ViewPager2 to
 * index 2. The back key needs two presses to leave: the first shows a toast and keeps the screen
 * open, the second finishes it.
 */
package happy.make.money.earn.main

import android.view.KeyEvent
import app.closeScreens
import app.idleUntil
import app.logIn
import app.openedScreen
import app.routeFromThisApp
import app.tap
import app.visibleTexts
import backend.BackendStandIn
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainTest {
    private val server = BackendStandIn()

    @Before
    fun setUp() {
        // DEV_URL takes the address that server.start() returns, and it is set before logIn sends
        // its requests.
        ApiUrl.DEV_URL = server.start()
        logIn(server)
        routeFromThisApp()
    }

    @After
    fun tearDown() {
        // Open screens are closed before the server stops, so no screen is left behind for the
        // next test.
        closeScreens()
        server.shutdown()
    }

    @Test
    fun mainScreenSwitchesTabsAndAsksTwiceBeforeLeaving() {
        A_navigation("/main/mainActivity")
        val main = openedScreen() as MainActivity
        val root = main.window.decorView
        assertTrue(visibleTexts(root).containsAll(listOf("首页", "聊天", "公告", "我的")))
        tap(main.findViewById(R.id.ll_tab_three))
        // Pager items count from zero, so the third tab, ll_tab_three, is item 2.
        assertEquals(2, main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewpager_2).currentItem)

        // A complete back press is an ACTION_DOWN followed by an ACTION_UP, so each call to back()
        // sends both events.
        val back = { listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { main.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
        back()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("再次返回退出"))
        assertFalse(main.isFinishing)
        back()
        // The second press comes right after the first, so it falls inside the window that the
        // toast announced.
        assertTrue(main.isFinishing)
    }
}
