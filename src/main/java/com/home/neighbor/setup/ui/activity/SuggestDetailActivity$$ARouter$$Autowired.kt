/*
 * Copies route extras into the public fields of SuggestDetailActivity when ARouter injects it.
 * Each string field is read by its key, with the field's current value as the default. So a
 * missing key or a missing extras bundle keeps the field's initializer value. The image list is
 * read as a serializable extra. The keys must match the ones SuggestListAdapter writes.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `SuggestDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than SuggestDetailActivity throws ClassCastException here.
        val substitute = target as SuggestDetailActivity
        // The getString default covers a missing key, and the elvis covers null extras, so both
        // keep the existing value.
        substitute.content = substitute.intent.extras?.getString(
            "content",
            substitute.content
        ) ?: substitute.content
        substitute.r_content = substitute.intent.extras?.getString(
            "r_content",
            substitute.r_content
        ) ?: substitute.r_content
        substitute.image = substitute.intent.getSerializableExtra("image") as java.util.ArrayList<String>
        // The key "create_at" differs from the field name. The same holds for "update_at" below.
        substitute.createdAt = substitute.intent.extras?.getString(
            "create_at",
            substitute.createdAt
        ) ?: substitute.createdAt
        substitute.updatedAt = substitute.intent.extras?.getString(
            "update_at",
            substitute.updatedAt
        ) ?: substitute.updatedAt
        substitute.linkPhone = substitute.intent.extras?.getString(
            "linkPhone",
            substitute.linkPhone
        ) ?: substitute.linkPhone
        substitute.linkMan = substitute.intent.extras?.getString(
            "linkMan",
            substitute.linkMan
        ) ?: substitute.linkMan

    }
}
