/*
 * Shows a crash's stack trace on its own screen and offers a restart button. start() turns the
 * throwable into text and passes it in an intent extra. initViewData then reads that extra back
 * into the message view and sets the title.
 */
package com.obdatra.project.basic.crash

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.IBaseActivity
import com.obdatra.project.basic.ext.clickNoRepeat

/**
 * 崩溃信息页：显示错误堆栈，可重启APP
 */
class CrashActivity : IBaseActivity<BaseViewModel>() {

    companion object {
        private const val INTENT_KEY_CRASH = "crash"

        fun start(application: Application, throwable: Throwable) {
            val intent = Intent(application, CrashActivity::class.java)
            intent.putExtra(INTENT_KEY_CRASH, Log.getStackTraceString(throwable))
            // NEW_TASK is required to start an activity from an Application context. Together with
            // it, CLEAR_TASK clears the task the activity joins, so the crash screen starts on its
            // own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            application.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_crash

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = getString(R.string.crash_title)
        findViewById<TextView>(R.id.tv_crash_message).text = intent.getStringExtra(INTENT_KEY_CRASH)
    }

    override fun onBindViewClickListener() {
        // clickNoRepeat drops a second tap within 500 ms, so a double tap cannot fire two
        // restarts.
        findViewById<TextView>(R.id.tv_crash_restart).clickNoRepeat {
            RestartActivity.restart(this)
            finish()
        }
    }

    override fun initRequestSuccess() {
    }
}
