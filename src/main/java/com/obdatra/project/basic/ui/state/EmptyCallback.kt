/*
 * LoadSir callback that supplies the empty-state layout for a managed view.
 */
package com.obdatra.project.basic.ui.state

import com.kingja.loadsir.callback.Callback
import com.obdatra.project.basic.R

class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_empty
}
