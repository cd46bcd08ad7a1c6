package happy.make.money.earn.mine

import app.closeScreens
import app.open
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.idleUntil
import app.visibleTexts
import backend.BackendStandIn
import com.obdatra.common.notice.host
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import app.logIn
import happy.make.money.earn.mine.ui.activity.RealNameAuthenticationActivity
import happy.make.money.earn.mine.ui.activity.UserDataCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val server = BackendStandIn()
    private lateinit var user: BackendStandIn.User

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        user = logIn(server)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    @Test
    fun realNameAuthenticationAsksForTheNameFirst() {
        val activity = open(RealNameAuthenticationActivity::class.java)
        activity.findViewById<EditText>(R.id.et_idcard).setText("110101199001011234")
        activity.findViewById<View>(R.id.tv_determine).performClick()
        idleUntil(300) { false }
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        assertNull(server.lastCall("aliToken"))
    }

    @Test
    fun dataCentreShowsTheUsersProfit() {
        user.info["balance"] = "88.50"
        val activity = open(UserDataCenterActivity::class.java)
        assertTrue(idleUntil { visibleTexts(activity.window.decorView).contains("88.50") })
    }
}
