/*
 * Builds a picker whose title bar (cancel, title, confirm) sits above six number wheels set up
 * from the builder's options. updateDateRange gives the year, month and day wheels ranges that
 * keep the chosen date between start and end, and it reruns whenever the year or month wheel
 * settles. Confirm reads the wheels into a Calendar, passes its Date to the listener and
 * dismisses. show either adds the view to the builder's decorView or wraps it in a Dialog, and
 * dismiss undoes whichever was used.
 */
package com.zenlerix.common.publicres.widget.timepicker

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.adapter.NumericWheelAdapter
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView
import com.zenlerix.common.publicres.databinding.MyPickerViewTimeBinding
import java.util.Calendar

/**
 * 时间选择器：标题栏(取消、标题、确定)和年月日时分秒滚轮，只能选起止日期之间的时间，默认选中当前时间
 */
class MyTimePickerView internal constructor(
    private val context: Context,
    private val options: MyTimePickerBuilder,
    private val listener: OnTimeSelectListener
) {
    private val binding = MyPickerViewTimeBinding.inflate(LayoutInflater.from(context))
    private val tvTitle = TextView(context)
    private var dialog: Dialog? = null
    private val start = options.startDate ?: Calendar.getInstance().apply { set(1900, 0, 1) }
    /**
     * An end before the start is replaced by the start itself, so the range never runs backwards.
     */
    private val end = (options.endDate ?: Calendar.getInstance().apply { set(2100, 11, 31) }).let {
        if (it.before(start)) start else it
    }

    init {
        val tvCancel = barText("取消", options.cancelColor, options.subCalSize)
        val tvSubmit = barText("确定", options.submitColor, options.subCalSize)
        tvTitle.text = options.titleText
        tvTitle.textSize = options.titleSize.toFloat()
        tvTitle.setTextColor(options.titleColor)
        tvTitle.gravity = Gravity.CENTER
        val titleBar = LinearLayout(context)
        titleBar.setBackgroundColor(options.titleBgColor)
        titleBar.addView(tvCancel)
        // Zero width with weight 1 lets the title fill the space between the cancel and confirm
        // texts.
        titleBar.addView(tvTitle, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        titleBar.addView(tvSubmit)
        // Index 0 puts the title bar above the wheels.
        binding.root.addView(titleBar, 0)
        tvCancel.setOnClickListener { dismiss() }
        tvSubmit.setOnClickListener {
            listener.onTimeSelect(selectedDate().time, it)
            dismiss()
        }

        // The list order matches the indices of type and labels.
        binding.run { listOf(year, month, day, hour, min, second) }.forEachIndexed { index, wheel ->
            wheel.visibility = if (options.type[index]) View.VISIBLE else View.GONE
            wheel.setLabel(options.labels[index])
            wheel.isCenterLabel(options.isCenterLabel)
            wheel.setTextColorCenter(options.textColorCenter)
            wheel.setDividerColor(options.dividerColor)
        }
        // The current time is the first selection, moved to the nearer bound when it falls outside
        // the range.
        val now = Calendar.getInstance().let { if (it.before(start)) start else if (it.after(end)) end else it }
        // Calendar months are 0-based, while the month wheel shows 1 to 12.
        updateDateRange(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        setRange(binding.hour, 0, 23, now.get(Calendar.HOUR_OF_DAY))
        setRange(binding.min, 0, 59, now.get(Calendar.MINUTE))
        setRange(binding.second, 0, 59, now.get(Calendar.SECOND))
        // 年、月变化时重算可选的月、日
        val dateChanged = OnItemSelectedListener {
            // The current day is passed along and clamped, so day 31 becomes 30 when the month
            // changes to one with 30 days.
            updateDateRange(value(binding.year), value(binding.month), value(binding.day))
        }
        binding.year.setOnItemSelectedListener(dateChanged)
        binding.month.setOnItemSelectedListener(dateChanged)
    }

    private fun barText(text: String, color: Int, size: Int) = TextView(context).apply {
        this.text = text
        setTextColor(color)
        textSize = size.toFloat()
        val padding = (15 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Reads the number shown at the current index; after setRange, index i holds min + i.
     */
    private fun value(wheel: WheelView) = wheel.adapter.getItem(wheel.currentItem) as Int

    private fun setRange(wheel: WheelView, min: Int, max: Int, value: Int) {
        wheel.adapter = NumericWheelAdapter(min, max)
        // Out-of-range values are pulled to the nearest end: min 3, max 12 and value 1 select
        // index 0, which shows 3.
        wheel.currentItem = value.coerceIn(min, max) - min
    }

    private fun updateDateRange(year: Int, month: Int, day: Int) {
        // The year is set first and read back clamped, since the month and day bounds depend on
        // it.
        setRange(binding.year, start.get(Calendar.YEAR), end.get(Calendar.YEAR), year)
        val y = value(binding.year)
        val isStartYear = y == start.get(Calendar.YEAR)
        val isEndYear = y == end.get(Calendar.YEAR)
        // Months start at the start's month only in the start year and end at the end's month only
        // in the end year; one year can be both.
        setRange(
            binding.month,
            if (isStartYear) start.get(Calendar.MONTH) + 1 else 1,
            if (isEndYear) end.get(Calendar.MONTH) + 1 else 12,
            month
        )
        val m = value(binding.month)
        // Clearing and then setting day 1 makes getActualMaximum give that month's length, for
        // example 29 for month 2 of a leap year.
        val days = Calendar.getInstance().apply { clear(); set(y, m - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        setRange(
            binding.day,
            if (isStartYear && m == start.get(Calendar.MONTH) + 1) start.get(Calendar.DAY_OF_MONTH) else 1,
            if (isEndYear && m == end.get(Calendar.MONTH) + 1) end.get(Calendar.DAY_OF_MONTH) else days,
            day
        )
    }

    private fun selectedDate(): Calendar = Calendar.getInstance().apply {
        // clear zeroes the milliseconds and any field not set below; the month goes back to
        // 0-based.
        clear()
        set(
            value(binding.year), value(binding.month) - 1, value(binding.day),
            value(binding.hour), value(binding.min), value(binding.second)
        )
    }

    /** 标题字体样式，如 Typeface.BOLD */
    fun setTvTitleTypeface(style: Int): MyTimePickerView {
        tvTitle.setTypeface(Typeface.DEFAULT, style)
        return this
    }

    /** 滚轮区域的内边距 */
    fun setTimePickerViewWide(left: Int, top: Int, right: Int, bottom: Int): MyTimePickerView {
        binding.timepicker.setPadding(left, top, right, bottom)
        return this
    }

    fun show() {
        val parent = options.decorView
        if (parent != null) {
            parent.addView(
                binding.root,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            )
            return
        }
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            (binding.root.parent as? ViewGroup)?.removeView(binding.root)
            setContentView(binding.root)
            // Centered when isDialog is true, otherwise at the bottom; full width in both cases.
            window?.setGravity(if (options.isDialog) Gravity.CENTER else Gravity.BOTTOM)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            show()
        }
    }

    fun dismiss() {
        // Dialog.dismiss returns Unit, so the removal after ?: runs only when no dialog was
        // created, which is the decorView path.
        dialog?.dismiss() ?: (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    }
}
