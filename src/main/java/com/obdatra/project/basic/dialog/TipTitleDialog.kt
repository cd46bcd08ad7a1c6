/*
 * Shows a prompt dialog with a title, content and two buttons, building the view and Dialog once
 * in the constructor and reusing them for every showDialog call. The content's original text size
 * and gravity are saved at inflation. This lets showDialog switch between the titled layout and
 * the larger, centred no-title layout and back again. Each call hides the keyboard, fills or hides
 * the title and content, rewires both buttons and hands the view to the listener before showing.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.hideOffKeyboard

/**
 * 单类型优化的共用弹框
 */
class TipTitleDialog(private val activity: Activity) : DialogSetUp {
    private lateinit var mView: View
    private lateinit var dialog: Dialog
    private lateinit var tvTipTitle: TextView
    private lateinit var tvTipContent: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvDetermine: TextView
    private var listener: DialogActionListener? = null
    private var contentTextSizePx = 0F
    private var contentGravity = Gravity.NO_GRAVITY

    init {
        initDialogView(activity)
    }

    private fun initDialogView(activity: Activity) {
        mView = LayoutInflater.from(activity).inflate(R.layout.dialog_prompt_content_view, null)
        tvTipTitle = mView.findViewById(R.id.tv_Tip)
        tvTipContent = mView.findViewById(R.id.tv_Tip_content)
        // textSize returns pixels, which is why the titled branch restores it with COMPLEX_UNIT_PX
        // rather than the sp unit used by the plain setter.
        contentTextSizePx = tvTipContent.textSize
        contentGravity = tvTipContent.gravity
        tvCancel = mView.findViewById(R.id.tv_cancel)
        tvDetermine = mView.findViewById(R.id.tv_determine)
        // Created once, so repeated showDialog calls return the same Dialog instance.
        dialog = dialogView(activity, mView)
        dialogCenterSetting(dialog)
    }

    fun showDialog(
        tipTitle: String?,
        tipContent: CharSequence?,
        listener: DialogActionListener?,
        tag: Int
    ): Dialog {
        activity.hideOffKeyboard()
        if (tipTitle?.isNotEmpty() == true) {
            tvTipTitle.text = tipTitle
            tvTipTitle.visibility = View.VISIBLE
            tvTipContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSizePx)
            tvTipContent.gravity = contentGravity
        } else {
            // With no title, the content becomes 18sp and centred. A later call that has a title
            // restores the layout's original size and gravity.
            tvTipTitle.visibility = View.GONE
            tvTipContent.textSize = 18F
            tvTipContent.gravity = Gravity.CENTER
        }
        // Unlike the title, null or empty content hides the content view entirely.
        if (tipContent == null || tipContent.isEmpty()) tvTipContent.visibility = View.GONE
        else {
            tvTipContent.text = tipContent
            tvTipContent.visibility = View.VISIBLE
        }
        this.listener = listener
        // Cancel only dismisses and does not notify the listener.
        tvCancel.setOnClickListener { dialog.dismiss() }
        tvDetermine.setOnClickListener {
            dialog.dismiss()
            listener?.onViewClickListener(mView, tag)
        }
        // Runs before show(), so changes the listener makes to mView are in place when the dialog
        // appears.
        listener?.onShowViewLyaout(mView)
        dialog.show()
        return dialog
    }
}
