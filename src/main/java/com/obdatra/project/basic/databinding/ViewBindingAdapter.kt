/*
 * Top-level data binding adapters that map custom layout attributes onto views. They cover image
 * loading through loadImg and resource ids, and click handlers, including one that closes the
 * Activity and a debounced one. Others handle visibility, text and text colour, centerLine
 * styling, a start drawable, and money display passed to setMoneyFormat with default sizes and
 * colours. Most adapters forward to extension functions. The 500 ms debounce lives in
 * noRepeatClick, and copy reuses it.
 */
package com.obdatra.project.basic.databinding

import android.app.Activity
import android.graphics.Color
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.centerLine
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.inVisible
import com.obdatra.project.basic.ext.setMoneyFormat
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.coil.loadImg

@BindingAdapter(value = ["imageUrl"], requireAll = false)
fun imageUrl(view: ImageView, url: String? = "") {
    view.loadImg(url)
}

@BindingAdapter(value = ["imageSrc"], requireAll = false)
fun imageSrc(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

/**
 * The bound value is ignored; the attribute only turns the view into a close button for its
 * Activity, via clickNoRepeat.
 */
@BindingAdapter("finish")
fun finish(view: View,any :Any?=null) {
    view.clickNoRepeat{
        if (view.context is Activity) {
            (view.context as Activity).finish()
        }
    }
}

@BindingAdapter("onClick")
fun onClick(view: View, clickListener: (() -> Unit)?) {
    // A null listener still installs a handler that does nothing, so the view becomes clickable
    // but ignores clicks.
    view.setOnClickListener {
        clickListener?.let {
            clickListener.invoke()
        }
    }
}

@BindingAdapter("visible")
fun visible(view: View, b: Boolean) {
    // false uses gone, so the view also gives up its layout space.
    if (b) view.visible() else view.gone()
}

@BindingAdapter("invisible")
fun invisible(view: View, b: Boolean) {
    // The sense is inverted: true hides the view but keeps its space, and false shows it.
    if (b) view.inVisible() else view.visible()
}

@BindingAdapter("noRepeatClick")
fun noRepeatClick(view: View, clickListener: (() -> Unit)?) {
    // 记录最近两次点击时间，间隔不足500ms的点击被忽略
    val mHits = LongArray(2)
    view.setOnClickListener {
        // Shifts the window: the previous click time moves into mHits[0], and the current time
        // goes into the last slot.
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        // Example: clicks at 1000 and 1300 ms give [1000,1300]; 1000 < 800 is false, so the second
        // click is ignored. A third at 1600 gives [1300,1600]; 1300 < 1100 is false, so it is
        // ignored too. Ignored clicks still reset the window.
        if (mHits[0] < SystemClock.uptimeMillis() - 500) {
            clickListener?.let {
                clickListener.invoke()
            }
        }
    }
}

@BindingAdapter("copy")
fun copy(view: View, content: String? =""){
    // Copying goes through the same 500 ms debounce; content is passed on unchanged, even when
    // null or empty.
    noRepeatClick(view) {
        view.context.copy(content)
    }
}

@BindingAdapter("text")
fun text(textView: TextView, content: String? = "") {
    // Null or empty content returns early and leaves the previous text on screen.
    if(content.isNullOrEmpty()) return
    // Every literal "null" substring is removed; for example, "nullABCnull" displays as "ABC".
    textView.text = content.replace("null","")
}

@BindingAdapter("textColor")
fun textColor(textView: TextView, s: String? = "") {
    if(s.isNullOrEmpty()) return
    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
    // IllegalArgumentException for an unknown colour string.
    textView.setTextColor(Color.parseColor(s))
}

@BindingAdapter("centerLine")
fun centerLine(textView: TextView, any : Any?=null) {
    // The bound value is ignored; the presence of the attribute alone applies centerLine.
    textView.centerLine()
}

/**
 * 给TextView设置前后左右的Drawable
 * 使用方法 yes:drawableStart='@{@drawable/icon_common_back}'
 */
@BindingAdapter(value = ["drawableStart", "gravity"], requireAll = false)
fun drawableStart(
    textView: TextView,
    drawable: Int? = -1,
    gravity: Int? = Gravity.NO_GRAVITY
) {
    // null, -1 or 0 clears the drawable through drawabImg(0). Any other id is set with the given
    // gravity, and a null gravity falls back to Gravity.LEFT.
    if (drawable == null || drawable == -1 || drawable == 0) {
        textView.drawabImg(0)
    } else {
        textView.drawabImg(drawable, gravity ?: Gravity.LEFT)
    }
}

/**
 * 用于组装拆分金额显示(复合控件)
 * @param textView 需要显示的TextView
 * @param price 价格字符串
 * @param unitSize 货币符号字体大小
 * @param integerSize 整数字部分字体大小
 * @param decimalSize 小数部分字体大小
 * @param isBold 整数部分是否加粗显示
 * @param isRmb 是否显示人民币货币符号
 * @param textColor 文字颜色
 * @param coinUnit 数量单位字段
 * @param coinUnitSize 数量单位字段字体大小
 * @param coinUnitColor 数量单位字段文字颜色
 *
 */
@BindingAdapter(
    value = ["priceFormat", "unitSize", "integerSize", "decimalSize", "isBold", "isRmb", "textColor", "coinUnit", "coinUnitSize", "coinUnitColor"],
    requireAll = false
)
fun priceFormat(
    textView: TextView,
    price: String?,
    unitSize: Int?,
    integerSize: Int?,
    decimalSize: Int?,
    isBold: Boolean?,
    isRmb: Boolean?,
    textColor: Int?,
    coinUnit: String?,
    coinUnitSize: Int?,
    coinUnitColor: Int?,
) {
    // Unset attributes arrive as null and are replaced. The unit, decimal and coin-unit sizes
    // become 12, the integer size 16, and bold off. The currency symbol is shown, the coin unit is
    // empty, and app_money_text_color is used for both colours.
    setMoneyFormat(
        textView, money = price,
        unitSize = unitSize ?: 12,
        integerSize = integerSize ?: 16,
        decimalSize = decimalSize ?: 12,
        isBold = isBold ?: false,
        isRmb = isRmb ?: true,
        textColor = textColor ?: R.color.app_money_text_color,
        coinUnit = coinUnit ?: "",
        coinUnitSize = coinUnitSize ?: 12,
        coinUnitColor = coinUnitColor ?: R.color.app_money_text_color
    )
}
