/*
 * Copies the "price" intent extra into UseCouponActivity.price. If there are no extras or the key
 * is missing, the current value stays.
 */
package happy.make.money.earn.mine.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UseCouponActivity$$ARouter$$Autowired`: ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws unless the target is a UseCouponActivity.
        val substitute = target as UseCouponActivity
        substitute.price = substitute.intent.extras?.getString("price", substitute.price) ?: substitute.price
    }
}
