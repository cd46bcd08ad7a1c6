package com.bralazo.make.money.earn.login.ui

import app.closeScreens
import app.open
import app.idleUntil
import app.routeFromThisApp
import backend.BackendStandIn
import com.bralazo.make.money.earn.login.ui.activity.LoginActiivty
import com.obdatra.main.common.base.net.ApiUrl
import com.zenlerix.common.publicres.helper.GoTo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The warm-start splash the app shows when it comes back to the foreground. */
@RunWith(RobolectricTestRunner::class)
class SplashHotActivityTest {
    private val server = BackendStandIn()

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        routeFromThisApp()
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    @Test
    fun comingBackToTheForegroundShowsTheWarmSplash() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        GoTo.toLogin()
        val login = Robolectric.buildActivity(LoginActiivty::class.java, app.nextStartedActivity).setup()
        assertNull(app.nextStartedActivity)

        login.pause().stop() // HOME
        login.restart().start().resume() // back from the launcher
        val intent = app.nextStartedActivity
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)

        // created, it arms its next(); its resume finds it armed and closes, back to the screen the user left
        val splash = open(SplashHotActivity::class.java, intent)
        assertTrue(splash.isFinishing)
        assertTrue(idleUntil { server.lastCall("v2/page/config") != null })
    }
}
