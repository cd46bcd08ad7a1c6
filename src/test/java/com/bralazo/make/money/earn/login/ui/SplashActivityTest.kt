/*
 * Robolectric tests of the launch path, each starting SplashActivity with the package's launcher
 * intent against a local BackendStandIn. setUp points ApiUrl.DEV_URL at a fresh server and makes
 * ARouter start screens from this test's Application. tearDown closes the opened screens before
 * stopping the server. The state a test sets before launch (consent given, a saved user, an
 * offered update, a stopped server) picks the path. Each test then checks the dialogs shown, the
 * calls the server recorded, and the screen started next.
 */
package com.bralazo.make.money.earn.login.ui

import app.closeScreens
import app.open
import happy.make.money.earn.main.ui.activity.MainActivity
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.content.res.Resources
import android.view.View
import app.idleUntil
import app.openedScreen
import app.routeFromThisApp
import app.screenStarted
import app.shownDialog
import app.tap
import app.texts
import backend.BackendStandIn
import com.alibaba.android.arouter.launcher.ARouter
import com.bralazo.make.money.earn.login.R
import com.bralazo.make.money.earn.login.ui.activity.LoginActiivty
import com.google.gson.Gson
import com.obdatra.main.common.base.net.ApiUrl
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start path and the update check, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private val server = BackendStandIn()

    @Before
    fun setUp() {
        // start() returns the base URL; it must be set before launch, since the splash's requests
        // go there.
        ApiUrl.DEV_URL = server.start()
        ARouter.openLog()
        routeFromThisApp()
    }

    @After
    fun tearDown() {
        // Screens close first, so their pending requests end before the server goes away.
        closeScreens()
        server.shutdown()
    }

    /** The system's permission prompt, answered "allow". */
    private fun allowRequestedPermissions(activity: Activity) {
        // Fails the test if the activity requested no permission.
        val request = shadowOf(activity).lastRequestedPermission!!
        // The permission prompt is recorded as a started activity with this action; reading it
        // also takes it off the started-activity queue.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        // Grants in the package manager first, so later permission checks agree with the results
        // delivered to the callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    private fun launch(): Activity {
        // the system's permission groups, which PermissionX's explain dialog shows (Robolectric has none)
        for (group in listOf("Visual", "Aural")) {
            // For example, "Visual" gives android.permission-group.READ_MEDIA_VISUAL, labelled by
            // the framework string permgrouplab_readMediaVisual.
            shadowOf(RuntimeEnvironment.getApplication().packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
                name = "android.permission-group.READ_MEDIA_${group.uppercase()}"
                labelRes = Resources.getSystem().getIdentifier("permgrouplab_readMedia$group", "string", "android")
            })
        }
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // open registers the controller, so tearDown's closeScreens closes it.
        return open(SplashActivity::class.java, intent)
    }

    @Test
    fun firstLaunchAsksConsentThenGoesOnToLogin() {
        val splash = launch()
        val agreement = shownDialog()!!
        assertTrue(agreement.texts().contains("《隐私政策》"))

        // Accepting the agreement must set the consent flag before the permission explanation
        // appears.
        tap(agreement, "同意")
        assertTrue(PublicConstant.isAgreePrivacy)
        val explain = shownDialog()!!
        assertTrue(explain.texts().contains("用作 app 版本更新安装使用"))
        tap(explain, "同意")
        allowRequestedPermissions(splash)
        // The default wait is 20 s, since HTTP answers arrive on other threads.
        assertTrue(idleUntil { server.lastCall("appVersion") != null })
        assertNotNull(server.lastCall("v2/page/config"))
        val login = openedScreen()
        assertTrue(login is LoginActiivty)
    }

    @Test
    fun laterLaunchOfLoggedInUserGoesToMain() {
        // Consent is already given, so no agreement dialog is expected on this launch.
        PublicConstant.isAgreePrivacy = true
        val user = server.addUser("13800000001", "secret1").apply { token = "token-1" }
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java), true)

        launch()
        // orEmpty covers the case where no dialog is shown at all.
        assertFalse(shownDialog()?.texts().orEmpty().contains("《隐私政策》"))
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        assertNotNull(server.lastCall("v2/page/config"))
    }

    @Test
    fun newerVersionShowsTheUpdateDialog() {
        PublicConstant.isAgreePrivacy = true
        server.offerUpdate("9.9.9")
        launch()
        assertTrue(idleUntil { shownDialog()?.texts().orEmpty().contains("新版本 9.9.9") })
        val dialog = shownDialog()!!
        // The update check sends type "2".
        assertEquals("2", server.lastCall("appVersion")!!.field("type"))

        // Cancelling a normal update lets the app go on to login.
        tap(dialog.findViewById(R.id.tvCancel))
        assertTrue(openedScreen() is LoginActiivty)
    }

    @Test
    fun updateWithFewerVersionPartsIsStillNewer() {
        PublicConstant.isAgreePrivacy = true
        // A two-part version must still be judged newer, so the dialog shows.
        server.offerUpdate("1.1")
        launch()
        assertTrue(idleUntil { shownDialog()?.texts().orEmpty().contains("新版本 1.1") })
    }

    @Test
    fun failedUpdateCheckStillGoesOnToLogin() {
        PublicConstant.isAgreePrivacy = true
        // The server stops before launch, so the update check fails.
        server.shutdown()
        launch()
        assertTrue(idleUntil { screenStarted(LoginActiivty::class.java) })
    }

    @Test
    fun forcedUpdateCanOnlyBeInstalled() {
        PublicConstant.isAgreePrivacy = true
        server.offerUpdate("9.9.9", forced = true, url = "https://app.example/download/9.9.9")
        launch()
        assertTrue(idleUntil { shownDialog()?.texts().orEmpty().contains("新版本 9.9.9") })
        val dialog = shownDialog()!!
        // A forced update hides cancel.
        assertFalse(dialog.findViewById<View>(R.id.tvCancel).isShown)

        tap(dialog, "立即更新")
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://app.example/download/9.9.9", browser.dataString)
        // Tapping update opens the download URL and nothing else.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
