/*
 * Runs the cold-start flow. On first entry it asks for privacy consent and then requests the
 * permissions from getSystemReadWritePermission. After that it initializes the SDKs, fetches
 * config and checks for an app update. A stored consent flag skips straight to initialization.
 * Routing to main or login goes through toJumpActivity, which is reached when the update check
 * fails or the user postpones the update.
 */
package com.bralazo.make.money.earn.login.ui

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.bralazo.make.money.earn.login.databinding.ASplashBinding
import com.bralazo.make.money.earn.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.getSystemReadWritePermission
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.utils.LogUtil
import com.permissionx.guolindev.PermissionX
import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.module.Constant
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil

class SplashActivity : BaseDbActivity<LoginModel, ASplashBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the launcher relaunches the app while its task already exists, this splash is not
        // the task root, so finishing returns the user to the existing task. Because apply is
        // inline, the return leaves onCreate itself.
        if (!isTaskRoot) {
            intent.apply {
                if (this != null && hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    finish()
                    return
                }
            }
        }
    }

    override fun initRequestSuccess() {
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        LogUtil.d("isAgreePrivacy=" + PublicConstant.isAgreePrivacy)
        if (!PublicConstant.isAgreePrivacy) {
            // Agreeing stores the flag and moves on to the permission request; refusing closes the
            // splash.
            PublicDialogHelper.showAgreementTipDialog(this) { isAgree ->
                if (isAgree) {
                    PublicConstant.isAgreePrivacy = true
                    getPermissions()
                } else {
                    finish()
                }
            }
        } else {
            initSD()
        }
    }

    override fun onBindViewClickListener() {
    }

    private fun getPermissions() {
        Logs.d("开始权限请求")
        val mActivity = this
        // The request callback ignores the grant result, so initSD runs whether the permissions
        // are granted or denied. An explanation dialog with agree and decline buttons is shown
        // first for any permission still denied.
        PermissionX.init(this)
            .permissions(getSystemReadWritePermission())
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "黔能丰收 \n将收集以下权限，用作 app 版本更新安装使用。",
                    "同意",
                    "拒绝"
                )
            }
            .request { _, grantedList, _ ->
                mActivity.initSD()
            }
    }

    private fun initSD() {
        // Both flags are set before initSdk runs, and the config request's result is ignored here.
        Constant.setFirstLaunchApp(false)
        PublicConstant.isAgreePrivacy = true
        BaseApp.initSdk()
        mViewModel.getConfigInfo { }
        toAppUpdate()
    }

    fun toAppUpdate() {
        // next builds an inner lambda and calls it at once to show the update dialog. Choosing to
        // update now keeps the user on the splash, while postponing routes onward.
        mViewModel.getAppUpdate(next = { appVersion -> {
            PublicDialogHelper.showAppUpdateDialog(mActivity, appVersion) { isNow, _ ->
                if (!isNow) {
                    toJumpActivity()
                }
            }
        }() }, errorNext = { toJumpActivity() })
    }

    internal fun toJumpActivity() {
        next()
    }

    fun next() {
        goMain()
    }

    private fun goMain() {
        // The stored is_login flag picks the main screen over login, and the splash itself is not
        // finished here.
        if (SpUtil.decodeBoolean("is_login")) {
            GoTo.toMain()
        } else {
            GoTo.toWeiXinLogin()
        }
    }


    override fun onResume() {
        super.onResume()
        setStatusFitsSystemWindows(false, false)
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes these keys, so Back cannot leave the splash.
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
