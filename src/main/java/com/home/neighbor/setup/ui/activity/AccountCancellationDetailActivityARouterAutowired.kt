/*
 * Fills AccountCancellationDetailActivity.content from the launching intent's content extra as
 * part of ARouter's injection.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AccountCancellationDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as AccountCancellationDetailActivity

        // With no extras, or no content key, the field keeps its current value, because getString
        // falls back to it.
        substitute.content = if (null == substitute.intent.extras) substitute.content
            else substitute.intent.extras?.getString("content",substitute.content) ?: substitute.content

    }
}
