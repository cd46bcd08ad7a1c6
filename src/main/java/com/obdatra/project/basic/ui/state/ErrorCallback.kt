/*
 * LoadSir callback that supplies the error-state layout for a managed view.
 */
package com.obdatra.project.basic.ui.state

import com.kingja.loadsir.callback.Callback
import com.obdatra.project.basic.R

class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_error
}
