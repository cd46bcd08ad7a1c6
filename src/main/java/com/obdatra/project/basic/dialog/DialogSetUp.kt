/*
 * Builds plain Dialog windows around a caller's view and positions them on screen.
 * bottomDialogView and centerDialogView call dialogView, apply the cancel flags, then pass an
 * animation style and a gravity to dialogSetting, which makes the background transparent and the
 * width full. None of these methods shows the dialog; the caller calls show() on the returned
 * Dialog. All bodies are interface defaults, so any implementer, such as DialogHelper, gets them
 * without overriding.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.hideOffKeyboard

interface DialogSetUp {

    /**
     * 底部弹出view
     */
    fun bottomDialogView(
        activity: Activity, view: View,
        isCancelable: Boolean = true,
        listener: BaseDialogListener? = null,
        tag: Int = 0
    ): Dialog {
        val dialog = dialogView(activity, view, listener, tag)
        //是否可点击 dialog 的外部来取消 dialog
        dialog.setCancelable(isCancelable)
        // One flag drives both back-key cancelling and outside-touch cancelling.
        dialog.setCanceledOnTouchOutside(isCancelable)
        this.dialogBottomSetting(dialog)

        return dialog
    }

    /**
     * 居中dialog
     */
    fun centerDialogView(
        activity: Activity, view: View,
        isCancelable: Boolean = true,
        listener: BaseDialogListener? = null,
        tag: Int = 0
    ): Dialog {
        val dialog = dialogView(activity, view, listener, tag)
        //是否可点击 dialog 的外部来取消 dialog
        dialog.setCancelable(isCancelable)
        dialog.setCanceledOnTouchOutside(isCancelable)
        this.dialogCenterSetting(dialog)

        return dialog
    }

    /**
     * 初始化dialog
     */
    fun dialogView(
        activity: Activity, view: View,
        listener: BaseDialogListener? = null,
        tag: Int = 0
    ): Dialog {

        // The keyboard is hidden first so it is not left open behind the new dialog.
        activity.hideOffKeyboard()

        /**初始化dialog*/
        val dialog = Dialog(activity)

        dialog.setContentView(view)

        // The tag is handed back on dismiss so one listener can tell several dialogs apart; with
        // no listener the callbacks do nothing.
        dialog.setOnDismissListener {
            listener?.onDismissDialog(tag)
        }

        dialog.setOnShowListener {
            listener?.onShowDialog()
        }
        return dialog
    }

    /** dialog底部位置设置 */
    fun dialogBottomSetting(dialog: Dialog) {
        dialogSetting(dialog, R.style.BottomAnimStyle, Gravity.BOTTOM)
    }

    /** dialog居中位置设置 */
    fun dialogCenterSetting(dialog: Dialog) {
        dialogSetting(dialog, R.style.centerAnimStyle, Gravity.CENTER)
    }

    /** dialog全屏位置设置 */
    fun dialogFullScreenSetting(dialog: Dialog, styleResId: Int, gravity: Int) {

        if (styleResId > 0){
            dialog?.window?.setWindowAnimations(styleResId)
        }

        val window = dialog?.window
        //隐藏背景
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        //全屏
        window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        // Unlike dialogSetting, the height also matches the parent, so the window fills the
        // screen.
        window?.attributes?.height = WindowManager.LayoutParams.MATCH_PARENT

        window?.setGravity(gravity)

    }

    /** dialog居中位置没有动画 */
    fun dialogCenterNotAnim(dialog: Dialog) {
        dialogSetting(dialog, 0, Gravity.CENTER)
    }

    /** dialog顶部位置设置 */
    fun dialogTopSetting(dialog: Dialog) {
        dialogSetting(dialog, R.style.TopAnimStyle, Gravity.TOP)
    }

    /** dialog顶部位置没有动画设置 */
    fun dialogTopNotAnim(dialog: Dialog) {
        dialogSetting(dialog, 0, Gravity.TOP)
    }

    /** dialog更多页背景浅色黑  */
    fun dialogDim(dialog: Dialog, alpha: Float = -1f, dim: Float = -1f) {
        val window = dialog?.window
        window?.apply {
            this.attributes?.apply {

                // -1f marks a value to leave unchanged: dialogDim(d, dim = 0.5f) keeps alpha, sets
                // dimAmount to 0.5 and enables FLAG_DIM_BEHIND.
                if (alpha != -1f) {
                    //背景浅色
                    this.alpha = alpha
                }
                //遮罩层的透明度 1表示完全不透明，0表示完全透明
                //注意：要实现背后遮罩层的会变暗效果，你需要提供两个要素：
                if (dim != -1f) {
                    //背景色彩强度，范围在 0.0 到 1.0 之间,越大越黑
                    this.dimAmount = dim
                    //通过 setFlags 方法添加 LayoutParams.FLAG_DIM_BEHIND 标志，以启用遮罩层。
                    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                }

                // Reassigning the attributes makes the window apply the changed alpha and dim
                // values.
                dialog.window?.attributes = this
            }
        }
    }


    /** dialog布局设置 */
    fun dialogSetting(dialog: Dialog, styleResId: Int, gravity: Int) {
        // Zero or less skips the animation, which is how dialogCenterNotAnim and dialogTopNotAnim
        // get no animation by passing 0.
        if (styleResId > 0){
            dialog?.window?.setWindowAnimations(styleResId)
        }
        val window = dialog?.window
        //隐藏背景
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        //宽度充满屏幕
        window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        //高度自适应
        window?.attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT

        // Gravity picks the screen edge; with full width and wrapped height, Gravity.BOTTOM gives
        // a full-width panel along the bottom.
        window?.setGravity(gravity)

    }


}
