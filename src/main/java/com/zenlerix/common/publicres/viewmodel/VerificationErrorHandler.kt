/*
 * Error branch of the verification-code request. An error whose code is 405 opens a two-choice
 * dialog that names the mobile number, with cancel and register labels. Any other error is passed
 * to the optional errorNext callback, and the throwable itself is not forwarded.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.manager.AppActivityManager

/**
 * @Description : 错误回调
 */
internal class VerificationErrorHandler(
    private val mobile: String,
    private val errorNext: (() -> Unit)?
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Only code 405 gets the dialog; the user's choice goes to VerificationDialogCallback.
        if (throwable.getErrorCode() == 405) {
            PublicDialogHelper.showPublicTipChoiceDialog(
                activity = AppActivityManager.getInstance().topActivity as AppCompatActivity,
                tip = String.format(
                    getStringExt(R.string.login_dialog_tip_not_registeredAccount),
                    mobile
                ),
                leftText = getStringExt(R.string.login_dialog_tip_cancel),
                rightText = getStringExt(R.string.login_dialog_tip_to_register),
                next = VerificationDialogCallback
            )
        } else {
            // When errorNext is null, non-405 errors end here with no further callback.
            errorNext?.invoke()
        }

    }
}
