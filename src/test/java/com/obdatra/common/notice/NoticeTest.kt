/*
 * Drives the notice module's announcement list and article screen against a local BackendStandIn
 * server. Each test points ApiUrl.DEV_URL at a freshly started server and logs in before any
 * screen opens, and tearDown closes screens and then shuts the server, so each test starts with an
 * empty article store. Screens are opened in one of two ways: by hosting the routed fragment in a
 * bare activity through host, or by routing to the notice activity. Assertions wait with idleUntil
 * for the server's answers to reach the views, then read the server's recorded calls to check what
 * the app sent.
 */
package com.obdatra.common.notice

import app.closeScreens
import app.open
import app.tap
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.idleUntil
import app.visibleTexts
import backend.BackendStandIn
import backend.publishArticle
import com.obdatra.common.notice.ui.activity.ArticleDetailsActivity
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.logIn
import app.openedScreen
import app.routeFromThisApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A screen hosting [fragment] the way MainActivity's pager does. */
fun host(fragment: Fragment): AppCompatActivity {
    val activity = open(AppCompatActivity::class.java)
    // commitNow attaches the fragment before it returns, and idling the main looper then runs
    // whatever the fragment posted, so callers can look up its views straight away.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

@RunWith(RobolectricTestRunner::class)
class NoticeTest {
    private val server = BackendStandIn()

    @Before
    fun setUp() {
        // Requests the app builds from ApiUrl.DEV_URL go to this server, and the URL is set before
        // logIn(server) runs.
        ApiUrl.DEV_URL = server.start()
        logIn(server)
    }

    @After
    fun tearDown() {
        closeScreens()
        server.shutdown()
    }

    /**
     * A list whose adapter is not yet set counts as zero rows, so idleUntil can poll it before the
     * list is wired up.
     */
    private fun RecyclerView.rows() = adapter?.itemCount ?: 0

    @Test
    fun tappingAnAnnouncementOpensTheArticle() {
        val id = server.publishArticle("停机维护通知", "<p>今晚维护</p>")
        val activity = host(A_navigation("/Notice/HomeAnnouncementFragment") as Fragment)
        val list = activity.findViewById<RecyclerView>(com.obdatra.project.basic.R.id.mRecyclerView)
        // Two counts are checked: itemCount shows that the answer arrived, and childCount shows
        // that a row was laid out, which tap needs.
        assertTrue(idleUntil { list.rows() == 1 && list.childCount == 1 })
        tap(list.getChildAt(0))

        // Under Robolectric the tap only records a start intent, so the test opens the details
        // activity itself from that intent.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ArticleDetailsActivity::class.java.name, intent.component!!.className)
        val details = open(ArticleDetailsActivity::class.java, intent)
        assertTrue(idleUntil { visibleTexts(details.window.decorView).contains("停机维护通知") })
        // The id returned by publishArticle must be the article_id the details screen sent.
        assertEquals(id, server.lastCall("articleDetails")!!.field("article_id"))
    }

    @Test
    fun announcementsComeTenAPageAndLoadingMoreAddsTheNext() {
        repeat(12) { server.publishArticle("公告$it", "<p>内容$it</p>") }
        val activity = host(A_navigation("/Notice/HomeAnnouncementFragment") as Fragment)
        val list = activity.findViewById<RecyclerView>(com.obdatra.project.basic.R.id.mRecyclerView)
        // Twelve articles are published but the first page stops at 10, which sets the page size.
        assertTrue(idleUntil { list.rows() == 10 })
        (list.parent as SmartRefreshLayout).autoLoadMore() // the list pulled up at its end
        assertTrue(idleUntil { list.rows() == 12 })
        // The load-more request asks for page "2", and its two items bring the count to 12.
        assertEquals("2", server.lastCall("articleLists")!!.field("page"))
    }

    @Test
    fun noticePageListsTheAnnouncements() {
        server.publishArticle("停机维护通知", "<p>今晚维护</p>")
        routeFromThisApp()
        // After routeFromThisApp, A_navigation starts the route's screen, and openedScreen returns
        // it.
        A_navigation("/Notice/NoticeActivity")
        val notice = openedScreen()!!
        assertTrue(idleUntil { visibleTexts(notice.window.decorView).contains("停机维护通知") })
    }
}
