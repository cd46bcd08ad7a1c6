/*
 * Acts as a string callback that, once a validate value arrives, asks the model to send a
 * verification code.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.publicres.databinding.DialogPhoneVerificationBinding

class VerificationCodeCallback(
    private val model: PublicModel,
    private val activity: AppCompatActivity,
    private val binding: DialogPhoneVerificationBinding,
    private val phone: String,
    private val type: String,
) :
    (String) -> Unit {
    override fun invoke(validate: String) {
        // Phone, type and the dialog's code TextView are fixed at construction; only validate
        // comes from the caller.
        model.getVerificationCode(activity, binding.tvVerificationCode, phone, type, validate)
    }
}
