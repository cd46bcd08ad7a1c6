/*
 * Hands exceptions straight to the uncaught-exception handler the app installed and checks what it
 * does before it ends the process. The crash helper installs a SecurityManager whose checkExit
 * throws ExitRefused, so the exit unwinds back to the test carrying its status; the manager is
 * removed again in finally. Robolectric shadows then reveal the killed process, the toast and the
 * next started activity. BaseApplication.isCrashActivity chooses between the restart path and the
 * crash screen, and tearDown resets it so the flag never reaches the next test.
 */
package com.obdatra.project.basic.crash

import android.os.Process
import android.widget.TextView
import app.openedScreen
import app.tap
import com.bralazo.make.money.earn.login.ui.SplashActivity
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import java.security.Permission

/**
 * An uncaught exception reaches the handler the app registered at start. The handler ends the process
 * (killProcess, then exitProcess); here a security manager refuses the exit so the test JVM lives on.
 */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {

    /**
     * Carries the exit status out of the handler. As a SecurityException, it is a type checkExit
     * may throw.
     */
    private class ExitRefused(val status: Int) : SecurityException("exit $status")

    @After
    fun tearDown() {
        BaseApplication.isCrashActivity = false
    }

    /** Lets the app's default handler take [error] as if it came uncaught on the main thread; returns the exit status. */
    @Suppress("DEPRECATION", "removal")
    private fun crash(error: Throwable): Int {
        val handler = Thread.getDefaultUncaughtExceptionHandler()!!
        // Fails early if the installed default handler is not CrashHandler.
        assertEquals(CrashHandler::class.java, handler.javaClass)
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, so only the exit is refused.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw ExitRefused(status)
        })
        try {
            handler.uncaughtException(Thread.currentThread(), error)
            // This line is reached only if the handler returns normally, and it fails the test
            // when that happens.
            error("the handler returned without ending the process")
        } catch (e: ExitRefused) {
            return e.status
        } finally {
            // Clears the manager however the call ended, including when the handler returned and
            // the error above was thrown.
            System.setSecurityManager(null)
        }
    }

    @Test
    fun crashShowsMessageAndRestartsExceptWithinThreeMinutes() {
        // The status 10 given to the exit comes back through ExitRefused.
        assertEquals(10, crash(IllegalStateException("boom")))
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("程序错误，请联系"))
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RestartActivity::class.java.name, restart.component!!.className)
        // Clearing the recorded starts means the check below sees only what the second crash
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()

        // a second crash right after: no restart this time
        assertEquals(10, crash(IllegalStateException("boom again")))
        // The second crash comes moments after the first, inside the window named in the test, so
        // no restart is recorded.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun restartScreenOpensTheLauncherAgain() {
        crash(IllegalStateException("boom"))
        val restart = openedScreen()!!
        // The restart screen is already finishing once it has launched SplashActivity.
        assertTrue(restart.isFinishing)
        assertEquals(SplashActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun crashScreenShowsTheErrorAndRestarts() {
        // With the flag set, the handler opens CrashActivity showing the message instead of taking
        // the restart path.
        BaseApplication.isCrashActivity = true
        crash(IllegalStateException("boom in the crash screen"))
        val screen = openedScreen() as CrashActivity
        assertTrue(screen.findViewById<TextView>(R.id.tv_crash_message).text.contains("boom in the crash screen"))
        tap(screen.findViewById(R.id.tv_crash_restart))
        assertEquals(SplashActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
