/*
 * Builds a settings row from XML: the constructor inflates the row layout into this LinearLayout
 * and hides every part. It then walks the attributes actually set in the tag and shows or styles
 * only the parts they name. The child views are found lazily through mView, so they resolve only
 * after inflation has assigned it. Image attributes are stored in four fields so that a left and a
 * right icon on the same text can be applied in one call, whichever attribute is read second.
 * After construction, the public setters change text, color, switch state and the right text's
 * icons directly on the child views.
 */
package com.obdatra.project.basic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bitvale.switcher.SwitcherX
import com.google.android.material.imageview.ShapeableImageView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDrawableExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs
import kotlin.math.roundToInt

/**
 *Describe:设置项条目控件
 */
class LinearSettingItemView : LinearLayout {

    /**
     * Holds the view returned by inflate, which is this view itself because inflate is called with
     * this as root and attaches to it. It is lateinit, so touching any lazy child view before the
     * constructor assigns it throws.
     */
    lateinit var mView: View

    /**
     * Each child view is looked up once on first access and then cached; all six lookups go
     * through mView.
     */
    val tvLeftText by lazy { mView.findViewById<TextView>(R.id.tv_left_text) }
    val tvRightText by lazy { mView.findViewById<TextView>(R.id.tv_right_text) }
    val mSwitcherX by lazy { mView.findViewById<SwitcherX>(R.id.mSwitcherX) }
    val vSplitLine by lazy { mView.findViewById<View>(R.id.v_split_line) }
    val clBg by lazy { mView.findViewById<ConstraintLayout>(R.id.cl_bg) }
    val ivRightPic by lazy { mView.findViewById<ShapeableImageView>(R.id.iv_right_pic) }

    /**
     * The four icons read from attributes, kept so the constructor can pair a text's left and
     * right icon; the public setters neither read nor update them.
     */
    var mLeftLeftImg: Drawable? = null
    var mLeftRightImg: Drawable? = null
    var mRightLeftImg: Drawable? = null
    var mRightRightImg: Drawable? = null

    /**
     * Right image size in pixels after getDimension's unit conversion; null when the matching
     * attribute was not given.
     */
    var rightRicWidth: Float? = null//右侧图片 宽
    var rightRicHeight: Float? = null//右侧图片 高

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Only the attributes present in the tag are listed in this TypedArray, which is why the
        // loop below walks indexCount instead of every styleable index.
        val mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.LinearSettingItemView)
        //初始化布局
        mView = LayoutInflater.from(context).inflate(R.layout.layout_item_setting, this)
        //默认全部隐藏
        tvLeftText.gone()
        tvRightText.gone()
        tvRightText.drawabImg(0, 5)
        mSwitcherX.gone()
        vSplitLine.gone()
        ivRightPic.gone()
        //获取对应的属性值
        runCatching {
            // Attributes are handled in the order getIndex returns them, so the icon pairing and
            // the padding branches depend on what earlier iterations already stored or set.
            for (index in 0 until mTypedArray.indexCount) {
                when (val attributeIndex = mTypedArray.getIndex(index)) {
                    //左侧文字左侧图标[通过代码设置图片]
                    R.styleable.LinearSettingItemView_item_left_left_image -> {
                        // Left icons never make tvLeftText visible; the label shows only when
                        // item_left_text is set.
                        mTypedArray.getDrawable(attributeIndex)?.let { imgId ->
                            //存起图片
                            mLeftLeftImg = imgId
                            // Example: with both left icons set, whichever is read first finds its
                            // partner null and goes to drawabImg with 3; the second finds both
                            // stored and sets the left and right compound drawables together.
                            if (mLeftLeftImg != null && mLeftRightImg != null)
                                tvLeftText.setCompoundDrawablesWithIntrinsicBounds(
                                    mLeftLeftImg,
                                    null,
                                    mLeftRightImg,
                                    null
                                )
                            else
                                tvLeftText.drawabImg(imgId, 3)
                        }
                    }
                    //左侧文字右侧图标[通过代码设置图片]
                    R.styleable.LinearSettingItemView_item_left_right_image -> {
                        mTypedArray.getDrawable(attributeIndex)?.let { imgId ->
                            //存起图片
                            mLeftRightImg = imgId
                            if (mLeftLeftImg != null && imgId != null)
                                tvLeftText.setCompoundDrawablesWithIntrinsicBounds(
                                    mLeftLeftImg,
                                    null,
                                    mLeftRightImg,
                                    null
                                )
                            else
                                tvLeftText.drawabImg(imgId, 5)
                        }
                    }
                    //txt图片的间距
                    R.styleable.LinearSettingItemView_item_left_drawable_padding -> {
                        mTypedArray.getDimension(attributeIndex, 0f)
                    }
                    //左侧txt距离左侧的间距
                    R.styleable.LinearSettingItemView_item_left_left_padding -> {
                        mTypedArray.getDimension(attributeIndex, 0f).also {
                            // setPadding sets the left inset, keeps the right inset and resets
                            // top and bottom to 0.
                            tvLeftText.setPadding(it.toInt(), 0, tvLeftText.paddingRight, 0)
                        }
                    }
                    //左侧txt距离右侧的间距
                    R.styleable.LinearSettingItemView_item_left_right_padding -> {
                        mTypedArray.getDimension(attributeIndex, 0f).also {
                            // This sets the right inset, keeps the left inset and resets top and
                            // bottom to 0. Both padding attributes can be applied together.
                            tvLeftText.setPadding(tvLeftText.paddingLeft, 0, it.toInt(), 0)
                        }
                    }
                    //左侧控件描述
                    R.styleable.LinearSettingItemView_item_left_text -> {
                        // The text attribute is what makes the left label visible; without it the
                        // label stays gone even if icons, color, size or padding were given.
                        mTypedArray.getString(attributeIndex)?.let { leftStr ->
                            tvLeftText.text = leftStr
                            tvLeftText.visible()
                        }
                    }
                    //左侧控件TxT颜色
                    R.styleable.LinearSettingItemView_item_left_text_color -> {
                        // A value of 0 is treated as unset, so a fully transparent color cannot be
                        // applied this way and the layout's text color stays.
                        mTypedArray.getColor(attributeIndex, 0)?.let { color ->
                            if (color != 0)
                                tvLeftText.setTextColor(color)
                        }
                    }
                    //左侧控件TxT大小
                    R.styleable.LinearSettingItemView_item_left_text_size -> {
                        // getDimension returns pixels already scaled from sp or dp, so the size is
                        // applied as COMPLEX_UNIT_PX to avoid scaling it a second time.
                        mTypedArray.getDimension(attributeIndex, 14f).let { txtSize ->
                            tvLeftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
                        }
                    }
                    //右侧文字左侧图标[通过代码设置图片]
                    R.styleable.LinearSettingItemView_item_right_left_image -> {
                        // Unlike the left side, either right icon makes tvRightText visible even
                        // when no item_right_text is given.
                        mTypedArray.getDrawable(attributeIndex)?.let { imgId ->
                            //存起图片
                            mRightLeftImg = imgId
                            // Same pairing rule as the left icons: the second right icon read
                            // applies both right-side drawables together.
                            if (mRightRightImg != null && imgId != null)
                                tvRightText.setCompoundDrawablesWithIntrinsicBounds(
                                    mRightLeftImg,
                                    null,
                                    mRightRightImg,
                                    null
                                )
                            else
                                tvRightText.drawabImg(imgId, 3)
                            tvRightText.visible()
                        }
                    }
                    //右侧文字右侧图标[通过代码设置图片]
                    R.styleable.LinearSettingItemView_item_right_right_image -> {
                        mTypedArray.getDrawable(attributeIndex)?.let { imgId ->
                            //存起图片
                            mRightRightImg = imgId
                            if (imgId != null && mRightLeftImg != null)
                                tvRightText.setCompoundDrawablesWithIntrinsicBounds(
                                    mRightLeftImg,
                                    null,
                                    mRightRightImg,
                                    null
                                )
                            else
                                tvRightText.drawabImg(imgId, 5)
                            tvRightText.visible()
                        }
                    }
                    //右侧txt距离左侧的间距
                    R.styleable.LinearSettingItemView_item_right_left_padding -> {
                        mTypedArray.getDimension(attributeIndex, 0f).also {
                            // Mirrors the left text's padding handling and also zeroes top and
                            // bottom; toInt truncates, so 12.6px becomes a left padding of 12.
                            tvRightText.setPadding(it.toInt(), 0, tvRightText.paddingRight, 0)
                        }
                    }
                    //右侧txt距离右侧的间距
                    R.styleable.LinearSettingItemView_item_right_right_padding -> {
                        mTypedArray.getDimension(attributeIndex, 0f).also {
                            tvRightText.setPadding(tvRightText.paddingLeft, 0, it.toInt(), 0)
                        }
                    }
                    //右侧控件描述
                    R.styleable.LinearSettingItemView_item_right_text -> {
                        mTypedArray.getString(attributeIndex)?.let { rightStr ->
                            tvRightText.text = rightStr
                            tvRightText.visible()
                        }
                    }
                    //右侧控件Txt颜色
                    R.styleable.LinearSettingItemView_item_right_text_color -> {
                        mTypedArray.getColor(attributeIndex, 0)?.let { color ->
                            if (color != 0)
                                tvRightText.setTextColor(color)
                        }
                    }
                    //右侧控件TxT大小
                    R.styleable.LinearSettingItemView_item_right_text_size -> {
                        mTypedArray.getDimension(attributeIndex, 14f).let { txtSize ->
                            tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
                            // The logged value is the converted pixel size, for example 14sp at
                            // density 2.0 and font scale 1.0 logs 28.0.
                            Logs.i("item_right_text_size::----$txtSize--")
                        }
                    }
                    //右侧控件TxT style
                    R.styleable.LinearSettingItemView_item_right_text_text_style -> {
                        // Values other than 0, 1 and 2 match no branch and leave the typeface as
                        // the layout set it; defaultFromStyle uses the default font family, so any
                        // custom family on tvRightText is replaced.
                        when (mTypedArray.getInt(attributeIndex, 0)) {
                            //默认 none
                            0 -> tvRightText.typeface = Typeface.defaultFromStyle(Typeface
                                    .NORMAL)
                            //加粗 bold
                            1 -> tvRightText.typeface = Typeface.defaultFromStyle(Typeface
                                    .BOLD)
                            //斜体 italic
                            2 -> tvRightText.typeface = Typeface.defaultFromStyle(Typeface
                                    .ITALIC)
                        }
                    }
                    //开关切换控件
                    R.styleable.LinearSettingItemView_item_switch_show -> {
                        // The switch starts gone, and this attribute is the only code in the class
                        // that changes its visibility.
                        mTypedArray.getBoolean(attributeIndex, false).also { show ->
                            mSwitcherX.visibleOrGone(show)
                        }
                    }
                    //分割线
                    R.styleable.LinearSettingItemView_item_divider -> {
                        // Without this attribute the divider stays gone; item_divider_color alone
                        // only tints a hidden line.
                        mTypedArray.getBoolean(attributeIndex, false).also { show ->
                            vSplitLine.visibleOrGone(show)
                        }
                    }
                    //分割线颜色
                    R.styleable.LinearSettingItemView_item_divider_color -> {
                        mTypedArray.getColor(attributeIndex, 0)?.let { color ->
                            if (color != 0)
                                vSplitLine.setBackgroundColor(color)
                        }
                    }
                    //背景颜色
                    R.styleable.LinearSettingItemView_item_background_color -> {
                        // The color goes to clBg, not to this LinearLayout, and 0 again means keep
                        // the layout's background.
                        mTypedArray.getColor(attributeIndex, 0)?.let { color ->
                            if (color != 0)
                                clBg.setBackgroundColor(color)
                        }
                    }
                    //右侧图片宽度
                    R.styleable.LinearSettingItemView_item_right_pic_width -> {
                        rightRicWidth = mTypedArray.getDimension(attributeIndex, 0f)
                        // layoutParams comes from the inflated layout, and reassigning it requests
                        // a new layout; roundToInt rounds ties up, so 24.5px becomes a width of
                        // 25.
                        ivRightPic.layoutParams = ivRightPic.layoutParams.apply {
                            width = rightRicWidth!!.roundToInt()
                        }
                        // Either width or height alone shows the image; the dimension not given
                        // keeps the layout's value.
                        ivRightPic.visible()
                    }
                    //右侧图片高度
                    R.styleable.LinearSettingItemView_item_right_pic_height -> {
                        rightRicHeight = mTypedArray.getDimension(attributeIndex, 0f)
                        ivRightPic.layoutParams = ivRightPic.layoutParams.apply {
                            height = rightRicHeight!!.roundToInt()
                        }
                        ivRightPic.visible()
                    }
                }
            }
            // Returns the TypedArray to the pool after the loop; it must not be read afterwards.
            mTypedArray.recycle()
        }
    }

    /**
     * 设置左侧文字
     */
    fun setLeftText(text: String) {
        // Only sets the text; a label that stayed hidden because item_left_text was absent remains
        // hidden.
        tvLeftText.text = text
    }

    /**
     * 设置右侧文字
     */
    fun setRightText(text: String, colorRes: Int = 0) {
        // Does not change visibility; colorRes 0 keeps the current color, and any other value is
        // treated as a color resource id.
        tvRightText.text = text
        if (colorRes != 0)
            setRightTextColor(colorRes)
    }

    /**
     * 设置右侧文字颜色
     */
    fun setRightTextColor(colorRes: Int = R.color.text_color_333333) {
        // colorRes is a resource id resolved through getColorExt, not an ARGB value.
        tvRightText.setTextColor(getColorExt(colorRes))
    }

    /**
     * 设置右侧文字颜色
     */
    fun setRightTextColor(color: String = "#333333") {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for text it cannot parse.
        tvRightText.setTextColor(Color.parseColor(color))
    }

    /**
     * 获取右侧控件对象
     */
    fun getRightText(): TextView = tvRightText


    /**
     * 切换开关
     */
    fun setSwitcherX(isHid: Boolean = false) {
        // Sets only the checked state to isHid; the switch's visibility stays as item_switch_show
        // left it.
        mSwitcherX.setChecked(isHid, true)
    }

    /**
     * 设置右侧text左侧图标
     */
    fun setRightTextLeftImg(rightLeftImg: Int? = null, rightRightImg: Int = R.mipmap
        .information_more) {
        // Replaces all four compound drawables: left is null when rightLeftImg is null, right
        // defaults to R.mipmap.information_more, and top and bottom are cleared. It neither
        // updates mRightLeftImg or mRightRightImg nor makes tvRightText visible.
        tvRightText.setCompoundDrawablesWithIntrinsicBounds(
            rightLeftImg?.let { getDrawableExt(it) }, null,
            getDrawableExt(rightRightImg), null
        )
    }

}
