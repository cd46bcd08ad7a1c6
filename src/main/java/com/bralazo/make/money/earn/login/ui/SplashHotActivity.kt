/*
 * Shows a splash screen when the app returns to the foreground and finishes it on a later resume.
 * mDisrupt is a flag shared by next, onResume and onPause.
 */
package com.bralazo.make.money.earn.login.ui

import android.os.Bundle
import android.view.KeyEvent
import com.bralazo.make.money.earn.login.databinding.ASplashHotViewBinding
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity

class SplashHotActivity : BaseDbActivity<PublicModel, ASplashHotViewBinding>() {
    var mDisrupt = false

    override fun initRequestSuccess() {
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        next()
    }

    override fun onBindViewClickListener() {
    }


    private fun goMain() {
        finish()
    }

    /**
     * 启动页面逻辑
     */
    fun next() {
        // When the flag is false, next only sets it: the first call turns it true, and a second
        // call finishes the screen.
        if (mDisrupt) {
            goMain()
        } else {
            mDisrupt = true
        }
    }

    override fun onResume() {
        super.onResume()
        // 再次回到前台时结束页面
        if (mDisrupt) {
            next()
        }
        mDisrupt = true
        mViewModel.getConfigInfo { }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        // After this reset, the next onResume sees false and only re-arms the flag instead of
        // finishing.
        mDisrupt = false
        setStatusFitsSystemWindows(false, false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
