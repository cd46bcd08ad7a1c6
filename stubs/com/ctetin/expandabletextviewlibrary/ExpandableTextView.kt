// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), not served by any registry:
// a text view whose content colour the caller sets; it shows the whole content, never folded.
package com.ctetin.expandabletextviewlibrary

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setContentTextColor(color: Int) {
        setTextColor(color)
    }
}
