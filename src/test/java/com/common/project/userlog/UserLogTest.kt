package com.common.project.userlog

import app.closeScreens
import app.open
import app.routeFromThisApp
import android.app.Activity
import android.view.View
import android.widget.EditText
import app.idleUntil
import app.visibleTexts
import backend.BackendStandIn
import com.google.gson.Gson
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class UserLogTest {
    private val server = BackendStandIn()
    private lateinit var user: BackendStandIn.User

    @Before
    fun setUp() {
        routeFromThisApp()
        ApiUrl.DEV_URL = server.start()
        user = server.addUser("13800000001", "123456")
        user.token = "token-1"
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java), true)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /** The screen a config path opens, as the mine tab opens it. */
    private fun open(pathKey: String): Activity {
        A_navigation(server.config[pathKey].toString())
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    private fun View.withText(text: String): View? = when {
        this is android.widget.TextView && this.text.toString() == text && isShown -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun Activity.shows(text: String) = idleUntil { visibleTexts(window.decorView).contains(text) }

    /** Opens the conversion dialog with [button], types [amount] and confirms; returns the next screen's class. */
    private fun convert(activity: Activity, button: Int, amount: String): String? {
        activity.findViewById<View>(button).performClick()
        assertTrue(idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_num).setText(amount)
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
    }

    @Test
    fun consumptionPointsAreGiven() {
        user.info["sale_score"] = "30"
        val activity = open("myBonusPointsPath")
        assertTrue(activity.shows("30"))
        activity.findViewById<View>(R.id.tv_transformation).performClick()
        assertTrue(idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_num).setText("10")
        dialog.findViewById<EditText>(R.id.et_other_account).setText("13800000002")
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        assertTrue(idleUntil { server.lastCall("v2/transfer/saleCoin") != null && user.info["sale_score"] == "20" })
        assertEquals("10", server.lastCall("v2/transfer/saleCoin")!!.field("saleCoin"))
    }

    @Test
    fun serviceLevelUpgradesWhenConsumptionPointsSuffice() {
        user.info["sale_score"] = "150"
        val activity = open("serviceLevelPath")
        assertTrue(activity.shows("可升级"))
        activity.window.decorView.withText("可升级")!!.performClick()
        assertTrue(idleUntil { user.info["level"] == 1 })
    }

}
