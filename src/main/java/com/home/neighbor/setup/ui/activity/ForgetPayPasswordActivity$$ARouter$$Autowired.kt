/*
 * Copies the int extra "type" from a ForgetPayPasswordActivity's launching intent into its type
 * field, falling back to the field's current value when absent; it also fetches ARouter's
 * SerializationService.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ForgetPayPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ForgetPayPasswordActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
