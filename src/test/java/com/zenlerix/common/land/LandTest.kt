/*
 * Exercises the land module: the home farm tab, city build, the activity centre and its screens,
 * pets and props, and at the end single helpers and the agreement dialog. setUp starts a
 * BackendStandIn server and logs in a user marked as real-name checked with 1000 score. It copies
 * that info into UserInfoHelper and consumes the main screen the login starts, so each test opens
 * what it needs itself. Tests first set up the server's state, through joinLand or info fields
 * such as pay_pass or ticket, then drive screens with taps and waits. They check what appears as
 * well as the calls and balances the server recorded. The last tests call FarmHelper,
 * PetActionHelper and LandDialog directly on a bare activity.
 */
package com.zenlerix.common.land

import android.app.Activity
import android.view.View
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.land.bean.LandTaskPackListBean
import com.zenlerix.common.land.bean.PetInfoBean
import com.zenlerix.common.land.databinding.LayoutFarmLand02Binding
import com.zenlerix.common.land.dialog.LandDialog
import com.zenlerix.common.land.helper.FarmHelper
import com.zenlerix.common.land.helper.PetActionHelper
import com.zenlerix.common.land.helper.pet.PetView
import android.os.Looper
import android.widget.ImageView
import pl.droidsonroids.gif.GifDrawable
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.widget.EditText
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.land.ui.CityBuildActivity
import com.zenlerix.common.land.ui.activies.FunActivitiesActivity
import com.google.gson.Gson
import org.robolectric.shadows.ShadowDialog
import com.google.android.material.tabs.TabLayout
import androidx.fragment.app.Fragment
import com.zenlerix.common.land.ui.PropExchangeFragment
import com.zenlerix.common.land.ui.PropListFragment
import com.zenlerix.common.land.ui.activies.PetHuntActivity
import com.zenlerix.common.land.ui.activies.MaterialPlantLogActivity
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.ui.SuccessActivity
import androidx.recyclerview.widget.RecyclerView
import app.closeScreens
import app.idleUntil
import app.logIn
import app.open
import app.screenStarted
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.RuntimeEnvironment
import app.openedScreen
import app.routeFromThisApp
import app.shownDialog
import app.texts
import app.tap
import app.visibleTexts
import backend.BackendStandIn
import backend.joinLand
import com.zenlerix.common.land.databinding.FragmentLandFarmViewBinding
import com.zenlerix.common.land.ui.LandFarmHomeFragment
import com.obdatra.main.common.base.net.ApiUrl
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LandTest {
    private val server = BackendStandIn()
    private lateinit var user: BackendStandIn.User

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        routeFromThisApp()
        // a user who has passed the real-name check, with score to plant with
        user = logIn(server).apply { info["is_auth"] = 1; info["score"] = "1000" }
        // The app reads the user from UserInfoHelper, so the changed fields are copied there too.
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java))
        // the login goes on to the main screen; the tests open it where they need it
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        // Reading nextStartedActivity takes the MainActivity start off the queue, so later checks
        // see only starts that the test causes.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /**
     * Returns idleUntil's result rather than asserting, so callers wrap it in assertTrue.
     */
    private fun Activity.shows(text: String) = idleUntil { visibleTexts(window.decorView).contains(text) }

    /**
     * Waits until the latest toast equals text exactly.
     */
    private fun toastIs(text: String) = assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == text })

    /** The home farm: the main screen's first tab, loaded once its lands have come. */
    private fun farm(): FragmentLandFarmViewBinding {
        val main = open(MainActivity::class.java)
        // Waits for both the land list request and the pet info request to arrive.
        assertTrue(idleUntil { server.lastCall("packList") != null && server.lastCall("v2/game/pet/info") != null })
        // A condition that never holds just keeps the looper running for the limit of 500, letting
        // those answers reach the views.
        idleUntil(500) { false }
        // single fails if the main screen holds no LandFarmHomeFragment or more than one.
        return main.supportFragmentManager.fragments.filterIsInstance<LandFarmHomeFragment>().single().mDataBind
    }

    private fun FragmentLandFarmViewBinding.shows(text: String) = idleUntil { visibleTexts(root).contains(text) }

    @Test
    fun homeFarmShowsTheLandsJoined() {
        // Joining land "1" twice shows as one slot with the count x2.
        server.joinLand(user, "1")
        server.joinLand(user, "1")
        assertTrue(farm().shows("x2"))
        // The land list is requested with type "1".
        assertEquals("1", server.lastCall("packList")!!.field("type"))
    }

    @Test
    fun myLandListsTheLandsJoinedOrShowsTheEmptyImage() {
        val main = farm()
        tap(main.ivMyLand)
        // With no lands the dialog shows its empty image, and after one join its list has one row.
        assertTrue(idleUntil { shownDialog()?.findViewById<View>(R.id.ivEmptyView)?.isShown == true })
        shownDialog()!!.dismiss()
        server.joinLand(user, "2")
        tap(main.ivMyLand)
        assertTrue(idleUntil { shownDialog()?.findViewById<RecyclerView>(R.id.mRecyclerView)?.childCount == 1 })
    }

    @Test
    fun harvestMovesTodaysIncomeToTheBalance() {
        server.joinLand(user, "3")
        val main = farm()
        // Joining land "3" makes today's income 3. Harvesting moves it to the balance, and today's
        // figure drops to 0.
        assertTrue(main.shows("今日 3"))
        tap(main.ivReceive)
        assertTrue(main.shows("今日 0"))
        assertEquals("3", user.info["balance"])
    }

    @Test
    fun petCareHatchesHuntsSmashesAndFeeds() {
        val main = farm()
        val menu = main.mPetView
        // Each action opens the pet menu first, then taps the menu child at index.
        fun action(index: Int) {
            tap(main.ivPet)
            tap(menu.getChildAt(index))
        }
        action(1) // hatch
        // Hatching sends a feed call with an empty type, and once the pet has hatched the menu
        // grows to five entries.
        assertTrue(idleUntil { server.lastCall("v2/game/pet/feed")?.field("type") == "" && menu.childCount == 5 })
        action(3) // hunt
        assertTrue(idleUntil { server.lastCall("v2/game/pet/forest/hunt") != null })
        action(4) // smash the egg found
        assertTrue(idleUntil { server.lastCall("v2/game/pet/smash") != null })
        assertTrue(idleUntil { main.imgEgg.isShown })
        tap(main.actionCereal)
        assertTrue(idleUntil { server.lastCall("v2/game/pet/feed")?.field("type") == "cereal" })
        // After feeding cereal, the food shown reads 110g.
        assertTrue(main.shows("110g"))
    }

    /** The row of [list] that shows [text], scrolled to as a person would. */
    private fun row(list: RecyclerView, text: String): View {
        // Only children that are laid out are searched, so rows further down must be scrolled into
        // view first.
        fun find() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { visibleTexts(it).contains(text) }
        assertTrue(idleUntil { list.adapter!!.itemCount > 0 })
        list.scrollToPosition(0)
        // Scrolls half the list's height at a time for up to ten steps, idling 200 between steps,
        // and returns the first row that shows text.
        repeat(10) { find()?.let { return it }; list.scrollBy(0, list.height / 2); idleUntil(200) { false } }
        // The failure lists the texts of the rows laid out when the search gave up.
        error("\"$text\" not in the list " + (0 until list.childCount).map { visibleTexts(list.getChildAt(it)) })
    }

    /** City build, opened from the farm's shop button. */
    private fun cityBuild(): Activity {
        tap(farm().ivShop)
        return openedScreen()!!.also { assertTrue(it is CityBuildActivity) }
    }

    @Test
    fun joiningACityBuildLandNeedsTheAgreementTicked() {
        val list = cityBuild().findViewById<RecyclerView>(R.id.mRecyclerView)
        // The first row chosen only answers with a toast, while the second opens the agreement
        // dialog.
        tap(row(list, "城建地块12").findViewById(R.id.tv_ticket))
        toastIs("暂未开放")
        tap(row(list, "城建地块2").findViewById(R.id.tv_ticket))
        val agreement = shownDialog()!!
        // The confirm button waits out a countdown, and six seconds of looper time let it run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        tap(agreement, "确认兑换")
        // Confirming before the agreement is ticked gives this toast and no join.
        toastIs(" 请先阅读协议后勾选“我已阅读并同意”")
        tap(agreement.findViewById(R.id.tvAgree))
        tap(agreement, "确认兑换")
        assertTrue(idleUntil { server.lastCall("v2/packJoin") != null && shownDialog() != agreement })
        // Land 2 is sent as gradeId "102", with type "ticket" after the ticket button that was
        // tapped.
        assertEquals("102", server.lastCall("v2/packJoin")!!.field("gradeId"))
        assertEquals("ticket", server.lastCall("v2/packJoin")!!.field("type"))
    }

    @Test
    fun joiningWithAPayPasswordSetAsksForIt() {
        user.info["pay_pass"] = 1
        val list = cityBuild().findViewById<RecyclerView>(R.id.mRecyclerView)
        tap(row(list, "城建地块1").findViewById(R.id.tv_coin))
        val agreement = shownDialog()!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        tap(agreement.findViewById(R.id.tvAgree))
        tap(agreement, "确认兑换")
        assertTrue(idleUntil { shownDialog()?.findViewById<View>(R.id.et_pwd) != null })
        shownDialog()!!.findViewById<EditText>(R.id.et_pwd).setText("123456")
        tap(shownDialog()!!.findViewById(R.id.tv_confirm))
        // The number of packJoin calls reaches two once the pay password is confirmed.
        assertTrue(idleUntil { server.received.count { it.path == "v2/packJoin" } == 2 })
    }

    @Test
    fun activitiesCentreOpensOpenItemsOnly() {
        // The activity centre's route is read from the server's config.
        A_navigation(server.config["activitiesCenterPath"].toString())
        val centre = openedScreen()!!
        val list = centre.findViewById<RecyclerView>(R.id.mRecyclerView)
        tap(row(list, "更多活动"))
        // One row only toasts, and the other opens FunActivitiesActivity.
        toastIs("敬请期待")
        tap(row(list, "趣味活动"))
        assertTrue(idleUntil { screenStarted(FunActivitiesActivity::class.java) })
    }

    /** A land screen opened from the activity centre, as the server's list names it. */
    private fun fromCentre(name: String): Activity {
        A_navigation(server.config["activitiesCenterPath"].toString())
        tap(row(openedScreen()!!.findViewById(R.id.mRecyclerView), name))
        return openedScreen()!!
    }

    @Test
    fun funActivitiesShowTheVideoRecord() {
        A_navigation(server.config["activitiesCenterPath"].toString())
        val centre = row(openedScreen()!!.findViewById(R.id.mRecyclerView), "趣味活动")
        // its bubble floats for ever: frames come only as time passes, or idling would never end
        ShadowChoreographer.setPaused(true)
        tap(centre)
        val activities = openedScreen()!!
        assertTrue(idleUntil {
            // Each poll moves the looper clock on by 100 ms, and that is what lets frames and
            // answers arrive while the choreographer is paused.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            visibleTexts(activities.window.decorView).contains("今日激励视频：0/0")
        })
        // The video record is requested from page "1".
        assertEquals("1", server.lastCall("v2/funActivity/video")!!.field("page"))
    }

    @Test
    fun materialPlantConvertsTicketsAndReachesTheResultPage() {
        // With a ticket balance of 50, converting 5 should leave 45.
        user.info["ticket"] = "50"
        val plant = fromCentre("材料加工厂")
        assertTrue(plant.shows("石料"))
        tap(plant.findViewById(R.id.tvTransformation))
        val dialog = shownDialog()!!
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("当前票余额：50"))
        tap(dialog.findViewById(R.id.tvOk))
        // An empty amount is refused with a toast and the dialog stays open.
        toastIs("请输入数量")
        dialog.findViewById<EditText>(R.id.etNum).setText("5")
        tap(dialog.findViewById(R.id.tvOk))
        assertTrue(openedScreen() is SuccessActivity)
        assertEquals("45", user.info["ticket"])
        tap(plant.window.decorView, "票记录")
        val log = openedScreen()!!
        assertTrue(log is MaterialPlantLogActivity && log.shows("兑换材料"))
    }

    @Test
    fun petHatcheryHatchesFeedsHuntsAndSmashesTheEgg() {
        val hatchery = fromCentre("宠物孵化")
        tap(hatchery.findViewById(R.id.actionFH))
        // Once the pet has hatched, the hunt action appears.
        assertTrue(idleUntil { hatchery.findViewById<View>(R.id.actionHunt).isShown })
        tap(hatchery.findViewById(R.id.action_cereal))
        assertTrue(idleUntil { server.lastCall("v2/game/pet/feed")?.field("type") == "cereal" })
        tap(hatchery.findViewById(R.id.actionHunt))
        val hunt = openedScreen()!!
        assertTrue(hunt is PetHuntActivity)
        // The hunt screen finishes by itself within six seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(hunt.isFinishing)
        // The hunt's result is handed to the hatchery by hand as RESULT_OK, which leads to the
        // egg-found dialog.
        shadowOf(hatchery).receiveResult(shadowOf(hatchery).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertTrue(idleUntil { shownDialog()?.let { visibleTexts(it.window!!.decorView).contains("找到一个宠物蛋") } == true })
        tap(shownDialog()!!.findViewById(R.id.close))
        tap(hatchery.findViewById(R.id.actionEgg))
        val egg = hatchery.findViewById<ImageView>(R.id.imgEgg)
        assertTrue(idleUntil { egg.drawable is GifDrawable })
        // Runs the looper for the GIF's whole duration so the smash animation ends. After that the
        // reward dialog appears and the image is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((egg.drawable as GifDrawable).duration.toLong()))
        assertTrue(idleUntil { shownDialog()?.let { visibleTexts(it.window!!.decorView).contains("获得粮食 20g") } == true })
        assertEquals(null, egg.drawable)
    }

    @Test
    fun propFactoryExchangesAPropThenUsesIt() {
        val hatchery = fromCentre("宠物孵化")
        tap(hatchery.findViewById(R.id.actionFH))
        assertTrue(idleUntil { hatchery.findViewById<View>(R.id.actionProp).isShown })
        tap(hatchery.findViewById(R.id.actionProp))
        val factory = openedScreen() as AppCompatActivity
        // Waits for the resumed page of the given type, then for its first row's exchange button.
        fun firstRow(page: Class<out Fragment>): View {
            // isResumed picks the page on the selected tab, even if the other tab's fragment is
            // also held.
            fun shown() = factory.supportFragmentManager.fragments.firstOrNull { page.isInstance(it) && it.isResumed }
            assertTrue(idleUntil { shown() != null })
            val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.mRecyclerView)
            assertTrue(idleUntil { list.getChildAt(0)?.findViewById<View>(R.id.tvExchange) != null })
            return list.getChildAt(0).findViewById(R.id.tvExchange)
        }
        val tabs = factory.findViewById<TabLayout>(R.id.mTabLayout)
        // Tab 1 is the exchange page and tab 0 holds the user's own props.
        tap(tabs.getTabAt(1)!!.view) // 兑换道具
        tap(firstRow(PropExchangeFragment::class.java))
        assertTrue(idleUntil { server.lastCall("v2/game/prop/exchange")?.field("propId") == "1" })
        // Exchanging prop 1 takes 5 from the score of 1000.
        assertTrue(idleUntil { user.info["score"] == "995" })
        tap(tabs.getTabAt(0)!!.view) // 我的道具
        tap(firstRow(PropListFragment::class.java))
        assertTrue(idleUntil { server.lastCall("v2/game/prop/use")?.field("propId") == "1" })
        // Searches every shown dialog that is still showing, not only the one shownDialog returns.
        assertTrue(idleUntil { ShadowDialog.getShownDialogs().any { it.isShowing && it.texts().contains("使用粮食袋成功") } })
    }

    @Test
    fun landShopAsksForThePayPasswordAndJoinsWithIt() {
        user.info["pay_pass"] = 1
        val shop = fromCentre("土地商城")
        val list = shop.findViewById<RecyclerView>(R.id.mRecyclerView)
        assertTrue(idleUntil { list.childCount > 0 })
        tap(list.getChildAt(0).findViewById(R.id.tvExchange))
        assertTrue(idleUntil { shownDialog()?.findViewById<View>(R.id.et_pwd) != null })
        shownDialog()!!.findViewById<EditText>(R.id.et_pwd).setText("123456")
        tap(shownDialog()!!.findViewById(R.id.tv_confirm))
        // The typed pay password goes out as the pay_pass field of packJoin.
        assertTrue(idleUntil { server.lastCall("packJoin")?.field("pay_pass") == "123456" })
        // Joining takes 20 from the score of 1000.
        assertTrue(idleUntil { user.info["score"] == "980" })
        assertTrue(idleUntil { shownDialog()?.findViewById<View>(R.id.ivPic) != null })
    }

    /**
     * Only id, grade, name and join_num change with the arguments; buy_cose, limit and state are
     * fixed and the other fields are empty.
     */
    private fun pack(id: Int, joined: Int) = LandTaskPackListBean(
        buy_cose = "10", color = "", earnings_cycle = "", estimated_income = "", extend_cycle = "", today_profit = "",
        grade = id, id = "$id", lcon = "", limit = 10, name = "地块$id", state = 1, join_num = joined
    )

    @Test
    fun farmSlotsFillFromTheLastSlotAndDropOldCounts() {
        val inflater = LayoutInflater.from(open(AppCompatActivity::class.java))
        val farm = LayoutFarmLand02Binding.inflate(inflater)
        // Land 1 with 2 joined fills the last slot, land9, with x2. Land 2 with none leaves
        // land8's count hidden.
        FarmHelper.loadLands(farm, listOf(pack(1, 2), pack(2, 0)))
        assertEquals("x2", farm.land9.tvNum.text.toString())
        assertEquals(View.VISIBLE, farm.land9.tvNum.visibility)
        assertEquals(View.GONE, farm.land8.tvNum.visibility)
        // Loading again with no joins hides land9's count, so counts from an earlier load do not
        // stay.
        FarmHelper.loadLands(farm, listOf(pack(1, 0)))
        assertEquals(View.GONE, farm.land9.tvNum.visibility)
    }

    @Test
    fun petMenuOffersHatchingUntilThePetHatchesThenItsActions() {
        val activity = open(AppCompatActivity::class.java)
        // the menu as a person sees it: on the screen
        val menu = PetView(activity).also { activity.setContentView(it) }
        val tapped = ArrayList<Int>()
        PetActionHelper.loadAction(activity, PetInfoBean(petLevel = 0, hatchLevel = 0), menu) { tapped += it }
        // Before hatching (petLevel 0) the menu has two entries, and with petLevel 1 it has five.
        assertEquals(2, menu.childCount)
        PetActionHelper.loadAction(activity, PetInfoBean(petLevel = 1, hatchLevel = 0), menu) { tapped += it }
        assertEquals(5, menu.childCount)
        tap(menu.getChildAt(4))
        // The callback receives the tapped child's index, 4.
        assertEquals(listOf(4), tapped)
    }

    @Test
    fun agreementConfirmsOnlyAfterItsCountdownAndTheTick() {
        val activity = open(AppCompatActivity::class.java)
        var confirmed = 0
        LandDialog.showCityBuildAgreementDialog(activity) { confirmed++ }
        val dialog = shownDialog()!!
        val submit = dialog.findViewById<TextView>(R.id.submit)
        // After 2 s the button still shows a countdown ending in " s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(submit.text.endsWith(" s"))
        tap(dialog.findViewById<View>(R.id.tvAgree))
        tap(submit)
        // A tap during the countdown does nothing, even with the agreement ticked.
        assertEquals(0, confirmed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // By 6 s in all the countdown is over, and one tap confirms exactly once.
        assertEquals("确认兑换", submit.text.toString())
        tap(submit)
        assertEquals(1, confirmed)
    }
}
