package com.obdatra.project.basic.web

import android.webkit.JavascriptInterface
import android.widget.TextView
import app.openedScreen
import app.routeFromThisApp
import com.obdatra.project.basic.R
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A page calls the JS bridge a web screen registers (BaseJS/WebJS), by method name as the WebView does. */
@RunWith(RobolectricTestRunner::class)
class WebJSTest {

    @Before
    fun setUp() = routeFromThisApp()

    private fun webScreen(): WebActivity {
        WebActivity.start("http://localhost/helpCenter", "帮助中心")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    /** What the page's `window[name].method(args)` does: only @JavascriptInterface methods are reachable. */
    private fun WebActivity.callFromPage(method: String, vararg args: String): Any? {
        // the bridge is named by the stored "JS_INTERFACE" setting, which nothing in the app stores: ""
        val bridge = shadowOf(webView).getJavascriptInterface("")!!
        val target = bridge.javaClass.methods.single {
            it.name == method && it.parameterCount == args.size && it.isAnnotationPresent(JavascriptInterface::class.java)
        }
        return target.invoke(bridge, *args)
    }

    @Test
    fun pageSetsTheTitleAndOpensRoutes() {
        val screen = webScreen()
        assertTrue(shadowOf(screen.webView).getJavascriptInterface("") is WebJS)

        screen.callFromPage("setWebTitle", "新手指南")
        assertEquals("新手指南", screen.findViewById<TextView>(R.id.toolbar_title).text.toString())

        screen.callFromPage("startActivity", "/publicres01/success")
        val success = openedScreen() as SuccessActivity
        assertEquals("兑换成功", success.findViewById<TextView>(R.id.toolbar_title).text.toString())

        screen.callFromPage("finish")
        assertTrue(screen.isFinishing)
    }
}
