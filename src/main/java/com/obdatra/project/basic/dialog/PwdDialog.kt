/*
 * Builds and shows a centred dialog for entering a 6-character security password, with an optional
 * tip line above the input. Confirm checks the length and only then dismisses the dialog and hands
 * the text to the listener with tag 0. The forgot link dismisses and reports an empty password.
 * Cancel only dismisses.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible

/**
 * 输入6位安全密码的弹框
 */
class PwdDialog(private val activity: Activity) : DialogSetUp {

    /**
     * 输入安全密码
     */
    fun showPwdDialog(listener: PayPwdListener) {
        // An empty tip hides the tip line, which gives the plain form of the dialog.
        showPwdTipDialog("", listener)
    }

    /**
     * 带提示文字（例如密码错误）的输入安全密码弹框
     */
    fun showPwdTipDialog(tip: String, listener: PayPwdListener) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_pay_pwd, null)
        val tvTip = view.findViewById<TextView>(R.id.tv_pwd_tip)
        val etPwd = view.findViewById<EditText>(R.id.et_pwd)
        if (tip.isEmpty()) gone(tvTip) else {
            tvTip.text = tip
            visible(tvTip)
        }
        val dialog = centerDialogView(activity, view, true, listener)
        view.findViewById<View>(R.id.tv_forgot_pwd).setOnClickListener {
            dialog.dismiss()
            listener.onForgotPwdListener("", 0)
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            val password = etPwd.text.toString()
            // A wrong length shows a toast and keeps the dialog open: 5 characters stay, 6 pass.
            // The characters themselves are not checked to be digits.
            if (password.length != 6) {
                show(activity.getString(R.string.pwd_dialog_input_tip))
                return@setOnClickListener
            }
            dialog.dismiss()
            listener.onPwdListener(password, 0)
        }
        dialog.show()
    }
}
