package app

import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.google.gson.Gson
import backend.BackendStandIn
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** What a person does in the tests: taps (a second apart, as the screens drop quick repeats) and follows the screens. */
fun tap(view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps the shown view in [root] whose text is [text]. */
fun tap(root: View, text: String) = tap(shownViews(root).firstOrNull { it is TextView && it.text.toString() == text }
    ?: error("\"$text\" not shown in ${visibleTexts(root)}"))

fun tap(dialog: Dialog, text: String) = tap(dialog.window!!.decorView, text)

private fun shownViews(root: View): List<View> = when {
    !root.isShown -> emptyList()
    root is ViewGroup -> listOf(root) + (0 until root.childCount).flatMap { shownViews(root.getChildAt(it)) }
    else -> listOf(root)
}

/** The dialog on screen, or null. */
fun shownDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

fun Dialog.texts(): String = visibleTexts(window!!.decorView).joinToString("\n")

/** The screen the app asked to open last, created as the system would; null when it opened none. */
fun openedScreen(): Activity? {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    // ARouter runs its interceptors on a pool thread before it starts the screen on the main thread
    idleUntil { app.peekNextStartedActivity() != null }
    val intent = app.nextStartedActivity ?: return null
    val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return open(screen, intent).also { idleUntil(300) { false } }
}

/** Opens [screen] as the system would, to be closed by [closeScreens]. */
fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(screen, intent).also { screens += it }.setup().get()

private val screens = mutableListOf<ActivityController<*>>()

/**
 * Closes the screens a test opened, as leaving the app would: their view models' requests end with them instead of
 * answering into the next test.
 */
fun closeScreens() {
    screens.reversed().forEach { runCatching { it.close() } }
    screens.clear()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * ARouter initialises once per JVM and keeps that first Application to start screens from, while Robolectric makes
 * a new Application for each test (a device has one per process): tests that follow routes point it at theirs.
 */
fun routeFromThisApp() {
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
}

/** Whether the app started [screen] (the next started activity). */
fun screenStarted(screen: Class<out Activity>): Boolean =
    shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className == screen.name

/** A user logged in the way the login job leaves it: the server's login answer saved with its token. */
fun logIn(server: BackendStandIn, mobile: String = "13800000001"): BackendStandIn.User {
    val user = server.addUser(mobile, "123456")
    user.token = "token-$mobile"
    UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java), true)
    return user
}
