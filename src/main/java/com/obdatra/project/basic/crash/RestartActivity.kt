/*
 * A screen with no title bar that CrashHandler launches through start. When its view data is set
 * up, it asks the application to restart the app through onIRestartActivity, then finishes itself.
 */
package com.obdatra.project.basic.crash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.IBaseActivity

@Suppress("DEPRECATION")
class RestartActivity : IBaseActivity<BaseViewModel>() {

    override fun isShowTitleBar(): Boolean = false

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, RestartActivity::class.java)
            // A non-Activity context, such as the Application passed by CrashHandler, needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * 重启整个APP
         */
        fun restart(context: Context) {
            // The context argument is not used; the restart goes entirely through the application
            // object.
            BaseApplication.mAppContext.onIRestartActivity()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_restart

    override fun initViewData(savedInstanceState: Bundle?) {
        // The restart is requested first, then finish closes this screen.
        restart(this)
        finish()
    }

    override fun onBindViewClickListener() {
    }

    override fun initRequestSuccess() {
    }
}
