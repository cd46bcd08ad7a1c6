/*
 * Tests the city partner screens in Robolectric without logging in through the UI. setUp registers
 * a user on the server, gives it a token and stores its info locally, and each test reaches a
 * screen by route through this file's own open helper. Location binding is covered two ways:
 * through the area dialog, and with data bound beforehand by calling CityPartnerHttpRequest
 * directly.
 */
package com.obdatra.commom.citypartner

import app.shownDialog
import app.closeScreens
import app.routeFromThisApp
import com.zenlerix.common.publicres.ext.mapPermission28
import app.screenStarted
import app.tap
import app.texts
import com.zenlerix.common.publicres.ui.SuccessActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CityPartnerTest {
    private val server = BackendStandIn()
    private lateinit var me: BackendStandIn.User

    @Before
    fun setUp() {
        routeFromThisApp()
        ApiUrl.DEV_URL = server.start()
        me = server.addUser("13800000001", "123456")
        me.token = "token-me"
        // The info map goes through Gson to JSON and back into UserInfoBean, so the app holds the
        // server's user as its logged-in user.
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(me.info), UserInfoBean::class.java), true)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    private fun open(path: String): Activity {
        // Passes the application as context. No screen was started before, so the next started
        // intent is the one this navigation produced.
        A_navigation(RuntimeEnvironment.getApplication(), path)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The dialog on top (the area dialog opens before its loading dialog, which is the latest one). */
    @Test
    fun locationIsBoundThroughTheAreaDialogWhenThereIsNoFix() {
        // The person allows location; the location client starts but gets no fix here
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*mapPermission28.toTypedArray())
        val activity = open("/CityPartner/LocationServicesActivity")
        assertTrue(idleUntil { server.lastCall("userInfo") != null })
        tap(activity.findViewById<View>(R.id.tv_confirm))
        // Confirming before any area is chosen, with no location result, is refused with a toast.
        assertEquals("请先开启定位权限,获取您的位置", ShadowToast.getTextOfLatestToast())

        tap(activity.findViewById<View>(R.id.tv_map))
        // Each level's dialog is awaited until it lists the name, then tapped, so the province,
        // city and district dialogs are handled one after another.
        listOf("贵州省", "贵阳市", "南明区").forEach { area ->
            assertTrue(idleUntil { shownDialog()?.texts()?.contains(area) == true })
            tap(shownDialog()!!, area)
        }
        assertEquals("贵州省-贵阳市-南明区", activity.findViewById<TextView>(R.id.tv_address).text.toString())
        tap(activity.findViewById<View>(R.id.tv_confirm))
        assertTrue(idleUntil { shownDialog()?.texts()?.contains("确认保存地理信息?") == true })
        tap(shownDialog()!!, "确认")
        assertTrue(idleUntil { screenStarted(SuccessActivity::class.java) })
        val call = server.lastCall("perfectUserInfo")!!
        // The request carries the three area codes and the joined area text, in that order.
        assertEquals(listOf("520000", "520100", "520102", "贵州省-贵阳市-南明区"),
            listOf("province_code", "city_code", "county_code", "area_text").map { call.field(it) })
    }

    @Test
    fun aBoundLocationIsShownAndCannotBeChanged() {
        // Binds a location through the request object before the screen opens, awaiting it with
        // runBlocking.
        runBlocking { CityPartnerHttpRequest.setPerfectUserInfo("", "贵州省-贵阳市-南明区", "520000", "520100", "520102").await() }
        val activity = open("/CityPartner/LocationServicesActivity")
        // A bound location shows the three codes joined by commas rather than the area text. Both
        // the confirm and map views are hidden.
        assertTrue(idleUntil { activity.findViewById<TextView>(R.id.tv_address).text == "520000,520100,520102" })
        assertTrue(!activity.findViewById<View>(R.id.tv_confirm).isShown && !activity.findViewById<View>(R.id.tv_map).isShown)
    }

    @Test
    fun cityPartnerPageListsTheAgentRegions() {
        // Binds the agent region the same way before the page opens, so the page can list it.
        runBlocking { CityPartnerHttpRequest.setBindingRegion("520000,520100", "贵州省-贵阳市").await() }
        val activity = open(server.config["cityPartnerPath"].toString())
        assertTrue(idleUntil { visibleTexts(activity.window.decorView).contains("贵州省-贵阳市") })
        assertEquals("/CityPartner/CityPartnerActivity", server.config["cityPartnerPath"])
    }

}
