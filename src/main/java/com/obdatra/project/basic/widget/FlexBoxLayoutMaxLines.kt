package com.obdatra.project.basic.widget

import android.content.Context
import com.google.android.flexbox.FlexboxLayoutManager

/**
 *Describe:流式布局的 LayoutManager，条目按行排开、放不下时换行
 */
class FlexBoxLayoutMaxLines(context: Context) : FlexboxLayoutManager(context)
