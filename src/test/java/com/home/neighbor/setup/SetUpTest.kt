/*
 * Drives the settings area in Robolectric: settings, profile, account security, passwords,
 * cancellation and feedback. Each is reached through A_navigation, using a route from the server
 * config or a fixed path. Every test logs in with one fixed mobile, so sms codes the server
 * records can be looked up by that number and typed back. After each tap, started() takes whatever
 * screen the app opened last, so every step has to open its screen before the next started() call.
 * Assertions combine toasts, the class of the opened screen, fields of the server's last matching
 * request and locally stored login state.
 */
package com.home.neighbor.setup

import android.app.Activity
import android.view.View
import android.widget.EditText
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
import backend.setPayPassword
import com.bralazo.make.money.earn.login.ui.activity.LoginActiivty
import com.home.neighbor.setup.ui.activity.*
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.ui.SuccessActivity
import happy.make.money.earn.main.ui.activity.MainActivity
import java.io.File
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
class SetUpTest {
    private val server = BackendStandIn()
    private lateinit var user: BackendStandIn.User
    /**
     * The same number logs in, keys the sms code lookups and is expected prefilled on several
     * screens.
     */
    private val mobile = "13800000001"

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
        routeFromThisApp()
        user = logIn(server, mobile)
        // logging in starts the main screen
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        // Removes from Robolectric's queue the main screen intent left by logging in.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /**
     * Throws if no screen has been opened.
     */
    private fun started(): Activity = openedScreen()!!

    /**
     * Compares exact classes, so a subclass of the expected screen fails.
     */
    private fun <T : Activity> Activity.isScreen(type: Class<T>) = assertEquals(type, this::class.java)

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.click(id: Int) = tap(findViewById<View>(id)!!)

    /**
     * The root is a function, so it is looked up again on every poll and can find a dialog shown
     * after the call. Matching is by substring, not by whole text.
     */
    private fun shows(root: () -> View, text: String) = idleUntil { visibleTexts(root()).any { it.contains(text) } }

    private fun Activity.shows(text: String) = shows({ window.decorView }, text)

    private fun toastIs(text: String) = assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == text })

    /** Clicks the view showing [text] in the latest dialog. */
    private fun dialogClick(text: String) = tap(ShadowDialog.getLatestDialog(), text)

    /**
     * Taps the get-code text, then waits until the server has recorded a code for the mobile.
     * Callers then read the last sendSms request to check its type.
     */
    private fun smsCodeFor(activity: Activity): String {
        tap(activity.window.decorView, "获取验证码")
        assertTrue(idleUntil { server.smsCode(mobile) != null })
        return server.smsCode(mobile)!!
    }

    /**
     * With -1 as the default, a missing type extra never matches, even where 0 is expected, as in
     * aSubmittedCancellationIsNotSubmittedAgain.
     */
    private fun successScreenOf(type: Int) = started().also {
        it.isScreen(SuccessActivity::class.java)
        assertEquals(type, it.intent.getIntExtra("type", -1))
    }

    /** The settings screen, opened as the mine tab does: through the route the server's config names. */
    private fun openSettings(): Activity {
        A_navigation(server.config["setPath"].toString())
        return started().also { it.isScreen(SetUpActivity::class.java) }
    }

    @Test
    fun settingsShowTheVersionAndClearTheCache() {
        val activity = openSettings()
        assertTrue(activity.shows("版本号"))
        // Waits until the version request has reached the server before tapping the row, so the
        // toast comes from the server's answer.
        assertTrue(idleUntil { server.lastCall("appVersion") != null })
        activity.click(R.id.ll_version_number)
        toastIs("已经是最新版本")
        activity.click(R.id.ll_clean_cache)
        assertTrue(shows({ ShadowDialog.getLatestDialog().window!!.decorView }, "是否清理全部缓存？"))
    }

    @Test
    fun logOutGoesBackToTheLoginScreenWithTheLoginGone() {
        openSettings().click(R.id.stv_out_Login)
        assertTrue(shows({ ShadowDialog.getLatestDialog().window!!.decorView }, "是否确认退出登录?"))
        dialogClick("确定")
        val login = started()
        assertEquals("LoginActiivty", login::class.java.simpleName)
        assertEquals("", UserInfoHelper.getUserToken())
    }

    @Test
    fun profileEditsNicknameAndSex() {
        A_navigation("/SetUp/PersonalData")
        val profile = started()
        assertTrue(profile.shows(user.info["nickname"].toString()))
        profile.click(R.id.tv_nick_name)
        val nickname = started()
        // An empty nickname is refused with a toast before the real one is sent.
        nickname.type(R.id.et_name, "")
        nickname.click(R.id.tv_determine)
        toastIs("请输入用户昵称")
        nickname.type(R.id.et_name, "小明")
        nickname.click(R.id.tv_determine)
        toastIs("用户昵称修改成功")
        assertEquals("小明", user.info["nickname"])

        profile.click(R.id.ll_sex)
        dialogClick("女生")
        dialogClick("确定")
        assertTrue(profile.shows("女"))
        // Choosing 女生 is expected to send sex as "1" in perfectUserInfo.
        assertEquals("1", server.lastCall("perfectUserInfo")!!.field("sex"))
    }

    @Test
    fun qingdaoAccountIsBound() {
        A_navigation("/SetUp/PersonalData")
        val profile = started()
        assertTrue(idleUntil { server.lastCall("userInfo") != null })
        // The condition never holds, so this only lets the looper run for idleUntil's full 500
        // limit after user info arrives, before the bind row is tapped.
        idleUntil(500) { false }
        profile.click(R.id.ll_bind_account)
        // The decor view is captured once, before the first confirm. Because the first confirm is
        // refused, the same dialog stays open and its fields are filled afterwards.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialogClick("确定")
        // With both fields empty, the name is asked for first.
        toastIs("请输入青岛文创中心实名认证的本人姓名")
        dialog.findViewById<EditText>(R.id.et_name)!!.setText("张三")
        dialog.findViewById<EditText>(R.id.et_account)!!.setText("1234567890123")
        dialogClick("确定")
        val success = started()
        assertTrue(success.shows("成功绑定青岛文创中心"))
        assertTrue(profile.shows("1234567890123"))
    }

    @Test
    fun aboutUsShowsTheVersion() {
        openSettings().click(R.id.ll_about_us)
        assertTrue(started().shows("版本号："))
    }

    @Test
    fun customerServiceListsTheContacts() {
        A_navigation("/SetUp/KeFuActivity")
        assertTrue(started().shows("联系方式：微信"))
    }

    @Test
    fun accountSecurityOpensThePasswordAndCancellationScreens() {
        openSettings().click(R.id.ll_security_center)
        val security = started() as AccountSecurityActivity
        // User info must load before the rows are tapped. Each tap opens its own screen, and
        // started() returns the one just opened.
        assertTrue(idleUntil { security.mUserInfoBean?.mobile == mobile })
        tap(security.mDataBind.llLoginPwd)
        started().isScreen(ForgotLoginPasswordActivity::class.java)
        tap(security.mDataBind.llSecurityPwd)
        started().isScreen(ModifySecurityPasswordActivity::class.java)
        tap(security.mDataBind.llCancelAccount)
        started().isScreen(AccountCancellationActivity::class.java)
    }

    @Test
    fun loginPasswordIsResetAndTheNewOneLogsIn() {
        openSettings().click(R.id.ll_loginPwd)
        val screen = started() as ForgotLoginPasswordActivity
        // The phone field is prefilled with the logged-in mobile.
        assertEquals(mobile, screen.mDataBind.etPhone.text.toString())
        screen.mDataBind.etCode.setText(smsCodeFor(screen))
        assertEquals("forget_password", server.lastCall("sendSms")!!.field("type"))
        screen.mDataBind.etPassword.setText("newpass1")
        screen.mDataBind.etPassword02.setText("newpass2")
        tap(screen.mDataBind.stvConfirm)
        // Two different new passwords are refused. The matching pair then resets the password and
        // leads to the login screen.
        toastIs("两次密码不一致")
        screen.mDataBind.etPassword02.setText("newpass1")
        tap(screen.mDataBind.stvConfirm)
        toastIs("密码设置成功.请重新登录")
        val login = started() as LoginActiivty
        login.mDataBind.etPhone.setText(mobile)
        login.mDataBind.etPassword.setText("newpass1")
        // The agreement text is tapped before the login text, and logging in with the new password
        // must reach the main screen.
        tap(login.mDataBind.root, "我已阅读并同意")
        tap(login.mDataBind.root, "登录")
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
    }

    @Test
    fun securityPasswordIsChanged() {
        // Gives the user an existing pay password so the old-password check has one to compare
        // against.
        server.setPayPassword(user, "123456")
        openSettings().click(R.id.ll_security_center)
        tap((started() as AccountSecurityActivity).mDataBind.llSecurityPwd)
        val screen = started() as ModifySecurityPasswordActivity
        // An empty old password is rejected first.
        tap(screen.mDataBind.tvConfirm)
        toastIs("请输入原密码")
        screen.mDataBind.etOldPwd.setText("123456")
        screen.mDataBind.etPwd.setText("654321")
        screen.mDataBind.etConfirmPwd.setText("654321")
        tap(screen.mDataBind.tvConfirm)
        successScreenOf(301)
        assertEquals("654321", server.lastCall("update/pay/password")!!.field("new_pay_password"))
    }

    @Test
    fun forgottenSecurityPasswordIsSetWithAnSmsCode() {
        openSettings().click(R.id.ll_security_pwd)
        val screen = started() as ForgetPayPasswordActivity
        screen.mDataBind.etCode.setText(smsCodeFor(screen))
        assertEquals("forget_pay_pass", server.lastCall("sendSms")!!.field("type"))
        screen.mDataBind.etPassword.setText("123456")
        screen.mDataBind.etConfirmPassword.setText("123456")
        tap(screen.mDataBind.stvConfirm)
        successScreenOf(201)
        // Besides the success screen, the locally stored pay-password flag is now set.
        assertTrue(UserInfoHelper.getIsPayPass())
    }

    /** Cancels with the code sent to the stored phone; the app then goes to the main screen. */
    private fun cancelWithSmsCode(): Activity {
        openSettings().click(R.id.ll_cancel_account)
        val screen = started() as AccountCancellationDetermineActivity
        assertEquals(mobile, screen.mDataBind.etPhone.text.toString())
        tap(screen.mDataBind.tvCancellation)
        // The prompt comes from a string resource, so it is read from the screen rather than
        // written out.
        toastIs(screen.getString(R.string.login_tip_enter_verification_code))
        screen.mDataBind.etCode.setText(smsCodeFor(screen))
        tap(screen.mDataBind.tvCancellation)
        toastIs("注销申请已提交，请等待审核")
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        // Removes the main screen intent from Robolectric's queue, as setUp does after logging in.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Returns the cancellation screen, not the main one, so callers can tap its records link.
        return screen
    }

    @Test
    fun accountIsCancelledWithAnSmsCode() {
        cancelWithSmsCode()
        assertEquals("cancelAccount", server.lastCall("sendSms")!!.field("type"))
    }

    @Test
    fun cancellationByReasonAsksForTheOtherReasonThenACodeAndIsSubmitted() {
        openSettings().click(R.id.ll_security_center)
        tap((started() as AccountSecurityActivity).mDataBind.llCancelAccount)
        val screen = started() as AccountCancellationActivity
        // The fourth row, index 3, is the other-reason row; getChildAt only sees rows already laid
        // out.
        val otherRow = screen.mDataBind.mRecyclerView.getChildAt(3)
        assertEquals(listOf("其他"), visibleTexts(otherRow))
        tap(otherRow)
        tap(screen.mDataBind.tvCancellation)
        toastIs("其他原因请注明~")
        screen.mDataBind.etOther.setText("不再使用")
        tap(screen.mDataBind.tvCancellation)
        dialogClick("确定")
        // After the confirmation dialog, the code dialog is the one shown. It is kept so the same
        // instance is tapped and filled.
        val codeDialog = shownDialog()!!
        tap(codeDialog, "确定")
        // An empty code is refused before a code is requested.
        toastIs("请输入验证码")
        tap(codeDialog, "获取验证码")
        assertTrue(idleUntil { server.smsCode(mobile) != null })
        assertEquals("cancellation", server.lastCall("sendSms")!!.field("type"))
        codeDialog.findViewById<EditText>(com.zenlerix.common.publicres.R.id.et_code).setText(server.smsCode(mobile))
        tap(codeDialog, "确定")
        toastIs("注销申请已提交，请等待审核")
        // The code sent with v2/cancel equals the one the server issued.
        assertEquals(server.smsCode(mobile), server.lastCall("v2/cancel")!!.field("code"))
        assertTrue(idleUntil { screenStarted(MainActivity::class.java) })
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Opened by class through app.open, the records list shows the request just submitted as
        // pending.
        assertTrue(open(AccountCancellationListActivity::class.java).shows("待回复"))
    }

    @Test
    fun cancellationRecordsShowTheRequestAndItsDetail() {
        val screen = cancelWithSmsCode()
        tap(screen.window.decorView, "注销记录")
        val records = started() as AccountCancellationListActivity
        assertTrue(records.shows("待回复"))
        tap(records.mDataBind.mRecyclerView.getChildAt(0))
        assertTrue(started().shows("申请注销账号"))
    }

    private fun openFeedback(): FeedbackAndSuggestionsActivity {
        A_navigation(server.config["feedback"].toString())
        return started() as FeedbackAndSuggestionsActivity
    }

    @Test
    fun feedbackIsSubmittedWithAnImage() {
        val screen = openFeedback()
        tap(screen.mDataBind.stvConfirm)
        toastIs("反馈内容不能为空")
        screen.mDataBind.etFeedbackContent.setText("页面打不开")
        // what the picture selector hands back for one chosen image
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        screen.mPicAdapter.setList(listOf(LocalMedia().apply { path = image.path; realPath = image.path; mimeType = "image/png" }))
        tap(screen.mDataBind.stvConfirm)
        toastIs("问题反馈成功")
        successScreenOf(20)
        // The image field starts with upload/, so the request carries a path other than the local
        // cache file's.
        assertTrue(server.lastCall("suggestAdd")!!.field("image").startsWith("upload/"))
        assertEquals(mobile, server.lastCall("suggestAdd")!!.field("link_phone"))
    }

    @Test
    fun feedbackRepliesListTheFeedbackAndItsDetail() {
        val screen = openFeedback()
        screen.mDataBind.etFeedbackContent.setText("页面打不开")
        tap(screen.mDataBind.stvConfirm)
        successScreenOf(20)
        // The feedback screen's results link is tapped after the success screen has opened, and
        // the list must contain the submission.
        tap(screen.window.decorView, "反馈结果")
        val list = started() as SuggestListActivity
        assertTrue(list.shows("页面打不开"))
        tap(list.mDataBind.mRecyclerView.getChildAt(0))
        val detail = started() as SuggestDetailActivity
        assertEquals("页面打不开", detail.mDataBind.etFeedbackContent.text.toString())
    }

    @Test
    fun aNewerVersionIsOfferedFromTheVersionRow() {
        server.offerUpdate("9.9.9")
        val settings = openSettings() as SetUpActivity
        // Waits until settings knows an update exists before tapping. The same row gave the
        // latest-version toast when no update was offered.
        assertTrue(idleUntil { settings.isToUpdate })
        settings.click(R.id.ll_version_number)
        assertTrue(idleUntil { shownDialog()?.texts()?.contains("9.9.9") == true })
    }

    @Test
    fun pushChoiceIsKeptForTheNextVisit() {
        openSettings().click(R.id.iv_check_push)
        // A second, new settings screen shows the toggle selected, so the choice outlives the
        // first screen.
        assertTrue((openSettings() as SetUpActivity).mDataBind.ivCheckPush.isSelected)
    }

    @Test
    fun aSubmittedCancellationIsNotSubmittedAgain() {
        cancelWithSmsCode()
        val settings = openSettings()
        // the next user info the app fetches carries the request
        settings.click(R.id.ll_security_center)
        val security = started() as AccountSecurityActivity
        assertTrue(idleUntil { security.mUserInfoBean != null })
        settings.click(R.id.ll_cancel_account)
        assertEquals("您已经提交注销账号请求，请勿重复提交", successScreenOf(0).intent.getStringExtra("tipText"))
    }

    @Test
    fun securityPasswordChecksRunInOrder() {
        openSettings().click(R.id.ll_security_pwd)
        val screen = started() as ForgetPayPasswordActivity
        // Each call taps confirm and waits for the given toast, so the checks must fail in this
        // order: code, password, six-digit length, match.
        fun confirmShows(text: String) = tap(screen.mDataBind.stvConfirm).also { toastIs(text) }
        confirmShows(screen.getString(R.string.login_tip_enter_verification_code))
        screen.mDataBind.etCode.setText("123456")
        confirmShows(screen.getString(R.string.login_tip_enter_phone_password))
        // Five digits pass the empty check but fail the length check. Only the confirmation is
        // then corrected, so 12345 against 123456 fails the match check.
        screen.mDataBind.etPassword.setText("12345")
        screen.mDataBind.etConfirmPassword.setText("12345")
        confirmShows("请设置6位数字的安全密码")
        screen.mDataBind.etConfirmPassword.setText("123456")
        confirmShows(screen.getString(R.string.password_not_match))
        // No check passed, so the reset request was never sent.
        assertNull(server.lastCall("forgetPayPass"))
    }

    @Test
    fun feedbackOver300CharactersIsRefused() {
        val screen = openFeedback()
        // 301 characters, one past 300, are refused in the app with no suggestAdd request.
        screen.mDataBind.etFeedbackContent.setText("字".repeat(301))
        tap(screen.mDataBind.stvConfirm)
        toastIs("反馈内容不能大于300字")
        assertNull(server.lastCall("suggestAdd"))
    }
}
