/*
 * Adds an AppBarLayout offset listener that passes each non-null expanded, collapsed or idle state
 * change to the given block.
 */
package com.zenlerix.common.land.helper

import com.google.android.material.appbar.AppBarLayout

fun AppBarLayout.addChangedState(block :(AppBarLayoutState)->Unit){
    addOnOffsetChangedListener(object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarLayoutState?) {
            state?.let {
                block(it)
            }
        }

    })
}
