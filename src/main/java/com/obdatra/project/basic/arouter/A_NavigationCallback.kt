/*
 * Adapts ARouter's NavigationCallback to four optional lambdas, one per event. Each override
 * forwards the postcard to its lambda and does nothing when that lambda is null. A_navigation
 * builds one from the handlers its callers pass.
 */
package com.obdatra.project.basic.arouter

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

class A_NavigationCallback(
    val onFound: ((Postcard) -> Unit)? = null,
    val onLost: ((Postcard) -> Unit)? = null,
    val onArrival: ((Postcard) -> Unit)? = null,
    val onInterrupt: ((Postcard) -> Unit)? = null,

    ) : NavigationCallback {

    override fun onFound(postcard: Postcard) {
        onFound?.invoke(postcard)
    }

    override fun onLost(postcard: Postcard) {
        onLost?.invoke(postcard)
    }

    override fun onArrival(postcard: Postcard) {
        onArrival?.invoke(postcard)
    }

    override fun onInterrupt(postcard: Postcard) {
        onInterrupt?.invoke(postcard)
    }
}
