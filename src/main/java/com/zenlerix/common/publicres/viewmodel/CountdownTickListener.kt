/*
 * Turns each countdown tick into a text update on the verification-code button, using the view and
 * model captured at construction.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * @Description :根据剩余秒数更新btn的文字
 */
internal class CountdownTickListener(
    private val textView: AppCompatTextView?,
    private val model: PublicModel,
) : (Long) -> Unit {
    override fun invoke(tick: Long) {
        // Launches on the main dispatcher, so the view is only touched on the UI thread; the
        // update runs after this call has returned.
        GlobalScope.launch(Dispatchers.Main) {
            updateCountdownText(textView, model, tick)
        }
    }
}
