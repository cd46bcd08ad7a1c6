/*
 * Shows and dismisses one loading dialog that all activities and fragments share through a
 * file-level nullable Dialog. Each show call first dismisses and clears any dialog already held.
 * The null check that follows then builds a new dialog with the given message. Dismiss and cancel
 * listeners clear the shared reference only when the event comes from the dialog still held. The
 * activity and fragment dismiss functions do the same work, so either can close a dialog opened
 * from the other.
 */
package com.obdatra.project.basic.ext

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseApplication

/**
 * Holds a reference to the activity that built the dialog until dismissLoadingExt sets it back to
 * null.
 */
private var loadingDialog: Dialog? = null


/**
 * 功能：显示 加载进度条对话框
 */
fun FragmentActivity.showLoadingExt(
        message: String =
                BaseApplication.mAppContext.resources.getString(R.string.public_loading),
) {
    // Clearing first means a second call replaces the dialog instead of reusing it, so the new
    // message is the one shown.
    dismissLoadingExt()
    // Returns after the old dialog is already closed, so a finishing activity is left with no
    // dialog.
    if (this.isFinishing) return
    if (loadingDialog == null) {
        this.hideOffKeyboard()
        loadingDialog = Dialog(this, R.style.loadingDialogTheme).apply {
            setCancelable(true) //支持返回键取消对话框
            setCanceledOnTouchOutside(false)//阻止点击Dialog之外的地方取消对话框
            this.setContentView(
                    LayoutInflater.from(this@showLoadingExt)
                            .inflate(R.layout.layout_custom_progress_dialog_view, null)
                            .apply {
                                findViewById<TextView>(R.id.loading_tips).text = message
                            }
            )
        }
        // The identity check stops a late dismiss event from an older dialog from clearing a newer
        // one held in the shared field.
        loadingDialog?.setOnDismissListener { if (it === loadingDialog) dismissLoadingExt() }
        loadingDialog?.setOnCancelListener { if (it === loadingDialog) dismissLoadingExt() }
    }
    loadingDialog?.show()
}

fun Fragment.showLoadingExt(
        message: String = BaseApplication.mAppContext.resources.getString(R.string.public_loading),
) {
    dismissLoadingExt()
    val ct = requireActivity()
    // Unlike the activity variant, this also stops on a destroyed activity; requireActivity throws
    // if the fragment is not attached.
    if (ct.isDestroyed || ct.isFinishing) return
    if (loadingDialog == null) {
        ct.hideOffKeyboard()
        loadingDialog = Dialog(requireActivity(), R.style.loadingDialogTheme).apply {
            setCancelable(true) //支持返回键取消对话框
            setCanceledOnTouchOutside(false)//阻止点击Dialog之外的地方取消对话框
            this.setContentView(
                    LayoutInflater.from(ct)
                            .inflate(R.layout.layout_custom_progress_dialog_view, null)
                            .apply {
                                findViewById<TextView>(R.id.loading_tips).text = message
                            }
            )
        }
        loadingDialog?.setOnDismissListener { if (it === loadingDialog) dismissLoadingExt() }
        loadingDialog?.setOnCancelListener { if (it === loadingDialog) dismissLoadingExt() }
    }
    loadingDialog?.show()
}

fun FragmentActivity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
