/*
 * Keeps drag gestures inside the web page instead of letting an enclosing scrolling parent take
 * them.
 */
package com.zenlerix.common.publicres.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

class CustomWebView : WebView {
    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet):super(context, attrs)

    override fun onTouchEvent(event: MotionEvent): Boolean {

        if (event.action == MotionEvent.ACTION_MOVE) {
            // Asked on every move event because the parent's flag applies only to the current
            // gesture.
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return super.onTouchEvent(event)
    }
}
