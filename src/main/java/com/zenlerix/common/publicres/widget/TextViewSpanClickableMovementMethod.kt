/*
 * Clicks a ClickableSpan only when the finger lifts within 500 ms of pressing it. A press on a
 * span selects its text and records the time; a release on a span clicks only inside that window.
 * Both consume the event, while touches off any span clear the selection and go to the base class.
 */
package com.zenlerix.common.publicres.widget

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * 只有在按下后 CLICK_DELAY 毫秒内抬起时才触发 ClickableSpan 的点击
 */
class TextViewSpanClickableMovementMethod : LinkMovementMethod() {
    private var lastClickTime: Long = 0
    private val CLICK_DELAY: Long = 500


    override fun onTouchEvent(widget: TextView, buffer: Spannable?, event: MotionEvent): Boolean {
        val action: Int = event.action
        if (action == MotionEvent.ACTION_UP
            || action == MotionEvent.ACTION_DOWN
        ) {
            val x = event.x
            val y = event.y
            // Converts the touch to layout coordinates: x 50 with left padding 10 and scrollX 0
            // gives 40.
            val relX = x - widget.totalPaddingLeft
            val relY = y - widget.totalPaddingTop
            val scrolledX = relX + widget.scrollX
            val scrolledY = relY + widget.scrollY

            val layout = widget.layout
            val off = layout.getOffsetForHorizontal(layout.getLineForVertical(scrolledY.toInt()), scrolledX)
            // Only spans covering the text offset under the finger match; the first one is used.
            val spans = buffer?.getSpans(off, off, ClickableSpan::class.java)
            if (spans != null) {
                if (spans.size != 0) {
                    if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(
                            buffer, buffer!!.getSpanStart(spans[0]),
                            buffer.getSpanEnd(spans[0])
                        )
                        lastClickTime = System.currentTimeMillis()
                    } else if (action == MotionEvent.ACTION_UP &&
                        System.currentTimeMillis() - lastClickTime < CLICK_DELAY
                    ) {
                        spans[0].onClick(widget)
                    }
                    return true
                } else {
                    Selection.removeSelection(buffer)
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }

    companion object {
        /**
         * Created on first getInstance call and reused, so every TextView using it shares one
         * lastClickTime.
         */
        private var instance: TextViewSpanClickableMovementMethod? = null

        fun getInstance(): TextViewSpanClickableMovementMethod {
            if (instance == null) {
                instance = TextViewSpanClickableMovementMethod()
            }
            return instance!!
        }
    }

}
