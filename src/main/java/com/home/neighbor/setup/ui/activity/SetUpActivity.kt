/*
 * Drives a settings screen whose rows open other screens, show dialogs or flip a stored
 * preference. initViewData fills the version and cache-size rows and asks the view model for
 * update info. Its callback stores the entity in mData and sets isToUpdate, and the version row's
 * tap reads both later. The push flag is saved in SpUtil under the personality key and read back
 * when listeners are bound. Clearing the cache goes through a confirm dialog, then clears Glide
 * and the cache manager and refreshes the size row on the main thread.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.ActivitySetUpViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.dialog.DialogActionListener
import com.obdatra.project.basic.dialog.DialogHelper
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.AppConfig
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.utlis.memory.CacheDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/SetUp/SetUpActivity")
class SetUpActivity : BaseDbActivity<SetUpModel, ActivitySetUpViewBinding>() {

    /**
     * 更新app的数据
     */
    var mData: AppVersionEntity? = null

    /**
     * 是否有新版本
     */
    var isToUpdate = false

    /**
     * Key under which the push toggle's boolean is saved and read; if it is changed, the read
     * falls back to the default false.
     */
    val personality = "personality"

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "隐私设置"
        mDataBind.run {
            // Starts the version row without a badge; the update callback may add one.
            llVersionNumber.setRightTextLeftImg()
            llCleanCache.setRightText(CacheDataManager.getTotalCacheSize(mActivity).toString())
        }
        val versionName = AppConfig.getVersionName(mActivity).toString()
        mDataBind.llVersionNumber.setRightText(versionName)
        // Until this callback runs, mData stays null and isToUpdate false, so a tap on the version
        // row reports the latest version.
        mViewModel.getAppUpdate({
            // Both version strings must hold only digits and dots, or toInt throws. They are
            // compared part by part, so "1.10" is above "1.9".
            if (PublicDialogHelper.compareVersion(it.num, versionName) > 0) {
                //有新版本
                mDataBind.llVersionNumber.setRightTextLeftImg(R.mipmap.ic_new_bq)
                isToUpdate = true
            } else {
                //没有新版本
                mDataBind.llVersionNumber.setRightTextLeftImg()
                isToUpdate = false
            }
            // Stored even when no newer version exists, but only used when isToUpdate is true.
            mData = it
        })
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            // Read once when listeners are bound; when nothing was stored yet, the toggle starts
            // unselected.
            val ischecked = SpUtil.decodeBoolean(personality, false)
            ivCheckPush.isSelected = ischecked
            // One handler serves all twelve listed views and branches on which view was tapped.
            setOnClickNoRepeat(llAboutUs, llVersionNumber, llCleanCache, stvOutLogin, llCancelAccount, llRealName, llSecurityCenter, ivCheckPush, llLoginPwd, llSecurityPwd,llUserAgreement,llPrivacy) {
                // The password rows sit in a separate if chain, so their taps also pass through
                // the second chain without matching anything there.
                if (it == llLoginPwd) {
                    //登录密码
                    GoTo.toForgetLoginPasswordActivity(0, 1)
                } else if (it == llSecurityPwd) {
                    //交易密码
                    ForgetPayPasswordActivity.start()
                }
                if (it == llAboutUs) {
                    //关于我们
                    AboutUsActivity.start()
                } else if (it == llRealName) {
                    //实名
                    if (UserInfoHelper.userIsAuth) {
                        // For a user who is not authenticated, the real-name row does nothing.
                        GoTo.toRealNameSuccess()
                    }
                } else if (it == llSecurityCenter) {
                    //账户安全
                    toStartActivity(AccountSecurityActivity::class.java)
                } else if (it == llVersionNumber) {
                    //版本更新

                    if (PublicConstant.IS_APPLICATION_MARKET == true) {
                        show("已经是最新版本")
                        return@setOnClickNoRepeat
                    }

                    // isToUpdate and mData are set in the same callback, so the dialog gets the
                    // entity that set the flag.
                    if (isToUpdate) {
                        mData?.also {
                            PublicDialogHelper.showAppUpdateDialog(mActivity, it)
                        }
                    } else {
                        show("已经是最新版本")
                    }
                } else if (it == llCleanCache) {
                    //清理缓存
                    onShowClearCacheDialog()
                } else if (it == llCancelAccount) {
                    //注销账号
                    if (UserInfoHelper.hasSubmitCancel) {
                        //已经提交注销请求了
                        val content = "您已经提交注销账号请求，请勿重复提交"
                        GoTo.toSuccess(tipText = content, title = "注销账号")
                    } else {
                        AccountCancellationDetermineActivity.start()
                    }
                } else if (it == stvOutLogin) {
                    //退出登录
                    PublicDialogHelper.showPublicTipChoiceDialog02(AppActivityManager.getInstance().topActivity as AppCompatActivity, "", "是否确认退出登录?", "", "取消", "确定", 0) { tag: Boolean ->
                        if (tag) GoTo.toLogin()
                    }
                }  else if (it == ivCheckPush) {
                    //个性化推送
                    ivCheckPush.isSelected = !ivCheckPush.isSelected
                    SpUtil.put(
                        personality, ivCheckPush.isSelected
                    )
                }  else if (it == llUserAgreement) {
                    //用户协议
                    GoTo.onToAgreement()
                }
                else if (it == llPrivacy) {
                    //隐私政策
                    GoTo.onToPrivacyPolicy()
                }
            }
        }
    }

    /**
     * 显示清除缓存的弹窗
     */
    fun onShowClearCacheDialog() {
        DialogHelper.showPromptContentDialog(
            this,
            null,
            "是否清理全部缓存？",
            object : DialogActionListener {
                // Any click the dialog reports, whatever its tag, clears the cache.
                override fun onViewClickListener(view: View, tag: Int) {
                    clearCacheData()
                }
            })
    }

    /**
     * 清除所有的缓存数据
     */
    private fun clearCacheData() {
        // Glide requires clearMemory on the main thread, so it runs before the coroutine starts.
        Glide.get(this).clearMemory()
        // GlobalScope is not tied to this activity, so the clearing goes on even if the screen
        // closes.
        GlobalScope.launch {
            // clearDiskCache must run off the main thread, which GlobalScope.launch's default
            // dispatcher gives.
            Glide.get(mActivity).clearDiskCache()
            CacheDataManager.clearAllCache(mActivity)
            withContext(Dispatchers.Main) {
                // The size is measured after clearing, so the row shows what remains.
                mDataBind.llCleanCache.setRightText(
                    CacheDataManager.getTotalCacheSize(
                        mActivity
                    )
                )
                // Cancels the launched coroutine once the row is updated; no work is left after
                // it.
                cancel()
            }
        }

    }

    /**
     * Left empty; this screen does nothing on this hook.
     */
    override fun initRequestSuccess() {

    }


}
