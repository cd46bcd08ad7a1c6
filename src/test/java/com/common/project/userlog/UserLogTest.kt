/*
 * Drives the user-log screens in Robolectric against a server object started for each test,
 * checking what each screen shows and what it sends. setUp logs in, waits for the main screen and
 * drains its start intent, so the private open helper can read the next started intent as the one
 * A_navigation made for a config path. Conversion tests seed a balance in user.info and open the
 * screen. They then use dialogWith, convert or confirm, and check the success screen's type extra,
 * the balances the server now holds and the fields of its last matching request.
 */
package com.common.project.userlog

import app.closeScreens
import app.logIn
import app.open
import app.screenStarted
import app.openedScreen
import app.tap
import app.routeFromThisApp
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import app.idleUntil
import app.visibleTexts
import backend.BackendStandIn
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.SuccessActivity
import com.common.project.userlog.ui.MyCoinLogActivity
import com.common.project.userlog.ui.PiaoLogActivity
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
class UserLogTest {
    /**
     * The server address from start() becomes ApiUrl.DEV_URL, so app requests reach it. user.info
     * is both the balance a test seeds and what it reads back after a conversion.
     */
    private val server = BackendStandIn()
    private lateinit var user: BackendStandIn.User

    @Before
    fun setUp() {
        routeFromThisApp()
        ApiUrl.DEV_URL = server.start()
        user = logIn(server)
        // logging in goes to the main screen; these screens are opened from its links instead
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        // nextStartedActivity removes the intent from Robolectric's queue. Dropping the main
        // screen's intent here keeps open() from picking it up instead of the screen it navigated
        // to.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /** The screen a config path opens, as the mine tab opens it. */
    private fun open(pathKey: String): Activity {
        // In Robolectric, navigation only records a start intent. The class named in its component
        // is then launched through app.open with that same intent, so the route's extras reach the
        // screen.
        A_navigation(server.config[pathKey].toString())
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /**
     * List contains is exact equality, so shows("100") would not match a view reading "100.00".
     */
    private fun Activity.shows(text: String) = idleUntil { visibleTexts(window.decorView).contains(text) }

    private fun Activity.tap(id: Int) = tap(findViewById<View>(id))

    private fun toastIs(text: String) = assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == text })

    /** The shown dialog holding [text] (the loading dialog may show over it and go). */
    private fun dialogWith(text: String): Dialog {
        // Filters to showing dialogs whose text matches, instead of taking the latest dialog,
        // because a loading dialog can be shown later and then dismissed. The lambda runs again
        // after the wait, so the dialog returned is the one present once the UI is idle.
        val find = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && visibleTexts(it.window!!.decorView).contains(text) } }
        assertTrue(idleUntil { find() != null })
        return find()!!
    }

    /** Opens the conversion dialog with [button], types [amount] and confirms it. */
    private fun convert(activity: Activity, button: Int, amount: String): Dialog {
        activity.tap(button)
        return confirm(dialogWith("确定"), amount)
    }

    /**
     * Returns the dialog so a test whose input is rejected can still tap its cancel text and close
     * it.
     */
    private fun confirm(dialog: Dialog, amount: String): Dialog {
        dialog.findViewById<EditText>(R.id.et_num).setText(amount)
        tap(dialog, "确定")
        return dialog
    }

    /** The success screen the app opened, with its type. */
    private fun successType(): Int = (openedScreen() as SuccessActivity).intent.getIntExtra("type", 0)

    @Test
    fun pointsTurnIntoTicketsAndTheLogListsIt() {
        user.info["score"] = "100"
        val activity = open("pointsPath")
        assertTrue(activity.shows("100"))
        // With score 100 and 50 converted, the server leaves 100 − 50 = 50 points and credits 5
        // tickets.
        convert(activity, R.id.tv_transformation, "50")
        assertEquals(126, successType())
        assertEquals("50", user.info["score"])
        assertEquals("5", user.info["ticket"])
        // The fields are read in the order coin, type, costType, so the list compares them one by
        // one.
        assertEquals(listOf("50", "2", "1"), server.lastCall("v2/ticketToCoin")!!.let { listOf(it.field("coin"), it.field("type"), it.field("costType")) })
        assertTrue(activity.shows("积分转票"))
    }

    @Test
    fun conversionsAskForAmountAndForContactDetails() {
        user.info["score"] = "100"
        val activity = open("pointsPath")
        // An empty amount is refused in the app with a toast.
        val empty = convert(activity, R.id.tv_transformation_goods_points, "")
        toastIs("请输入数量")
        tap(empty, "取消")
        // no cost types from the server: the conversion still opens and asks for one
        val model = (activity as MyCoinLogActivity).mViewModel
        // The copy needs the loaded log result, since copying before it arrives would fail on the
        // null value.
        assertTrue(idleUntil { model.sCoinLogSuccess.value != null })
        model.sCoinLogSuccess.value = model.sCoinLogSuccess.value!!.copy(costTypes = emptyList())
        val noCostType = convert(activity, R.id.tv_transformation, "50")
        toastIs("请选择手续费类型")
        tap(noCostType, "取消")
        // 实物兑换: a type that needs contact details, then each of them
        activity.tap(R.id.tvMaterial)
        tap(dialogWith("日用品"), "日用品")
        val dialog = dialogWith("确定")
        dialog.findViewById<EditText>(R.id.et_num).setText("3")
        // Each pass taps confirm while the next contact field is still unfilled, expects that
        // field's toast, then fills it. The list order is the order the dialog checks phone, name
        // and address.
        for ((id, text, message) in listOf(Triple(R.id.et_link_phone, "13800000009", "请填写正确的手机号"),
            Triple(R.id.et_link_man, "张三", "请填写正确的姓名"), Triple(R.id.et_address, "青岛市市南区香港中路", "请填写正确的地址"))) {
            tap(dialog, "确定")
            toastIs(message)
            dialog.findViewById<EditText>(id).setText(text)
        }
        // While any check failed, no conversion request reached the server.
        assertNull(server.lastCall("v2/ticketToCoin"))
        tap(dialog, "确定")
        assertEquals(130, successType())
        // Three units converted from 100 leave 97.
        assertEquals("97", user.info["score"])
        assertEquals("张三", server.lastCall("v2/ticketToCoin")!!.field("linkMan"))
    }

    @Test
    fun ticketsAreWithdrawnToAnotherAccount() {
        user.info["ticket"] = "8"
        val activity = open("votePath") as PiaoLogActivity
        assertTrue(activity.shows("8"))
        assertTrue(idleUntil { activity.mViewModel.sTicketLogSuccess.value != null }) // the destinations come with the log
        // to the Qingdao centre only with a bound account
        activity.tap(R.id.tv_transformation02)
        tap(dialogWith("青岛文创中心"), "青岛文创中心")
        // confirm returns the dialog so it can be cancelled after the bound-account check refuses
        // it.
        val qingdao = confirm(dialogWith("确定"), "3")
        toastIs("请先完善青岛文创中心信息")
        tap(qingdao, "取消")
        activity.tap(R.id.tv_transformation02)
        tap(dialogWith("其他账号"), "其他账号")
        val dialog = dialogWith("确定")
        dialog.findViewById<EditText>(R.id.et_num).setText("3")
        // A three-digit value is refused by the phone check before a valid number is typed.
        dialog.findViewById<EditText>(R.id.et_other_account).setText("123")
        tap(dialog, "确定")
        toastIs("请填写正确的手机号")
        dialog.findViewById<EditText>(R.id.et_other_account).setText("13800000002")
        tap(dialog, "确定")
        assertEquals(128, successType())
        // 8 − 3 = 5 tickets remain.
        assertEquals("5", user.info["ticket"])
        assertEquals("13800000002", server.lastCall("v2/ticketToCoin")!!.field("mobile"))
    }

    @Test
    fun consumptionPointsAreGiven() {
        user.info["sale_score"] = "30"
        val activity = open("myBonusPointsPath")
        assertTrue(activity.shows("30"))
        activity.tap(R.id.tv_transformation)
        val dialog = dialogWith("确定")
        dialog.findViewById<EditText>(R.id.et_num).setText("10")
        dialog.findViewById<EditText>(R.id.et_other_account).setText("13800000002")
        tap(dialog, "确定")
        // No success screen is checked here, so the test waits for both the transfer request and
        // the balance going from 30 to 20.
        assertTrue(idleUntil { server.lastCall("v2/transfer/saleCoin") != null && user.info["sale_score"] == "20" })
        assertEquals("10", server.lastCall("v2/transfer/saleCoin")!!.field("saleCoin"))
    }

    @Test
    fun serviceLevelUpgradesWhenConsumptionPointsSuffice() {
        user.info["sale_score"] = "150"
        val activity = open("serviceLevelPath")
        assertTrue(activity.shows("可升级"))
        tap(activity.window.decorView, "可升级")
        // The level is compared as an Int, unlike the string balances in user.info.
        assertTrue(idleUntil { user.info["level"] == 1 })
    }

    @Test
    fun goodsValueTurnsIntoGoodsPoints() {
        user.info["qing_ticket"] = "40"
        val activity = open("goodsValuePath")
        assertTrue(activity.shows("40"))
        convert(activity, R.id.tv_transformation, "15")
        assertEquals(133, successType())
        // 40 − 15 = 25 goods value left, and the 15 become goods points.
        assertEquals("25", user.info["qing_ticket"])
        assertEquals("15", user.info["qing_ticket_coin"])
    }

    @Test
    fun goodsPointsTurnIntoTickets() {
        user.info["qing_ticket_coin"] = "15"
        val activity = open("goodsPointsPath")
        assertTrue(activity.shows("15"))
        convert(activity, R.id.tv_transformation_goods_points, "5")
        assertEquals(135, successType())
        // 15 − 5 = 10 goods points left, credited as 5 tickets.
        assertEquals("10", user.info["qing_ticket_coin"])
        assertEquals("5", user.info["ticket"])
    }

    @Test
    fun integralValueLogShowsTheBalance() {
        user.info["active_me"] = "12"
        val screen = open("pointsValuePath")
        assertTrue(screen.shows("12"))
    }

    @Test
    fun promotionPointsLogShowsTheBalance() {
        user.info["spread_coin"] = "7"
        assertTrue(open("myPromotionPointsPath").shows("7"))
    }
}
