/*
 * Checks the networking rules under the request helpers: how answers are parsed into data or
 * errors, how the login form is encrypted and signed, and whether routes are registered. setUp
 * points ApiUrl.DEV_URL at a fresh BackendStandIn server. Each test calls the request objects
 * directly and awaits their results inside runBlocking. The failure helper catches errors,
 * getErrorCode and getErrorMsg read them back, and the server's recorded calls show the fields and
 * headers it decoded.
 */
package com.obdatra.main.common.base.net

import app.closeScreens
import happy.make.money.earn.main.ui.activity.MainActivity
import backend.BackendStandIn
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bralazo.make.money.earn.login.net.LoginHttpRequest
import com.bralazo.make.money.earn.login.ui.activity.LoginActiivty
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.main.common.base.net.error.getErrorMsg
import com.obdatra.main.common.base.net.parser.MyParseException
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.zenlerix.common.publicres.ui.SuccessActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules under the jobs: the answer parser, the encrypted form, the route registration. */
@RunWith(RobolectricTestRunner::class)
class HttpRulesTest {
    private val server = BackendStandIn()

    @Before
    fun setUp() {
        ApiUrl.DEV_URL = server.start()
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /**
     * Runs block and returns what it threw. If block succeeds, that is itself an error, so a test
     * can never pass on a request that should have failed.
     */
    private fun failure(block: suspend () -> Any?): Throwable =
        runBlocking { runCatching { block() }.exceptionOrNull() } ?: error("the request succeeded")

    @Test
    fun parserAnswersTheDataOrTheServersError() = runBlocking {
        server.addUser("13800000005", "secret5")
        assertEquals("13800000005", LoginHttpRequest.getPwdLogin("13800000005", "secret5").await().mobile)
        // a String answer without data reads as ""
        assertEquals("", PublicHttRequest.getSendSmsCode("13800000005", "fast_login").await())

        // A number that was never registered comes back as a MyParseException carrying the
        // server's code 405.
        val unknown = failure { LoginHttpRequest.getPwdLogin("13900000000", "secret5").await() }
        assertTrue(unknown is MyParseException)
        assertEquals(405, getErrorCode(unknown))
        val wrong = failure { LoginHttpRequest.getPwdLogin("13800000005", "wrong").await() }
        // A wrong password gives code 400 with the server's message, and the exception keeps the
        // URL of the call, which ends in /login.
        assertEquals(400, getErrorCode(wrong))
        assertEquals("密码错误", getErrorMsg(wrong))
        assertTrue((wrong as MyParseException).httpUrl!!.endsWith("/login"))
    }

    @Test
    fun encryptedFormArrivesWithItsFieldsSignedAndTheKeyHeader() = runBlocking {
        // The password holds a space, & and =, and non-ASCII characters, so any loss in form
        // encoding or encryption would show in the decoded fields.
        server.addUser("13800000006", "pass 6&=中文")
        LoginHttpRequest.getPwdLogin("13800000006", "pass 6&=中文").await()
        val call = server.lastCall("login")!!
        // the stand-in reads the fields only out of the AES "data" field whose sign checks out
        assertEquals(mapOf("mobile" to "13800000006", "password" to "pass 6&=中文"), call.fields)
        assertTrue(call.header("encryptsecret").isNotEmpty())
        // The sign header must be exactly 32 uppercase hex characters.
        assertTrue(call.header("signstr").matches(Regex("[0-9A-F]{32}")))
        assertEquals("android", call.header("appview"))
    }

    @Test
    fun routesOfTheseModulesAreRegisteredAtStart() {
        for ((path, screen) in listOf("/logo/user_login" to LoginActiivty::class.java, "/publicres01/success" to SuccessActivity::class.java,
            "/main/mainActivity" to MainActivity::class.java)) {
            val postcard = ARouter.getInstance().build(path)
            // completion fills the postcard's destination from the route table, so the assertion
            // compares that destination with the expected screen class.
            LogisticsCenter.completion(postcard)
            assertEquals(screen, postcard.destination)
        }
    }
}
