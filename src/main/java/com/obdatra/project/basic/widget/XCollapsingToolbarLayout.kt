/*
 * Subclasses CollapsingToolbarLayout with only the code and XML constructors and adds no behaviour
 * of its own.
 */
package com.obdatra.project.basic.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 *Describe:可折叠的标题栏布局
 */
class XCollapsingToolbarLayout : CollapsingToolbarLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
