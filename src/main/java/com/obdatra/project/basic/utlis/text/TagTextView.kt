/*
 * A TextView that shows tag labels as inline images ahead of its content. In init, tags are read
 * from comma-separated XML attributes for text, text color and background color. They can also be
 * set later through setContentAndTag. That method writes all tag strings and then the content into
 * one buffer. It inflates and styles a ShapeTextView for each tag and renders it to a bitmap. Each
 * bitmap goes into an ImageSpan laid over that tag's own characters, starting at the summed length
 * of the earlier tags.
 */
package com.obdatra.project.basic.utlis.text

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getDp

/**
 * 多标签TextView
 */
class TagTextView(context: Context, attributeSet: AttributeSet) :
    AppCompatTextView(context, attributeSet) {

    /**
     * Colors are "#RRGGBB" strings; the empty default strokeColor selects the path without a
     * stroke in setContentAndTag.
     */
    data class TagTextBean(
        val text: String,
        val textColor: String? = "#FFFFFF",
        val bgColor: String? = "#FF1256",
        val strokeColor: String? = ""
    )

    /**
     * Reused across calls and cleared at the start of each setContentAndTag.
     */
    private val contentBuilder = StringBuilder()
    /**
     * Reassigned for each tag; after a call it refers to the view of the last tag.
     */
    private var tvTag: ShapeTextView? = null

    init {
        val typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.TagTextView)

        val tagText = typeArray.getString(R.styleable.TagTextView_tagText)
        if (!tagText.isNullOrEmpty()) {
            val textColor = typeArray.getString(R.styleable.TagTextView_tagTextColor)
            val bgColor = typeArray.getString(R.styleable.TagTextView_tagBgColor)

            // Colors are matched to tags by position in their own comma-separated lists.
            val tags = tagText.split(",")
            val textColors = textColor?.split(",")
            val bgColors = bgColor?.split(",")
            val tagTextBeans = arrayListOf<TagTextBean>()
            for (index in tags.indices) {
                val text = tags[index]
                // Missing, short or empty color entries fall back: with tagText "A,B" and
                // tagTextColor "#000000", tag B gets "#FFFFFF".
                val textColorStr = if (textColors.isNullOrEmpty() || index >= textColors.size || textColors[index].isEmpty()) {
                    "#FFFFFF"
                } else {
                    textColors[index]
                }
                val bgColorStr = if (bgColors.isNullOrEmpty() || index >= bgColors.size || bgColors[index].isEmpty()) {
                    // The primary color is converted to a six-digit string, dropping alpha, so it
                    // passes the length check in setContentAndTag.
                    colorInt2String(context.resources.getColor(R.color.primary_color))
                } else {
                    bgColors[index]
                }
                tagTextBeans.add(TagTextBean(text, textColor = textColorStr, bgColor = bgColorStr))
            }
            // text here is the android:text value already set by the superclass constructor.
            setContentAndTag(text.toString(), tagTextBeans)
        }
        typeArray.recycle()
    }

    fun setContentAndTag(content: String?, tags: List<TagTextBean>, textSize: Float = 14f) {
        contentBuilder.clear()

        tags.forEach {
            contentBuilder.append(it.text)
        }
        contentBuilder.append(content.orEmpty())
        // The tag characters stay in the string so each ImageSpan has a range to cover; the image
        // replaces their display.
        val spannableString = SpannableString(contentBuilder)

        tags.forEachIndexed { index, it ->
            val tagView = LayoutInflater.from(context).inflate(R.layout.view_tag, null)
            tvTag = tagView.findViewById(R.id.tv_tag)
            tvTag?.text = it.text
            tvTag?.textSize = textSize

            // Only 7-character "#RRGGBB" values are applied; "#AARRGGBB" is skipped and the
            // layout's color stays.
            if (it.textColor.isNullOrEmpty().not() && it.textColor?.length == 7) {
                tvTag?.setTextColor(Color.parseColor(it.textColor))
            }

            if (it.bgColor.isNullOrEmpty().not() && it.bgColor?.length == 7) {
                // Only the stroke path also changes the padding and sets the size in sp and a bold
                // typeface; the plain path keeps the layout's values.
                if (it.strokeColor.isNullOrEmpty().not() && it.strokeColor?.length == 7) {
                    tvTag?.apply {
                        setPadding(8.getDp(), 1, 8.getDp(), 1)

                        shapeDrawableBuilder
                            .setSolidColor(Color.parseColor(it.bgColor))
                            .setStrokeColor(Color.parseColor(it.strokeColor))
                            .setRadius(2.getDp())
                            .setStrokeWidth(3)
                            .intoBackground()
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                } else {
                    tvTag?.apply {
                        shapeDrawableBuilder
                            .setSolidColor(Color.parseColor(it.bgColor))
                            .intoBackground()
                    }
                }
            }
            // Measuring and laying out the inflated view here gives tvTag the width and height
            // used for the drawable bounds.
            val bitmap = convertViewToBitmap(tagView)
            val drawable = BitmapDrawable(resources, bitmap)
            drawable.setBounds(
                0, 0,
                tvTag!!.width,
                tvTag!!.height
            )

            val imageSpan = ImageSpan(
                drawable,
                DynamicDrawableSpan.ALIGN_CENTER
            )
            // With tags "新" and "热门", the tag at index 1 starts at offset 1 and its span covers 1
            // to 3.
            val lastLength = getLastLength(tags, index)
            spannableString.setSpan(
                imageSpan,
                lastLength,
                lastLength + it.text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        text = spannableString
        gravity = Gravity.CENTER_VERTICAL
    }


    private fun convertViewToBitmap(view: View): Bitmap {
        // UNSPECIFIED specs let the view take its natural content size.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        view.layout(
            0,
            0,
            view.measuredWidth,
            view.measuredHeight
        )

        // The returned bitmap is the view's drawing cache built by this call.
        view.buildDrawingCache()
        return view.drawingCache
    }

    /**
     * maxLength is the tag index; the result sums the lengths of the tags before it.
     */
    private fun getLastLength(tags: List<TagTextBean>, maxLength: Int): Int {
        var length = 0
        for (i in 0 until maxLength) {
            length += tags[i].text.length
        }
        return length
    }

    private fun colorInt2String(colorInt: Int): String {
        // Masking off alpha always yields six hex digits, so 0xFFFF1256 becomes "#FF1256".
        return String.format("#%06X", (0xFFFFFF and colorInt))
    }
}
