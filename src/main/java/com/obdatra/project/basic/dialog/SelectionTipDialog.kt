/*
 * Builds a two-button prompt dialog from an inflated layout, lets callers restyle and fill its
 * title, content and buttons through chained setters, then shows it. The constructor adds this
 * instance as an observer of the activity's lifecycle and inflates the view at once, so the
 * getters and setters work before showTipDialog. Each text setter returns the same instance and
 * keeps the layout's current text when given null or empty input. Every showTipDialog call builds
 * a new Dialog around the same view.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt
import java.lang.ref.WeakReference

/**
 * 单类型优化的共用弹框
 */
class SelectionTipDialog(private val activity: AppCompatActivity)
    : DialogSetUp, LifecycleObserver {
    lateinit var mView: View
    lateinit var dialog: Dialog
    lateinit var tvTipTitle: TextView
    lateinit var tvTipContent: TextView
    lateinit var tvCancel: ShapeTextView
    lateinit var tvConfirm: ShapeTextView
    lateinit var llBg: ShapeLinearLayout
    private val weakReference = WeakReference(activity)
    init {
        weakReference.get()?.lifecycle?.addObserver(this)
        initDialogView(weakReference.get()!!)
    }

    fun getDialogBgView() = llBg
    fun getTitleView() = tvTipTitle
    fun getContentTextView() = tvTipContent
    fun getLefitTextView() = tvCancel
    fun getRightTextView() = tvConfirm

    private fun initDialogView(activity: Activity) {
        // With a null parent the inflated root starts detached, so a dialog can attach it later.
        mView = LayoutInflater.from(activity).inflate(R.layout.dialog_prompt_content_view_02, null)
        tvTipTitle = mView.findViewById(R.id.tv_Tip)
        tvTipContent = mView.findViewById(R.id.tv_Tip_content)
        tvCancel = mView.findViewById(R.id.tv_cancel)
        tvConfirm = mView.findViewById(R.id.tv_confirm)
        llBg = mView.findViewById(R.id.ll_bg)
    }

    /**
     * 设置左边颜色和圆角
     */
    fun setLefitTextShape(
        bgColor: Int = R.color.text_color_333333,
        radius: Float = 22F
    ):SelectionTipDialog {
        // bgColor is a color resource id passed through getColorExt, and the builder's settings
        // only reach the view once intoBackground() applies them.
        tvCancel.shapeDrawableBuilder.setSolidColor(getColorExt(bgColor))
            .setRadius(radius)
            .intoBackground()
        return this
    }

    /**
     * 设置右边颜色和圆角
     */
    fun setRightTextShape(
        bgColor: Int = R.color.text_color_333333,
        radius: Float = 22F
    ): SelectionTipDialog {
        tvConfirm.shapeDrawableBuilder.setSolidColor(getColorExt(bgColor))
            .setRadius(radius)
            .intoBackground()
        return this
    }

    /**
     * 设置左边Text
     */
    fun setCancelText(cancelText: String?): SelectionTipDialog {
        // Null or empty input keeps the current text, so this setter can't clear the label.
        cancelText?.let { if (it.isNotEmpty()) tvCancel.text = it }
        return this
    }

    /**
     * 设置右边Text
     */
    fun setConfirmText(confirmtext: String?): SelectionTipDialog {
        confirmtext?.let { if (it.isNotEmpty()) tvConfirm.text = it }
        return this
    }

    /**
     * 设置标题
     */
    fun setTipTitle(tipTitle: String?): SelectionTipDialog {
        // A null or empty title leaves the title's text and visibility as they were.
        tipTitle?.let {
            if (it.isNotEmpty()) {
                if (it.isEmpty()) tvTipTitle.visibility = View.GONE
                else {
                    tvTipTitle.visibility = View.VISIBLE
                    tvTipTitle.text = it
                }
            }
        }
        return this
    }

    /**
     * 设置内容
     */
    fun setTipContent(tipContent: CharSequence?): SelectionTipDialog {
        // As with the title, null or empty content leaves the previous text in place.
        tipContent?.let { if (it.isNotEmpty()) tvTipContent.text = it }
        return this
    }

    /**
     * Safe to call more than once: the line above detaches mView from an earlier dialog, because a
     * view that already has a parent can't be added again. The handlers read the dialog field when
     * clicked, so they dismiss the latest dialog.
     */
    fun showTipDialog(
        listener: DialogActionListener?=null,
        isCancelable:Boolean=true,
        tag: Int = 0
    ): Dialog {
        (mView.parent as? ViewGroup)?.removeView(mView)
        dialog = centerDialogView(activity, mView,isCancelable,listener,tag)
        // Both buttons dismiss before notifying. Cancel passes only the tag, while confirm also
        // passes mView so the listener can read views inside it.
        tvCancel.setOnClickListener {
            dialog.dismiss()
            listener?.onCancelClickListener(tag)
        }
        tvConfirm.setOnClickListener {
            dialog.dismiss()
            listener?.onViewClickListener(mView,tag)
        }
        dialog.show()
        return dialog
    }
}
