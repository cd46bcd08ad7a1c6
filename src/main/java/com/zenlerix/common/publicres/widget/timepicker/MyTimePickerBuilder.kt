/*
 * Collects the time picker's options through chained setters that each return the builder. build
 * passes the builder itself to MyTimePickerView, which reads these internal fields. Most are read
 * while the view is built, but decorView and isDialog are read when show is called, so changing
 * them afterwards still takes effect. Each build call creates a new view.
 */
package com.zenlerix.common.publicres.widget.timepicker

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

/**
 * 时间选择器的配置，build() 生成 MyTimePickerView
 */
class MyTimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {

    /** 年、月、日、时、分、秒 各列是否显示 */
    internal var type = booleanArrayOf(true, true, true, false, false, false)
    /**
     * Unit text for each wheel, indexed like type: year, month, day, hour, minute, second.
     */
    internal var labels = arrayOf("", "", "", "", "", "")
    internal var isCenterLabel = true
    internal var titleText = ""
    /**
     * Used as the text size of the cancel and confirm texts.
     */
    internal var subCalSize = 17
    internal var titleSize = 18
    internal var titleColor = Color.BLACK
    internal var submitColor = Color.BLUE
    internal var cancelColor = Color.BLUE
    internal var titleBgColor = Color.WHITE
    internal var dividerColor = Color.LTGRAY
    internal var textColorCenter = Color.BLACK
    /**
     * Null bounds make the view use its own wide default range, and an end before the start
     * collapses to the start.
     */
    internal var startDate: Calendar? = null
    internal var endDate: Calendar? = null
    internal var isDialog = false

    /** 选择器加入的布局；为空时以弹窗显示 */
    internal var decorView: ViewGroup? = null

    /**
     * The array is kept as passed and read at indices 0 to 5, so it needs at least six entries.
     */
    fun setType(type: BooleanArray) = apply { this.type = type }

    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) =
        apply { labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun isCenterLabel(isCenterLabel: Boolean) = apply { this.isCenterLabel = isCenterLabel }

    fun setTitleText(titleText: String) = apply { this.titleText = titleText }

    /** 取消、确定的字号(sp) */
    fun setSubCalSize(subCalSize: Int) = apply { this.subCalSize = subCalSize }

    fun setTitleSize(titleSize: Int) = apply { this.titleSize = titleSize }

    fun setTitleColor(titleColor: Int) = apply { this.titleColor = titleColor }

    fun setSubmitColor(submitColor: Int) = apply { this.submitColor = submitColor }

    fun setCancelColor(cancelColor: Int) = apply { this.cancelColor = cancelColor }

    fun setTitleBgColor(titleBgColor: Int) = apply { this.titleBgColor = titleBgColor }

    fun setDividerColor(dividerColor: Int) = apply { this.dividerColor = dividerColor }

    fun setTextColorCenter(textColorCenter: Int) = apply { this.textColorCenter = textColorCenter }

    /** 可选的起止日期 */
    fun setRangDate(startDate: Calendar?, endDate: Calendar?) = apply {
        this.startDate = startDate
        this.endDate = endDate
    }

    /** true 居中弹窗，false 底部弹出 */
    fun isDialog(isDialog: Boolean) = apply { this.isDialog = isDialog }

    fun setDecorView(decorView: ViewGroup?) = apply { this.decorView = decorView }

    fun build() = MyTimePickerView(context, this, listener)
}
