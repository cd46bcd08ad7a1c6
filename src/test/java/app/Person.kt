package app

import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.google.gson.Gson
import backend.BackendStandIn
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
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

/**
 * What a person does in the tests: taps as a finger does (a second apart, as the screens drop quick repeats), on a view
 * brought into sight as a person scrolls, and follows the screens. Fails when the view is not shown, has no size, is
 * off the screen or something covers it.
 */
fun tap(view: View) {
    val looper = shadowOf(Looper.getMainLooper())
    looper.idleFor(Duration.ofSeconds(1))
    val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
    check(view.isShown) { "$name is not shown" }
    check(view.width > 0 && view.height > 0) { "$name has no size" }
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    looper.idle()
    val seen = Rect()
    val root = view.rootView
    check(view.getGlobalVisibleRect(seen) && seen.intersect(0, 0, root.width, root.height)) { "$name is off the screen" }
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = (at[0] + view.width / 2f).coerceIn(seen.left.toFloat(), seen.right - 1f)
    val y = (at[1] + view.height / 2f).coerceIn(seen.top.toFloat(), seen.bottom - 1f)
    // the touch reaches the view when its own dispatch runs (a covering view that takes touches keeps it)
    val info = View::class.java.getDeclaredMethod("getListenerInfo").apply { isAccessible = true }.invoke(view)
    val field = info.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }
    val own = field.get(info) as View.OnTouchListener?
    var reached = false
    view.setOnTouchListener { v, event -> reached = true; own?.onTouch(v, event) ?: false }
    val time = SystemClock.uptimeMillis()
    root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    field.set(info, own)
    check(reached || !view.isEnabled) { "the touch at $name does not reach it: something covers it" }
    looper.idle()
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
