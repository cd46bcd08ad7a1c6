/*
 * Copies the "mobile" extra from the intent into TransferGiveActivity's mobile field when inject
 * is called.
 */
package com.common.project.transfer.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransferGiveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TransferGiveActivity

        // Keeps the current value when the extras or the key are missing.
        substitute.mobile = substitute.intent.extras?.getString("mobile", substitute.mobile) ?: substitute.mobile
    }
}
