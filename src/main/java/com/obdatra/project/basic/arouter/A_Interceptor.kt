/*
 * ARouter interceptor that logs once on init and lets every navigation through unchanged.
 */
package com.obdatra.project.basic.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.obdatra.project.basic.utlis.Logs

/**
 * 拦截器
 */
class A_Interceptor : IInterceptor {
    override fun init(context: Context) {
        Logs.d("A_Interceptor has Init")
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {

        // Passing the postcard on untouched means this interceptor never blocks or alters a route.
        callback.onContinue(postcard)

    }
}
