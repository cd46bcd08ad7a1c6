/*
 * Robolectric tests of the points transfer screen, TransferGiveActivity, opened by the route path
 * in the server's config. setUp adds a receiver and a sender, gives the sender a balance, and logs
 * the sender in. give drives a whole transfer: search the receiver, type the amount, get the SMS
 * code and confirm, then wait for the dialog holding the transfer code. The tests cover input
 * checks, the fee preview, searching again after the phone is edited, and the receiver accepting
 * the transfer with its code. Balances are read back from the users' server-side info maps.
 */
package com.common.project.transfer

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.closeScreens
import app.idleUntil
import app.screenStarted
import app.openedScreen
import app.routeFromThisApp
import app.shownDialog
import app.tap
import app.visibleTexts
import backend.BackendStandIn
import backend.transferMinimum
import com.common.project.transfer.ui.TransferGiveActivity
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
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TransferTest {
    private val server = BackendStandIn()
    /**
     * Set in setUp before each test.
     */
    private lateinit var receiver: BackendStandIn.User
    private lateinit var sender: BackendStandIn.User

    @Before
    fun setUp() {
        routeFromThisApp()
        ApiUrl.DEV_URL = server.start()
        // The receiver is added first; the search and the receiving test look it up by its phone.
        receiver = server.addUser("13800000002", "123456").apply { token = "token-2" }
        sender = server.addUser("13800000001", "123456").apply { token = "token-1" }
        // The sender gets score 100 and sale_score 50, the balances the fee and balance checks
        // work against.
        sender.info += mapOf("is_auth" to 1, "score" to "100", "sale_score" to "50")
        logIn(sender)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /** Logs [user] in as the login job does; that goes to the main screen, which these tests leave for the links. */
    private fun logIn(user: BackendStandIn.User) {
        // The Gson round trip turns the server's info map into UserInfoBean.
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java), true)
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        // Takes the MainActivity request off the queue, so openedScreen finds the transfer screen.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** The transfer screen as the mine tab opens it (config transferGivePath), once its config has come. */
    private fun transferScreen(): TransferGiveActivity {
        A_navigation(server.config["transferGivePath"].toString())
        val screen = openedScreen() as TransferGiveActivity
        // The bean arrives with the config answer, so the screen is only ready after it is set.
        assertTrue(idleUntil { screen.mDataBind.bean != null })
        return screen
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.tap(id: Int) = tap(findViewById<View>(id))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Waits, because the text may come from a server answer.
     */
    private fun Activity.shows(text: String) = idleUntil { visibleTexts(window.decorView).contains(text) }

    /**
     * Compares the latest toast until it matches or the wait runs out.
     */
    private fun toastIs(text: String) = assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == text })

    /** Searches the receiver, types [amount], gets the SMS code and confirms. */
    private fun give(screen: TransferGiveActivity, amount: String) {
        screen.type(R.id.et_phone, "13800000002")
        screen.tap(R.id.tv_search)
        // The nickname showing means the search found the receiver.
        assertTrue(screen.shows(receiver.info["nickname"].toString()))
        screen.type(R.id.et_num, amount)
        screen.tap(R.id.tv_get_sms)
        assertTrue(idleUntil { server.smsCode("13800000001") != null })
        screen.type(R.id.et_code, server.smsCode("13800000001")!!)
        screen.tap(R.id.tv_confirm)
        // The dialog is looked up by et_pwd, since a loading dialog may sit above it.
        assertTrue(idleUntil { codeDialog() != null })
    }

    /** The dialog showing a transfer code (the loading dialog may have shown after it). */
    private fun codeDialog() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<EditText>(R.id.et_pwd) != null }

    @Test
    fun pointsAreGivenForACode() {
        val screen = transferScreen()
        screen.tap(R.id.tv_confirm)
        // Confirming with no phone is refused first.
        toastIs("请输入手机号")
        give(screen, "10")

        val code = codeDialog()!!.findViewById<EditText>(R.id.et_pwd).text.toString()
        // The reward request carries the SMS code as its code field.
        assertEquals(server.lastCall("reward")!!.field("code"), server.smsCode("13800000001"))
        assertEquals(mapOf("user_sn" to receiver.info["user_sn"], "coin" to "10"),
            server.lastCall("reward")!!.fields.filterKeys { it in setOf("user_sn", "coin") })
        // The transfer code has 6 characters.
        assertEquals(6, code.length)
        // 10 points plus the 5% fee, and 10% in consumption points
        assertEquals("89.5", sender.info["score"])
        // 50 minus 10% of 10 leaves 49.
        assertEquals("49", sender.info["sale_score"])
        // The amount field is cleared after a transfer.
        assertEquals("", screen.text(R.id.et_num))
    }

    @Test
    fun anEditedPhoneIsSearchedAgainBeforeAnythingIsGiven() {
        val screen = transferScreen()
        screen.type(R.id.et_phone, "13800000002")
        screen.tap(R.id.tv_search)
        assertTrue(screen.shows(receiver.info["nickname"].toString()))
        screen.type(R.id.et_num, "10")
        screen.type(R.id.et_code, "123456")
        screen.type(R.id.et_phone, "13800000003")
        screen.tap(R.id.tv_confirm)
        // Editing the phone after a search drops the found recipient.
        toastIs("请先搜索转赠用户")
        // a search that finds no one leaves no recipient either
        screen.tap(R.id.tv_search)
        // 13800000003 is no user here.
        toastIs("用户不存在")
        screen.tap(R.id.tv_confirm)
        toastIs("请先搜索转赠用户")
        // No reward request went out in any of these cases.
        assertNull(server.lastCall("reward"))
    }

    @Test
    fun receiverTakesTheTransferWithItsCode() {
        give(transferScreen(), "20")
        val code = codeDialog()!!.findViewById<EditText>(R.id.et_pwd).text.toString()
        // The sender's screens close before the receiver logs in.
        closeScreens()
        logIn(receiver)

        val screen = transferScreen()
        screen.tap(R.id.iv_order)
        val orders = openedScreen()!!
        assertTrue(orders.shows("+20"))
        tap(orders.window.decorView, "立即接收")
        tap(shownDialog()!!, "确定")
        // An empty code is refused before any confirm call.
        toastIs("请输入转赠码")
        assertNull(server.lastCall("rewardConfirmReward"))

        shownDialog()!!.findViewById<EditText>(R.id.et_pwd).setText(code)
        tap(shownDialog()!!, "确定")
        assertTrue(orders.shows("已接收"))
        // The receiver had no score, so 20 shows the full amount arrived.
        assertEquals("20", receiver.info["score"])
    }

    @Test
    fun amountKeepsFourDecimalsAndPreviewsTheFee() {
        val screen = transferScreen()
        screen.type(R.id.et_num, "1.23456")
        // Extra digits are cut, not rounded: 1.23456 becomes 1.2345.
        assertEquals("1.2345", screen.text(R.id.et_num))
        // a pasted amount that is no number is refused
        screen.type(R.id.et_num, "1..2")
        assertEquals("", screen.text(R.id.et_num))
        // Retyped to show the fee preview.
        screen.type(R.id.et_num, "1.23456")
        // fee 5% and consumption points 10%, both cut to 4 decimals
        assertEquals("-0.0617", screen.text(R.id.tv_fee_num))
        assertEquals("-0.1234", screen.text(R.id.tv_IntegralValue))
        // 1.2345 × 5% = 0.061725, cut to 0.0617; 1.2345 × 10% = 0.12345, cut to 0.1234; 1.2345 +
        // 0.0617 = 1.2962.
        assertEquals("1.2962积分+0.1234消费积分", screen.text(R.id.tv_total_num))
        screen.tap(R.id.tv_all)
        // "all" fills in the sender's whole score of 100.
        assertEquals("100", screen.text(R.id.tv_received_num))
    }

    @Test
    fun codeIsSentOnlyForAReceivedAmountOfAtLeastTwoWithinTheBalanceAndMinimum() {
        // Sets the minimum transfer to 5.
        server.transferMinimum = "5"
        val screen = transferScreen()
        // 1.9 is also under 5 yet gets the ">=2" message, so that check runs before the minimum;
        // 100.5 fails only the balance of 100, and 4 fails only the minimum.
        for ((amount, message) in listOf("0" to "请输入需要转赠的金额", "1.9" to "到账数量>=2", "100.5" to "亲!您的积分不足",
            "4" to "最小转增数量5")) {
            screen.type(R.id.et_num, amount)
            screen.tap(R.id.tv_get_sms)
            toastIs(message)
        }
        // None of the refused amounts sent a code.
        assertNull(server.smsCode("13800000001"))
        // the balance is checked against the amount alone, without the fee
        screen.type(R.id.et_num, "100")
        screen.tap(R.id.tv_get_sms)
        // 100 plus the 5 fee exceeds the balance, yet a code is sent.
        assertTrue(idleUntil { server.smsCode("13800000001") != null })
    }
}
