/*
 * Holds app-wide events as UnPeekLiveData streams and runs an app-update check that can be in
 * progress only once at a time. setAppToUpdate sets a guard flag, fetches version data through
 * getAppUpdate and shows an update dialog on the top activity. The flag is cleared when the dialog
 * reports back or the check fails, so a later call can start a new check. getAppUpdate wraps the
 * request in rxHttpRequest and routes results to the caller's callbacks.
 */
package com.obdatra.main.common.base

import androidx.appcompat.app.AppCompatActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.manager.AppActivityManager

/**
 * describe: 全局通用事件 ViewModel
 */
open class EventViewModel  : BaseViewModel(), DialogSetUp {
    /**
     * 消息数量
     */
    val messageNum: UnPeekLiveData<String> by lazy { UnPeekLiveData<String>() }

    /**
     * 主页 切换 tab 之后
     */
    val switchMainFragmentSuccess: UnPeekLiveData<Int> by lazy { UnPeekLiveData<Int>() }
    /**
     * Observers of switchMainFragmentSuccess receive the new tab index.
     */
    fun switchMainFragment(index: Int) {
        switchMainFragmentSuccess.value = index
    }
    /**
     * 展示广告 消失之后
     */
    val sAdCloseSuccess: UnPeekLiveData<Boolean> by lazy { UnPeekLiveData<Boolean>() }

    /**
     * True while an update check or its dialog is pending, so repeated setAppToUpdate calls do
     * nothing.
     */
    var isShowAppUpDialog = false

    /**
     * 升级弹窗
     */
    fun setAppToUpdate(){
            if (!isShowAppUpDialog) {
                isShowAppUpDialog = true
                getAppUpdate({
                    // The top activity is cast to AppCompatActivity, and the dialog's callback
                    // clears the guard.
                    PublicDialogHelper.showAppUpdateDialog(
                        AppActivityManager.getInstance().topActivity as AppCompatActivity,
                        it
                    ) { _, _ ->
                        isShowAppUpDialog = false
                    }
                }, {
                    // Clearing the guard after a failure or an empty response lets the check be
                    // retried.
                    isShowAppUpDialog = false
                })
            }
    }
    fun getAppUpdate(next: (AppVersionEntity) -> Unit,
                     errorNext: (() -> Unit)? = null){
        rxHttpRequest(){
            onRequest = {
                val bean = PublicHttRequest.appUpdate.await()
                // next runs only for a non-null response; errorNext runs on request error or a null response.
                bean?.let{
                    next(bean!!)
                } ?: errorNext?.invoke()
            }
            onError = {
                if (errorNext!=null){
                    errorNext()
                }
            }
        }
    }

}
