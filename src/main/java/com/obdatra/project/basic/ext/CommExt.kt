/*
 * Top-level Android helpers for styling text and views, copying to the clipboard, controlling the
 * soft keyboard, starting activities, toggling fullscreen and masking strings. Most helpers
 * resolve resources and system services through the shared BaseApplication.mAppContext rather than
 * a caller-supplied context, so they rely on that application context being set before any of them
 * run. The resource getters defined near the end of the file are reused by the shadow and
 * compound-drawable helpers above them. The drawable, shadow and colour helpers take resource ids
 * and pass them through those getters.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.utlis.count.BigDecimalUtils
import com.obdatra.project.basic.widget.editext.ClearWriteEditText

fun TextView.strikethrough() {
    // Assigning flags replaces any paint flags already set, so only strike-through and
    // anti-aliasing remain afterwards.
    this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}

/**
 * The color argument is a colour resource id resolved through getColorExt, not a packed ARGB
 * value.
 */
fun View.shapeShadowColor(color: Int, translation: Float = 12f, elevationHigh: Float = 2.0f) {
    // Outline shadow colours exist only from API 28, so older devices keep the default shadow
    // colour but still get the elevation.
    if (Build.VERSION.SDK_INT >= 28) {
        this.outlineAmbientShadowColor = getColorExt(color)
        this.outlineSpotShadowColor = getColorExt(color)
    }
    this.elevation = elevationHigh
    // The final z depth is elevation plus translationZ, 2 + 12 = 14 with the defaults.
    this.translationZ = translation
}


fun copy(mActivity: Context? = BaseApplication.mAppContext, content: String?) {
    if (content.isNullOrEmpty()) {
        "复制失败,内容为空".show()
    } else {
        try {
            // If the context is null the cast throws, and the catch below swallows it, so nothing
            // is copied and no success toast appears.
            val cmb = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("Label", content))
            "复制成功".show()
        } catch (e: Throwable) {
            // Clipboard failures are ignored
        }
    }
}

/**
 * Any app able to handle ACTION_VIEW for the parsed URI may open it.
 */
fun Activity.toUri(url: String) {
    val intent = Intent()
    intent.action = Intent.ACTION_VIEW
    intent.data = Uri.parse(url)
    startActivity(intent)
}


/**
 * Returns the formatted amount, with a currency sign prepended by default, and the part from the
 * dot to the end shrunk to 60% size. For example, if the formatted text is ¥12.50, then ".50" is
 * drawn at 0.6 of the normal size.
 */
fun textChangeSize(value: String, isBoolean: Boolean = true): SpannableString {
    var contentStr = BigDecimalUtils.setDifScare(value)
    if (isBoolean) contentStr = "¥" + BigDecimalUtils.setDifScare(value)
    val priceSS = SpannableString(contentStr)
    // The dot check runs on the raw value, while the span range is measured in the formatted text.
    if (value.contains(".")) {
        val sizeSpan = RelativeSizeSpan(0.6f)
        priceSS.setSpan(
            sizeSpan,
            contentStr.indexOf("."),
            contentStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return priceSS
}


fun EditText.setInputProhibit() {
    // TYPE_NULL plus non-focusable makes the field display-only; ClearWriteEditText gets its own
    // extra handling through setBoundsHind.
    this.inputType = InputType.TYPE_NULL
    this.isFocusable = false
    if (this is ClearWriteEditText){
        this.setBoundsHind()
    }
}


fun EditText.setPwdInputType(isShow: Boolean) {
    // Changing the input type switches between masked and plain text for the same content.
    if (isShow)   this.inputType =
        InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    else   this.inputType =
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    // Moves the cursor back to the end of existing text after the input type change; an empty
    // field is skipped.
    if (this.text.toString().length > 0) this.setSelection(this.text.toString().length)
}

fun EditText.setMaxLength(maxLength: Int) {
    val filter = InputFilter.LengthFilter(maxLength)
    // Replaces every filter already on the field, so earlier filters are dropped.
    this.filters = arrayOf<InputFilter>(filter)
}

fun EditText.hideKeyboard() {
    val manager = BaseApplication.mAppContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
    manager.hideSoftInputFromWindow(this.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

}

fun EditText.openKeyboard() {
    this.isFocusable = true;
    this.isFocusableInTouchMode = true;
    // The view must be focusable and hold focus before showSoftInput, otherwise the input method
    // has no target to attach to.
    this.requestFocus();
    val imm =BaseApplication.mAppContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)

}
fun Activity.hideOffKeyboard() {
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Only hides when a focused view with a window token exists, because hideSoftInputFromWindow
    // needs that token.
    if (imm.isActive && this.currentFocus != null) {
        if (this.currentFocus?.windowToken != null) {
            imm.hideSoftInputFromWindow(this.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}



fun toStartActivity(clz: Class<*>) {
    val intent = Intent(BaseApplication.mAppContext, clz)
    // Starting an activity from the application context, not an Activity, requires
    // FLAG_ACTIVITY_NEW_TASK.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    BaseApplication.mAppContext.startActivity(intent)
}

fun toStartActivity(clz: Class<*>, bundle: Bundle) {
    val intent = Intent(BaseApplication.mAppContext, clz)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    BaseApplication.mAppContext.startActivity(intent)
}

fun toStartActivity(activity: Activity, clz: Class<*>, code: Int, bundle: Bundle) {
    val intent = Intent(BaseApplication.mAppContext, clz).putExtras(bundle)
    // The application context only names the target component; the result comes back to this
    // activity's onActivityResult with the given code.
    activity.startActivityForResult(intent, code)
}

fun toStartActivity(fragment: Fragment, clz: Class<*>, code: Int, bundle: Bundle) {
    val intent = Intent(BaseApplication.mAppContext, clz).putExtras(bundle)
    // The result is delivered to the fragment rather than its host activity.
    fragment.startActivityForResult(intent, code)
}

fun toStartActivity(activity: Activity, intent: Intent, code: Int) {
    activity.startActivityForResult(intent, code)
}

fun toStartActivity(type: Any, clz: Class<*>, code: Int, bundle: Bundle) {
    // Dispatches to the Activity or Fragment overload; any other type starts nothing and gives no
    // error.
    when (type) {
        is Activity -> {
            toStartActivity(type, clz, code, bundle)
        }
        is Fragment -> {
            toStartActivity(type, clz, code, bundle)
        }
    }
}

fun hideStatusBar(activity: Activity) {
    val params = activity.window.attributes
    params.flags = params.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
    // The attributes must be written back to the window for the flag change to take effect.
    activity.window.attributes = params
}

fun showStatusBar(activity: Activity) {
    val params = activity.window.attributes
    // Clears only the fullscreen bit, leaving all other window flags unchanged.
    params.flags = params.flags and (WindowManager.LayoutParams.FLAG_FULLSCREEN.inv())
    activity.window.attributes = params
}

fun isLandscape(context: Context): Boolean {
    return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}


/**
 * Returns the same TextView for chaining. An id of 0 removes all four compound drawables.
 */
fun TextView.drawabImg(id: Int, type: Int = Gravity.LEFT): TextView {
    if(id == 0){
        this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return this
    }
    // Only the exact LEFT, RIGHT, TOP and BOTTOM constants match, so START, END or any other value
    // leaves the drawables unchanged.
    when (type) {
        Gravity.LEFT -> this.setCompoundDrawablesWithIntrinsicBounds(getDrawableExt(id), null, null, null)
        Gravity.RIGHT -> this.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawableExt(id), null)
        Gravity.TOP -> this.setCompoundDrawablesWithIntrinsicBounds(null, getDrawableExt(id), null, null)
        Gravity.BOTTOM -> this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, getDrawableExt(id))
    }
    return this
}

fun TextView.drawabImg(drawable: Drawable, type: Int = Gravity.LEFT): TextView {
    if (this.id==0){
        this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return this
    }
    // Places the drawable on the side named by type, clearing the other three sides.
    when (type) {
        Gravity.LEFT ->  this.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        Gravity.RIGHT -> this.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        Gravity.TOP -> this.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
        Gravity.BOTTOM -> this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
    }
    return this
}

// 左右
fun TextView.setTextLeftRightImg(leftId: Int, rightId: Int): TextView {
    // Sets the left and right drawables and clears the top and bottom ones.
    this.setCompoundDrawablesWithIntrinsicBounds(getDrawableExt(leftId), null, getDrawableExt(rightId), null)
    return this
}


//获取Drawable
fun getDrawableExt(id: Int): Drawable? {
    // Resolved with the application context, so the drawable uses the application theme rather
    // than an activity theme.
    return ContextCompat.getDrawable(BaseApplication.mAppContext, id)
}

//获取颜色color
fun getColorExt(id: Int): Int {
    return ContextCompat.getColor(BaseApplication.mAppContext, id)
}

fun getStringExt(id: Int): String {
    // Throws Resources.NotFoundException for an unknown id, as the other resource getters here do.
    return BaseApplication.mAppContext.resources.getString(id)
}

fun getStringArrayExt(id: Int): Array<out String> {
    return BaseApplication.mAppContext.resources.getStringArray(id)
}
fun getIntArrayExt(id: Int): IntArray {
    return BaseApplication.mAppContext.resources.getIntArray(id)
}

fun getDimensionExt(id: Int): Float {
    return BaseApplication.mAppContext.resources.getDimension(id)
}



/**
 * Keeps the first start and last end characters and puts tuoMinNum + 1 dots between them. For
 * example, "abcdefghijk" with start 3 and end 4 gives "abc....hijk". A string shorter than start +
 * end is returned unchanged, and null input returns null.
 */
fun tuoMinStr(start: Int, end: Int, data: String?, tuoMinNum: Int = 3): String? {
    var result: String? = null
    data?.let {
        if (it.trim() != null && it.length >= start + end) {
            val head = it.substring(0 until start)
            val tail = it.substring(it.length - end until it.length)
            val sb = StringBuffer()
            sb.append(head)
            // The range 0..tuoMinNum is inclusive, so the default of 3 appends four dots.
            for (s in 0..tuoMinNum) {
                sb.append(".")
            }
            sb.append(tail)
            return sb.toString()
        } else {
            result = it
        }
    }
    return result
}



fun isEqualIntExt(value: Int, defaultValue: Int): Boolean {
    return value == defaultValue
}

fun testKeyLog() {
}
