package com.obdatra.project.basic.dialog

/**
 * 安全密码弹框回调，方法都有空的默认实现
 */
interface PayPwdListener : BaseDialogListener {

    /** 输入完成 */
    fun onPwdListener(password: String, tag: Int) {}

    /** 忘记密码 */
    fun onForgotPwdListener(password: String, tag: Int) {}
}
