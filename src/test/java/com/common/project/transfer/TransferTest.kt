package com.common.project.transfer

import app.routeFromThisApp
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.idleUntil
import app.visibleTexts
import backend.BackendStandIn
import com.common.project.transfer.ui.TransferGiveActivity
import com.common.project.transfer.ui.TransferOrderActivity
import com.common.project.userlog.ui.GoodsPointsActivity
import com.common.project.userlog.ui.MyCoinLogActivity
import com.common.project.userlog.ui.PromotionPointsActivity
import com.common.project.userlog.ui.ReduceHandlingFeesActivity
import com.google.gson.Gson
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.UserInfoHelper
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TransferTest {
    private val server = BackendStandIn()
    private lateinit var sender: BackendStandIn.User
    private lateinit var receiver: BackendStandIn.User

    @Before
    fun setUp() {
        routeFromThisApp()
        ApiUrl.DEV_URL = server.start()
        receiver = server.addUser("13800000002", "123456")
        sender = server.addUser("13800000001", "123456")
        sender.info["is_auth"] = 1
        sender.info["score"] = "100"
        sender.info["sale_score"] = "50"
        logIn(sender)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun logIn(user: BackendStandIn.User) {
        user.token = "token-${user.info["mobile"]}"
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java), true)
    }

    /** The screen the route opens, as the app reaches it (A_navigation of the config path or a link). */
    private fun open(path: String): android.app.Activity {
        A_navigation(path)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent)
            .setup().get()
    }

    private fun android.app.Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun android.app.Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idleUntil(300) { false }
    }

    private fun android.app.Activity.shows(text: String) = idleUntil { visibleTexts(window.decorView).contains(text) }

    private fun give(activity: android.app.Activity, amount: String) {
        activity.type(R.id.et_phone, "13800000002")
        activity.click(R.id.tv_search)
        assertTrue(activity.shows(receiver.info["nickname"].toString()))
        activity.type(R.id.et_num, amount)
        activity.click(R.id.tv_get_sms)
        assertTrue(idleUntil { server.smsCode("13800000001") != null })
        activity.type(R.id.et_code, server.smsCode("13800000001")!!)
        activity.click(R.id.tv_confirm)
    }

    @Test
    fun transferTakesPointsFeeAndConsumptionPointsAndShowsTheCode() {
        val activity = open(server.config["transferGivePath"].toString())
        assertTrue(activity is TransferGiveActivity)
        assertTrue(idleUntil { (activity as TransferGiveActivity).mDataBind.bean != null })
        activity.click(R.id.tv_confirm)
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())

        activity.type(R.id.et_num, "10")
        idleUntil(300) { false }
        assertEquals("-0.5", activity.findViewById<TextView>(R.id.tv_fee_num).text.toString())
        activity.type(R.id.et_num, "")
        give(activity, "10")

        assertTrue(idleUntil { server.lastCall("reward") != null && ShadowDialog.getLatestDialog()?.isShowing == true })
        assertEquals("89.5", sender.info["score"])
        assertEquals("49", sender.info["sale_score"])
        assertEquals(mapOf("user_sn" to receiver.info["user_sn"], "coin" to "10"),
            server.lastCall("reward")!!.fields.filterKeys { it != "code" })
        assertEquals("", activity.findViewById<EditText>(R.id.et_num).text.toString())
    }

    @Test
    fun transferChecksAmountBalanceAndMinimumBeforeTheCode() {
        val activity = open("/Transfer/TransferGiveActivity")
        assertTrue(idleUntil { (activity as TransferGiveActivity).mDataBind.bean != null })
        for ((amount, message) in listOf("1" to "到账数量>=2", "200" to "亲!您的积分不足", "1.23456" to null)) {
            activity.type(R.id.et_num, amount)
            activity.click(R.id.tv_get_sms)
            if (message != null) assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // the amount keeps at most 4 decimals
        assertEquals("1.2345", activity.findViewById<EditText>(R.id.et_num).text.toString())
        assertNull(server.smsCode("13800000001"))
    }

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text && isShown -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun receiverTakesTheTransferWithItsCode() {
        val activity = open("/Transfer/TransferGiveActivity")
        assertTrue(idleUntil { (activity as TransferGiveActivity).mDataBind.bean != null })
        give(activity, "20")
        assertTrue(idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val code = ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_pwd).text.toString()
        ShadowDialog.getLatestDialog().dismiss()
        logIn(receiver)

        activity.click(R.id.iv_order)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val orders = Robolectric.buildActivity(TransferOrderActivity::class.java, intent).setup().get()
        assertTrue(orders.shows("+20"))
        orders.window.decorView.withText("立即接收")!!.performClick()
        idleUntil(300) { false }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        idleUntil(300) { false }
        assertEquals("请输入转赠码", ShadowToast.getTextOfLatestToast())
        assertNull(server.lastCall("rewardConfirmReward"))

        dialog.findViewById<EditText>(R.id.et_pwd).setText(code)
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        assertTrue(idleUntil { receiver.info["score"] == "20" })
        assertTrue(orders.shows("已接收"))
    }
}
