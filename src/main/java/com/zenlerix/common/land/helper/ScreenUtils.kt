package com.zenlerix.common.land.helper

import android.content.Context

/**
 * Returns the display width in pixels from the given context's resources.
 */
object ScreenUtils {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
