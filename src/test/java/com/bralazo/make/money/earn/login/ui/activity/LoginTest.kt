/*
 * Robolectric tests of password login, SMS-code login and registration, each starting from the
 * screen that GoTo.toLogin routes to on a local BackendStandIn. loginScreen routes and opens the
 * started activity. assertLoggedIn waits for the request for MainActivity, takes it off the queue,
 * checks the is_login flag in SpUtil and clears the log. The tests type into the screen's binding
 * fields, tap views by their text, and compare the fields the server recorded.
 */
package com.bralazo.make.money.earn.login.ui.activity

import app.closeScreens
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import happy.make.money.earn.main.ui.activity.MainActivity
import app.idleUntil
import app.openedScreen
import app.routeFromThisApp
import app.screenStarted
import app.shownDialog
import app.tap
import app.texts
import backend.BackendStandIn
import com.alibaba.android.arouter.launcher.ARouter
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.helper.GoTo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Password login, SMS-code login and register, from the login screen the app routes to. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * A new instance per test gives each test its own server.
     */
    private val server = BackendStandIn()

    @Before
    fun setUp() {
        // Must be set before any screen sends requests.
        ApiUrl.DEV_URL = server.start()
        ARouter.openLog()
        routeFromThisApp()
    }

    @After
    fun tearDown() {
        // Screens close before the server stops, so their requests end with them.
        closeScreens()
        server.shutdown()
    }

    private fun loginScreen(): LoginActiivty {
        GoTo.toLogin()
        // The cast fails if the route opened any other screen.
        return openedScreen() as LoginActiivty
    }

    /** The user is logged in and the app asked for the main screen. */
    private fun assertLoggedIn() {
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        // Taking the MainActivity request off the queue lets a later screenStarted or openedScreen
        // see the next screen; registerThenLogInWithTheNewPhone depends on this.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(SpUtil.decodeBoolean("is_login"))
        ShadowLog.clear()
    }

    @Test
    fun passwordLogin() {
        server.addUser("13800000001", "secret1")
        val screen = loginScreen()
        val root = screen.mDataBind.root

        tap(root, "登录")
        // With an empty phone, the first check shows a toast and no login call reaches the server.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        assertNull(server.lastCall("login"))

        screen.mDataBind.etPhone.setText("13800000001")
        screen.mDataBind.etPassword.setText("secret1")
        // The agreement must be ticked before login is accepted.
        tap(root, "我已阅读并同意")
        tap(root, "登录")
        assertLoggedIn()
        // The request carries exactly the typed mobile and password.
        assertEquals(mapOf("mobile" to "13800000001", "password" to "secret1"), server.lastCall("login")!!.fields)
    }

    @Test
    fun unknownPhoneIsOfferedRegistration() {
        val screen = loginScreen()
        screen.mDataBind.etPhone.setText("13900000009")
        screen.mDataBind.etPassword.setText("secret1")
        tap(screen.mDataBind.root, "我已阅读并同意")
        tap(screen.mDataBind.root, "登录")
        // The number not found is repeated in the offer to register.
        assertTrue(idleUntil { shownDialog()?.texts()?.contains("您还没有注册账号，是否使用13900000009注册") == true })
        val dialog = shownDialog()!!
        tap(dialog, "去注册")
        val register = openedScreen() as RegisterActivity
        // The phone is carried over to the register screen.
        assertEquals("13900000009", register.mDataBind.etPhone.text.toString())
        assertFalse(screenStarted(MainActivity::class.java))
    }

    @Test
    fun codeLogin() {
        server.addUser("13800000002", "secret2")
        val login = loginScreen()
        login.mDataBind.etPhone.setText("13800000002")
        // The typed phone is carried over to the code-login screen.
        tap(login.mDataBind.root, "验证码登录")
        val screen = openedScreen() as CodeLoginActiivty
        val root = screen.mDataBind.root
        assertEquals("13800000002", screen.mDataBind.etPhone.text.toString())

        tap(root, "获取验证码")
        // The server records the code sent to each phone; waiting is needed because the request is
        // asynchronous.
        assertTrue(idleUntil { server.smsCode("13800000002") != null })
        // Code login asks for a code of type fast_login.
        assertEquals("fast_login", server.lastCall("sendSms")!!.field("type"))
        screen.mDataBind.etCode.setText(server.smsCode("13800000002"))
        tap(root, "登录")
        assertLoggedIn()
        assertEquals("13800000002", server.lastCall("fastLogin")!!.field("mobile"))
    }

    @Test
    fun registerThenLogInWithTheNewPhone() {
        val inviter = server.addUser("13800000003", "secret3")
        tap(loginScreen().mDataBind.root, "注册")
        val screen = openedScreen() as RegisterActivity
        val root = screen.mDataBind.root
        screen.mDataBind.etPhone.setText("13700000001")
        tap(root, "获取验证码")
        assertTrue(idleUntil { server.smsCode("13700000001") != null })
        screen.mDataBind.etCode.setText(server.smsCode("13700000001"))
        screen.mDataBind.etPassword.setText("newpass1")
        screen.mDataBind.etPassword02.setText("newpass2")
        tap(root, "注册")
        // Mismatched passwords are refused before any register call.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())

        screen.mDataBind.etPassword02.setText("newpass1")
        // The inviter's code is typed as the invitation code.
        screen.mDataBind.etInvitationCode.setText(inviter.info["code"].toString())
        tap(root, "注册")
        assertLoggedIn()
        // The new user's pid must equal the inviter's id.
        assertEquals(inviter.info["id"], server.user("13700000001")!!.info["pid"].toString())

        // A fresh login screen proves the new password works.
        val login = loginScreen()
        login.mDataBind.etPhone.setText("13700000001")
        login.mDataBind.etPassword.setText("newpass1")
        tap(login.mDataBind.root, "我已阅读并同意")
        tap(login.mDataBind.root, "登录")
        assertLoggedIn()
    }
}
