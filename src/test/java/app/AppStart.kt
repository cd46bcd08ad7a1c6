package app

import android.app.Activity
import backend.BackendStandIn
import com.obdatra.main.common.base.net.ApiUrl
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start (not a test): the backend stand-in on localhost, ApiUrl.DEV_URL pointed at it, the launcher's
 * activity started with its launcher intent, the main looper run, then what the screen shows is printed and drawn
 * to target/screenshots/start.png. README: `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = BackendStandIn()
        ApiUrl.DEV_URL = System.getProperty("api.url") ?: server.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            var activity: Activity = Robolectric.buildActivity(launcher, intent).setup().get()
            idleUntil(3000) { false }
            // follow the screens the app opens, as the system would
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity ?: break
                val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(cls, next).setup().get()
                idleUntil(2000) { false }
            }
            println("== screen: ${activity.javaClass.simpleName}")
            visibleTexts(activity.window.decorView).forEach { println("  $it") }
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                println("== dialog")
                visibleTexts(dialog.window!!.decorView).forEach { println("  $it") }
            }
            println("== screenshot: " + screenshot(activity, "start").absolutePath)
        } finally {
            server.shutdown()
        }
    }
}
