/*
 * No-op handler for the dialog choice; the Boolean result is ignored.
 */
package com.zenlerix.common.publicres.viewmodel

internal object VerificationDialogCallback : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {}
}
