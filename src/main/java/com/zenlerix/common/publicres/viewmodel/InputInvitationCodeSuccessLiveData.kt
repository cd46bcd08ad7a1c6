/*
 * Singleton factory for Boolean LiveData that signals an invitation code result; every invoke
 * returns a new empty holder.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 填写邀请码成功
 */
object InputInvitationCodeSuccessLiveData : () -> UnPeekLiveData<Boolean> {
    override fun invoke(): UnPeekLiveData<Boolean> {
        return UnPeekLiveData()
    }
}
