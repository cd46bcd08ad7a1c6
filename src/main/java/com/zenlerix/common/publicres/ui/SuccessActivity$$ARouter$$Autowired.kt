/*
 * Copies the routed intent extras "type", "title" and "tipText" into SuccessActivity's fields,
 * keeping each field's current value whenever the extra or the extras bundle is absent.
 */
package com.zenlerix.common.publicres.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 为SuccessActivity注入路由参数
 */
class `SuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if ARouter hands over anything other than a
        // SuccessActivity.
        val substitute = target as SuccessActivity
        // Without a "type" extra the field keeps its initial value of 100.
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type)
        substitute.title = if (substitute.getIntent().extras == null) substitute.title else substitute.getIntent()
            .extras!!.getString("title", substitute.title)
        substitute.tipText = if (substitute.getIntent().extras == null) substitute.tipText else substitute.getIntent()
            .extras!!.getString("tipText", substitute.tipText)
    }
}
