/*
 * Checks the result screen that GoTo.toSuccess opens for three type codes. 101 sets the toolbar
 * title and shows a 返回 button that closes the screen. 108 sets its own title and shows the tipText
 * it was given. 201 leaves 返回 as the only visible text.
 */
package com.zenlerix.common.publicres.ui

import android.widget.TextView
import app.openedScreen
import app.routeFromThisApp
import app.tap
import app.visibleTexts
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.helper.GoTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The result page a job opens through GoTo.toSuccess shows its type's title and tip; 返回 closes it. */
@RunWith(RobolectricTestRunner::class)
class SuccessActivityTest {

    @Before
    fun setUp() = routeFromThisApp()

    /**
     * Reads the toolbar title as a String so assertEquals can compare it with plain text.
     */
    private fun SuccessActivity.title() = findViewById<TextView>(R.id.toolbar_title).text.toString()

    @Test
    fun resultPageShowsTitleAndTipOfItsType() {
        GoTo.toSuccess(101)
        val changed = openedScreen() as SuccessActivity
        assertEquals("密码修改成功", changed.title())
        assertTrue(visibleTexts(changed.mDataBind.root).containsAll(listOf("密码修改成功", "返回")))
        // Tapping 返回 must call finish(); isFinishing turns true at once, before Android destroys
        // the activity.
        tap(changed.mDataBind.root, "返回")
        assertTrue(changed.isFinishing)

        // The tipText argument is checked below to appear unchanged in tvTipTitle, so the screen
        // shows the caller's text, not a fixed string.
        GoTo.toSuccess(108, tipText = "已划转 100 积分")
        val transfer = openedScreen() as SuccessActivity
        assertEquals("划转成功", transfer.title())
        assertEquals("已划转 100 积分", transfer.mDataBind.tvTipTitle.text.toString())

        GoTo.toSuccess(201)
        val other = openedScreen() as SuccessActivity
        // An equality check rather than containsAll, so type 201 must show no title or tip text at
        // all.
        assertEquals(listOf("返回"), visibleTexts(other.mDataBind.root))
    }
}
