/*
 * Copies the int extra "type" from a ForgotLoginPasswordActivity's launching intent into its type
 * field, keeping the current value when absent; that value picks the screen's mode. It also
 * fetches ARouter's SerializationService.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ForgotLoginPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ForgotLoginPasswordActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
