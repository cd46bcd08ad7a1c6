package com.obdatra.commom.citypartner

import app.closeScreens
import app.open
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.idleUntil
import app.visibleTexts
import backend.BackendStandIn
import com.google.gson.Gson
import com.obdatra.commom.citypartner.net.CityPartnerHttpRequest
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.UserInfoHelper
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class CityPartnerTest {
    private val server = BackendStandIn()
    private lateinit var me: BackendStandIn.User

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        me = server.addUser("13800000001", "123456")
        me.token = "token-me"
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(me.info), UserInfoBean::class.java), true)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    private fun open(path: String): Activity {
        A_navigation(RuntimeEnvironment.getApplication(), path)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Taps the row or button showing [text] under [root]. */
    private fun tap(root: View, text: String): Boolean {
        if (root is TextView && root.isShown && root.text.toString() == text) {
            var view: View = root
            while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
            view.performClick()
            return true
        }
        return root is ViewGroup && (0 until root.childCount).any { tap(root.getChildAt(it), text) }
    }

    private fun tapInDialog(text: String) = assertTrue(idleUntil { tap(ShadowDialog.getLatestDialog().window!!.decorView, text) })

    private fun bindThroughAreaDialog(activity: Activity) {
        activity.findViewById<View>(R.id.tv_map).performClick()
        tapInDialog("贵州省")
        tapInDialog("贵阳市")
        tapInDialog("南明区")
        assertTrue(idleUntil { activity.findViewById<TextView>(R.id.tv_address).text == "贵州省-贵阳市-南明区" })
        activity.findViewById<View>(R.id.tv_confirm).performClick()
        tapInDialog("确认")
    }

    @Test
    fun cityPartnerPageListsTheAgentRegions() {
        runBlocking { CityPartnerHttpRequest.setBindingRegion("520000,520100", "贵州省-贵阳市").await() }
        val activity = open(server.config["cityPartnerPath"].toString())
        assertTrue(idleUntil { visibleTexts(activity.window.decorView).contains("贵州省-贵阳市") })
        assertEquals("/CityPartner/CityPartnerActivity", server.config["cityPartnerPath"])
    }

}
