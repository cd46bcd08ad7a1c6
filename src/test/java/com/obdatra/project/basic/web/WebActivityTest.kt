/*
 * Starts WebActivity through its start helper and checks the screen built from the recorded
 * intent. Because start only records the intent under Robolectric, the test builds the activity
 * from it with setup. It then reads the toolbar title and the WebView shadow's last loaded URL.
 */
package com.obdatra.project.basic.web

import android.widget.TextView
import com.obdatra.project.basic.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The user agreement opens in WebActivity with its title and URL. */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    @Test
    fun agreementPageShowsTitleAndLoadsUrl() {
        val url = "http://localhost/userAgreementInfo"
        WebActivity.start(url, "用户协议")

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("用户协议", activity.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertEquals(url, shadowOf(activity.webView).lastLoadedUrl)
    }
}
