/*
 * Drives the mine screens with a logged-in user against a BackendStandIn server. The tests cover
 * the mine tab and its QR dialog, the invite poster, real-name and face verification, company
 * verification with licence upload and recognition, the contract hub and list, the data centre,
 * and coupons. Tests set up state by writing to the user's server-side info map, and check what
 * the app sent by asking the server for the last call to an endpoint. Setup discards the main
 * screen that login starts, so each test opens its own screen.
 */
package happy.make.money.earn.mine

import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.closeScreens
import app.idleUntil
import app.logIn
import app.open
import app.openedScreen
import app.routeFromThisApp
import app.screenStarted
import app.shownDialog
import app.tap
import app.texts
import app.visibleTexts
import backend.BackendStandIn
import backend.giveCoupon
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.web.WebActivity
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.ext.systemReadWriteCameraPermission
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.viewmodel.PublicModel
import happy.make.money.earn.main.ui.activity.MainActivity
import happy.make.money.earn.mine.ui.activity.ContractCompanyActivity
import happy.make.money.earn.mine.ui.activity.InviteFriendActivity
import happy.make.money.earn.mine.ui.activity.MyCouponActivity
import happy.make.money.earn.mine.ui.activity.RealNameAuthenticationActivity
import happy.make.money.earn.mine.ui.activity.RealNameSuccessActivity
import happy.make.money.earn.mine.ui.activity.UseCouponActivity
import happy.make.money.earn.mine.ui.activity.UserDataCenterActivity
import com.home.sdk.face.AliFace
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.security.MessageDigest
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val server = BackendStandIn()
    /**
     * The user that logIn created; tests change its info map and expect the app to see the change
     * on its next fetch.
     */
    private lateinit var user: BackendStandIn.User

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        routeFromThisApp()
        user = logIn(server)
        // logging in starts the main screen; the tests open it where they need it
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        // Takes the MainActivity start off Robolectric's queue. Later nextStartedActivity checks
        // then see only starts the test itself causes; contractHubStaysShutForAnUnverifiedUser
        // relies on this and expects null.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /** The user as the server now knows it, saved as the app saves a fetched profile. */
    private fun verified() {
        // Marks the user as verified on the server side.
        user.info["is_auth"] = 1
        // The Gson round trip turns the info map into a UserInfoBean, which is then stored
        // locally, so the app and the server agree on the user.
        UserInfoHelper.setUserInfoData(Gson().fromJson(Gson().toJson(user.info), UserInfoBean::class.java), true)
    }

    /**
     * Only the rows currently attached to the RecyclerView are counted, so rows scrolled out of
     * view are not included.
     */
    private fun RecyclerView.rows(): List<String> = (0 until childCount).flatMap { visibleTexts(getChildAt(it)) }

    /** The main screen's mine tab, once it shows the user's profile. */
    private fun mineTab(): View {
        // Clearing the config first makes the wait below end only when a fresh answer arrives, not
        // on a value left by an earlier test.
        ConfigLiveData.value = null
        PublicModel().getConfigInfo {} // as the app's start does
        assertTrue(idleUntil { ConfigLiveData.value != null })
        A_navigation("/main/mainActivity")
        val root = openedScreen()!!.window.decorView
        tap(root.findViewById(happy.make.money.earn.main.R.id.ll_tab_four))
        // Tab four counts as ready once the nickname from user.info is on screen.
        assertTrue(idleUntil { visibleTexts(root).contains(user.info["nickname"]) })
        return root
    }

    @Test
    fun mineTabShowsTheProfileTheQrCodeAndTheRowsTheConfigNames() {
        val root = mineTab()
        assertTrue(visibleTexts(root).containsAll(listOf("邀请好友", "劳资合同")))
        assertFalse(visibleTexts(root).contains("帮助中心")) // no helpCenterPath in the config

        tap(root.findViewById(R.id.iv_qr_code))
        assertTrue(idleUntil { shownDialog() != null })
        // Dismissed so no dialog is still showing when the invite row is tapped.
        shownDialog()!!.dismiss()
        tap(root, "邀请好友")
        assertTrue(openedScreen() is InviteFriendActivity)
    }

    @Test
    fun qrCodeDialogSavesItsCardToTheGallery() {
        val root = mineTab()
        tap(root.findViewById(R.id.iv_qr_code))
        assertTrue(idleUntil { shownDialog() != null })
        tap(shownDialog()!!, "保存图片")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val images = RuntimeEnvironment.getApplication().contentResolver
            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!
        // Exactly one row in the MediaStore images table means the card was saved once.
        assertEquals(1, images.use { it.count })
    }

    @Test
    fun inviteScreenShowsTheInviteCodeAndMakesAPoster() {
        val activity = open(InviteFriendActivity::class.java)
        val root = activity.window.decorView
        // The invite code only has to appear somewhere inside a visible text, not as a whole text
        // of its own.
        assertTrue(idleUntil { visibleTexts(root).any { user.info["code"].toString() in it } })
        // the poster button does nothing until the posters have come
        assertTrue(idleUntil { activity.mData != null })
        tap(root.findViewById(R.id.iv_ztm_pic))
        assertTrue(idleUntil { shownDialog()?.texts()?.contains("保存图片") == true })
    }

    @Test
    fun realNameAuthenticationAsksForTheNameFirst() {
        val activity = open(RealNameAuthenticationActivity::class.java)
        activity.findViewById<EditText>(R.id.et_idcard).setText("110101199001011234")
        tap(activity.findViewById<View>(R.id.tv_determine))
        // The condition never holds, so idleUntil waits out its full limit of 300 and the click
        // has time to produce its toast.
        idleUntil(300) { false }
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        // No aliToken request shows the check stops before face verification begins.
        assertNull(server.lastCall("aliToken"))
    }

    @Test
    fun faceVerificationLeadsToTheMaskedResult() {
        A_navigation("/mine/RealNameAuthenticationActivity")
        val activity = openedScreen()!!
        activity.findViewById<EditText>(R.id.et_name).setText("张三丰")
        activity.findViewById<EditText>(R.id.et_idcard).setText("110101199001011234")
        tap(activity.findViewById(R.id.tv_determine))
        // The success screen only starts after the whole face flow has run, and by then the server
        // has set is_auth to 1.
        assertTrue(idleUntil { screenStarted(RealNameSuccessActivity::class.java) })
        assertEquals(1, user.info["is_auth"])
        val result = openedScreen()!!.window.decorView
        // The result masks all but the last character of the name (张三丰 becomes **丰) and all but
        // the first and last digits of the ID number.
        assertTrue(idleUntil { visibleTexts(result).containsAll(listOf("**丰", "1****************4")) })
    }

    @Test
    fun faceVerificationFailsForATokenTheServerNeverIssued() {
        var failure: Int? = null
        // The success callback stores 0 and the failure callback stores its code, so failure also
        // shows which callback ran.
        AliFace.auth(RuntimeEnvironment.getApplication(), "forged-token", { failure = 0 }) { code, _ -> failure = code }
        assertTrue(idleUntil { failure != null })
        assertEquals(2006, failure)
    }

    @Test
    fun companyVerificationAsksForTheLicenceThenSendsItsRecognitionAndTheTypedDetails() {
        // The company form is only reachable for a verified user; see
        // contractHubStaysShutForAnUnverifiedUser.
        verified()
        A_navigation("/mine/ContractActivity")
        tap(openedScreen()!!.window.decorView, "企业认证")
        val company = openedScreen() as ContractCompanyActivity
        // Waits for the org info request so the form has loaded before the first submit.
        assertTrue(idleUntil { server.lastCall("v2/org/info") != null })
        tap(company.window.decorView, "提交认证")
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast())
        // Without a licence, submitting stops at a toast and sends no auth request.
        assertNull(server.lastCall("v2/org/auth"))

        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted first so that tapping the licence goes straight to the
        // picture selector.
        shadowOf(app).grantPermissions(*systemReadWriteCameraPermission.toTypedArray())
        tap(company.findViewById(R.id.img_company_license))
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)

        // the person picks a licence photo: the selector hands it to the listener the screen gave it
        val photo = File(app.cacheDir, "licence.png")
        // An 8×8 PNG written to disk gives the upload real bytes, whose MD5 is compared below.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        val picked = LocalMedia().apply { path = photo.absolutePath; realPath = photo.absolutePath; mimeType = "image/png" }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picked))
        assertTrue(idleUntil { server.lastCall("v2/ocr/businessLicense") != null })
        // The upload request tags the image with position businessLicense.
        assertEquals("businessLicense", server.lastCall("uploadImage")!!.field("position"))
        val recognition = server.lastCall("v2/ocr/businessLicense")!!
        // Lowercase hex with two digits per byte (a byte 0x0a gives "0a"); it must equal the
        // md5Str that the app sent for recognition.
        val md5 = MessageDigest.getInstance("MD5").digest(photo.readBytes()).joinToString("") { "%02x".format(it) }
        assertEquals(md5, recognition.field("md5Str"))
        assertTrue(recognition.field("orgUrl").startsWith("upload/")) // where the stand-in keeps the upload
        idleUntil(300) { false } // the recognised (empty) fields land in the form

        // Each field is tapped before its text is set, as a person would focus it before typing.
        fun type(id: Int, text: String) = company.findViewById<EditText>(id).let { tap(it); it.setText(text) }
        type(R.id.edit_company_name, "示例科技有限公司")
        type(R.id.edit_company_code, "91110000123456789X")
        type(R.id.edit_company_user, "张三丰")
        type(R.id.edit_company_user_phone, "13800000001")
        type(R.id.edit_company_user_id, "110101199001011234")
        tap(company.window.decorView, "提交认证")
        assertTrue(idleUntil { screenStarted(WebActivity::class.java) })
        val auth = server.lastCall("v2/org/auth")!!
        // The auth request reuses the orgUrl from the recognition request and carries the typed
        // fields.
        assertEquals(recognition.field("orgUrl"), auth.field("orgUrl"))
        assertEquals("示例科技有限公司", auth.field("orgName"))
        assertEquals("110101199001011234", auth.field("legalIdCard"))
        // The WebActivity's url ends with the typed credit code as orgNo.
        assertEquals("https://app.example/org/auth?orgNo=91110000123456789X",
            shadowOf(app).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun contractHubStaysShutForAnUnverifiedUser() {
        A_navigation("/mine/ContractActivity")
        val hub = openedScreen()!!.window.decorView
        tap(hub, "企业认证")
        tap(hub, "合同列表")
        // Both rows are refused for an unverified user, so nothing has started since setUp cleared
        // the main screen's start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun contractListSignsTheUnsignedContract() {
        verified()
        A_navigation("/mine/ContractActivity")
        tap(openedScreen()!!.window.decorView, "合同列表")
        val list = openedScreen()!!.findViewById<RecyclerView>(com.obdatra.project.basic.R.id.mRecyclerView)
        assertTrue(idleUntil { list.rows().contains("劳资合同") })
        tap(list, "签署")
        assertTrue(idleUntil { screenStarted(WebActivity::class.java) })
        // Signing the unsigned contract sends templateId 1 and then opens a WebActivity.
        assertEquals("1", server.lastCall("v2/contract/sign")!!.field("templateId"))
    }

    @Test
    fun dataCentreShowsTheUsersProfit() {
        // The balance is set before the screen opens, so the shown figure can only come from the
        // screen's own request.
        user.info["balance"] = "88.50"
        val activity = open(UserDataCenterActivity::class.java)
        assertTrue(idleUntil { visibleTexts(activity.window.decorView).contains("88.50") })
    }

    @Test
    fun myCouponsListUnusedThenUsed() {
        server.giveCoupon(user.info["mobile"].toString(), "5")
        // One unused coupon worth 5 and one used coupon worth 8 (status 1).
        server.giveCoupon(user.info["mobile"].toString(), "8", status = 1)
        val activity = open(MyCouponActivity::class.java)
        assertTrue(idleUntil { visibleTexts(activity.window.decorView).contains("去使用") })
        // The first list request asks for status 0, the unused coupons.
        assertEquals("0", server.lastCall("couponList")!!.field("status"))
        tap(activity.window.decorView, "已使用")
        // Switching to 已使用 requests the list again with status 1.
        assertTrue(idleUntil { server.lastCall("couponList")?.field("status") == "1" })
    }

    @Test
    fun couponsWorthMoreThanThePriceAreRefused() {
        server.giveCoupon(user.info["mobile"].toString(), "5")
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), UseCouponActivity::class.java)
            .putExtra("price", "3")
        val activity = open(UseCouponActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(com.obdatra.project.basic.R.id.mRecyclerView)
        // Only one coupon was given, so exactly one row appears.
        assertTrue(idleUntil { list.childCount == 1 })
        tap(list.getChildAt(0))
        tap(activity.window.decorView, "确定")
        assertEquals("优惠劵金额不能大于商品总价格3元", ShadowToast.getTextOfLatestToast())
    }
}
