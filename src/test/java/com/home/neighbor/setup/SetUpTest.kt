package com.home.neighbor.setup

import app.closeScreens
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.idleUntil
import app.openedScreen
import app.routeFromThisApp
import app.visibleTexts
import backend.BackendStandIn
import com.google.gson.Gson
import com.home.neighbor.setup.ui.PersonalDataActivity
import com.home.neighbor.setup.ui.activity.FeedbackAndSuggestionsActivity
import com.home.neighbor.setup.ui.activity.SetUpActivity
import com.luck.picture.lib.entity.LocalMedia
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SetUpTest {
    private val server = BackendStandIn()
    private lateinit var user: BackendStandIn.User
    private val mobile = "13800000001"

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        routeFromThisApp()
        // logged in the way the login job leaves it: the server's login answer saved with its token
        user = server.addUser(mobile, "123456")
        user.token = "token-$mobile"
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java), true)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    private fun started(): Activity = openedScreen()!!

    private fun <T : Activity> Activity.isScreen(type: Class<T>) = assertEquals(type, this::class.java)

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idleUntil(300) { false }
    }

    private fun shows(root: () -> View, text: String) = idleUntil { visibleTexts(root()).any { it.contains(text) } }

    private fun Activity.shows(text: String) = shows({ window.decorView }, text)

    private fun toastIs(text: String) = assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == text })

    /** Clicks the view showing [text] in the latest dialog. */
    private fun dialogClick(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
        idleUntil(300) { false }
    }

    private fun smsCodeFor(activity: Activity, button: Int): String {
        activity.click(button)
        assertTrue(idleUntil { server.smsCode(mobile) != null })
        return server.smsCode(mobile)!!
    }

    /** The settings screen, opened as the mine tab does: through the route the server's config names. */
    private fun openSettings(): Activity {
        A_navigation(server.config["setPath"].toString())
        return started().also { it.isScreen(SetUpActivity::class.java) }
    }

    @Test
    fun settingsShowTheVersionAndClearTheCache() {
        val activity = openSettings()
        assertTrue(activity.shows("版本号"))
        assertTrue(idleUntil { server.lastCall("appVersion") != null })
        activity.click(R.id.ll_version_number)
        toastIs("已经是最新版本")
        activity.click(R.id.ll_clean_cache)
        assertTrue(shows({ ShadowDialog.getLatestDialog().window!!.decorView }, "是否清理全部缓存？"))
    }

    @Test
    fun logOutGoesBackToTheLoginScreenWithTheLoginGone() {
        openSettings().click(R.id.stv_out_Login)
        assertTrue(shows({ ShadowDialog.getLatestDialog().window!!.decorView }, "是否确认退出登录?"))
        dialogClick("确定")
        val login = started()
        assertEquals("LoginActiivty", login::class.java.simpleName)
        assertEquals("", UserInfoHelper.getUserToken())
    }

    @Test
    fun profileEditsNicknameAndSex() {
        A_navigation("/SetUp/PersonalData")
        val profile = started()
        assertTrue(profile.shows(user.info["nickname"].toString()))
        profile.click(R.id.tv_nick_name)
        val nickname = started()
        nickname.type(R.id.et_name, "")
        nickname.click(R.id.tv_determine)
        toastIs("请输入用户昵称")
        nickname.type(R.id.et_name, "小明")
        nickname.click(R.id.tv_determine)
        toastIs("用户昵称修改成功")
        assertEquals("小明", user.info["nickname"])

        profile.click(R.id.ll_sex)
        dialogClick("女生")
        dialogClick("确定")
        assertTrue(profile.shows("女"))
        assertEquals("1", server.lastCall("perfectUserInfo")!!.field("sex"))
    }

    @Test
    fun qingdaoAccountIsBound() {
        A_navigation("/SetUp/PersonalData")
        val profile = started()
        assertTrue(idleUntil { server.lastCall("userInfo") != null })
        idleUntil(500) { false }
        profile.click(R.id.ll_bind_account)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialogClick("确定")
        toastIs("请输入青岛文创中心实名认证的本人姓名")
        dialog.findViewById<EditText>(R.id.et_name).setText("张三")
        dialog.findViewById<EditText>(R.id.et_account).setText("1234567890123")
        dialogClick("确定")
        val success = started()
        assertTrue(success.shows("成功绑定青岛文创中心"))
        assertTrue(profile.shows("1234567890123"))
    }

    @Test
    fun aboutUsShowsTheVersion() {
        openSettings().click(R.id.ll_about_us)
        assertTrue(started().shows("版本号："))
    }

    @Test
    fun customerServiceListsTheContacts() {
        A_navigation("/SetUp/KeFuActivity")
        assertTrue(started().shows("联系方式：微信"))
    }
}
