/*
 * LoadSir callback that supplies the loading layout for a managed view.
 */
package com.obdatra.project.basic.ui.state

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.obdatra.project.basic.R

class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_load
    /**
     * Returning true consumes the click, so the reload listener is not called while loading shows.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean = true
}
