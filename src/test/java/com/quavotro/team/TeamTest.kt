/*
 * Covers the team screens reached from the mine tab: team data with its invitee list and search,
 * and the star levels with upgrading. setUp starts a BackendStandIn server, adds the current user
 * me with a token, and stores that user's info through UserInfoHelper. invite registers more users
 * under an inviter's code, building the tree that the screens count. The local open reads a route
 * from the server's config, routes to it and builds the recorded intent into an activity. Tests
 * then wait on rows, visible text or the server's recorded calls.
 */
package com.quavotro.team

import app.closeScreens
import app.tap
import com.quavotro.team.ui.activity.TeamDataActivity
import app.open
import app.routeFromThisApp
import app.screenStarted
import app.shownDialog
import app.texts
import happy.make.money.earn.mine.ui.activity.InviteFriendActivity
import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.idleUntil
import app.visibleTexts
import backend.BackendStandIn
import com.google.gson.Gson
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.UserInfoHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeamTest {
    private val server = BackendStandIn()
    private lateinit var me: BackendStandIn.User

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        me = server.addUser("13800000001", "123456")
        me.token = "token-me"
        // The server's info map is passed through Gson into a UserInfoBean, so the app holds the
        // same fields the server does.
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(me.info), UserInfoBean::class.java), true)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /** A user registered with [inviter]'s invite code. */
    private fun invite(mobile: String, inviter: BackendStandIn.User = me, real: Boolean = true) =
        server.addUser(mobile, "123456", inviter.info["code"].toString()).apply { info["is_auth"] = if (real) 1 else 0 }

    /** The screen the mine tab opens from the server's config path. */
    private fun open(configPath: String): Activity {
        // configPath names an entry in the server's config, such as myDataPath or kpiPath, whose
        // value is the route.
        A_navigation(RuntimeEnvironment.getApplication(), server.config[configPath].toString())
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Class.forName on the intent's component opens whichever screen the route named, built
        // with that same intent.
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    private fun Activity.rows() = findViewById<RecyclerView>(R.id.mRecyclerView).adapter!!.itemCount

    private fun Activity.shows(text: String) = visibleTexts(window.decorView).contains(text)

    @Test
    fun teamDataListsMyInviteesAndTheSearchBoxFiltersThem() {
        // The tree: me invited 13800000002 (real) and 13700000004 (not real), and 13800000002
        // invited 13900000003 (not real). That makes two direct invitees and three in all across
        // two levels.
        invite("13900000003", inviter = invite("13800000002"), real = false)
        invite("13700000004", real = false)
        val activity = open("myDataPath")
        // My team counts both levels; the list holds my own invitees, newest first (a row fills this small screen)
        assertTrue(idleUntil { activity.rows() == 2 && activity.shows("总粉丝：3") && activity.shows("Tel：137****0004") })

        // Typing "1380" leaves only 13800000002 in the list.
        activity.findViewById<EditText>(R.id.et_search).setText("1380")
        assertTrue(idleUntil { activity.rows() == 1 && activity.shows("Tel：138****0002") })
    }

    @Test
    fun myInvitersNumberIsMaskedUntilTheEyeIsTapped() {
        val invitee = invite("13800000002").apply { token = "token-invitee" }
        // Storing the invitee as the current user makes me the inviter whose number the screen
        // shows.
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(invitee.info), UserInfoBean::class.java), true)
        val bind = (open("myDataPath") as TeamDataActivity).mDataBind
        assertTrue(idleUntil { bind.cllUserInfo.isShown && bind.tvPhone.text == "Tel：138****0001" })
        tap(bind.ivShowHid)
        // After the eye is tapped, me's full number shows.
        assertEquals("Tel：13800000001", bind.tvPhone.text.toString())
    }

    @Test
    fun starLevelsSwitchWhenADotIsTapped() {
        val activity = open("kpiPath")
        val top = (activity as com.quavotro.team.ui.StarTalentActivity).mDataBind.layoutTopLevelView
        // Waits for the level labels to load and for the first dot to be selected.
        assertTrue(idleUntil { top.tvLevel05.text == "四星达人" && top.ivDots01.isSelected })
        assertTrue(idleUntil { visibleTexts(activity.window.decorView).contains("邀请好友") })

        tap(top.ivDots03)
        assertTrue(idleUntil { top.ivDots03.isSelected && !top.ivDots01.isSelected })
        // The third dot is sent to the server as level "2".
        assertEquals("2", server.lastCall("starTalentDetails")!!.field("level"))
    }

    @Test
    fun upgradeIsOfferedOnceTheNextLevelsConditionsAreMet() {
        // Three direct invitees, plus seven more under the first of them, are enough for the
        // upgrade button to appear.
        val direct = (2..4).map { invite("1380000000$it") }
        (10..16).forEach { invite("138000000$it", inviter = direct[0]) }
        val activity = open("kpiPath")
        assertTrue(idleUntil { visibleTexts(activity.window.decorView).contains("立即升级") })

        tap(activity.window.decorView, "立即升级")
        assertTrue(idleUntil { shownDialog()?.texts()?.contains("升级为一星达人") == true })
        // The upgrade request carries type "1", and the server raises me's level to 1.
        assertEquals("1", server.lastCall("upgradeStar")!!.field("type"))
        assertEquals(1, me.info["level"])
    }

    @Test
    fun aUserBelowTheNextLevelIsSentToInviteFriends() {
        // Called before opening the screen, so the invite button's route can start
        // InviteFriendActivity.
        routeFromThisApp()
        val activity = open("kpiPath")
        assertTrue(idleUntil { activity.shows("邀请好友") })
        tap(activity.window.decorView, "邀请好友")
        assertTrue(idleUntil { screenStarted(InviteFriendActivity::class.java) })
        // A user who does not qualify makes no upgrade call.
        assertEquals(null, server.lastCall("upgradeStar"))
    }
}
