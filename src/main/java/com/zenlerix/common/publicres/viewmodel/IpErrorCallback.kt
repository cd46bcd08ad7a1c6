/*
 * Error callback that reports failure through the success callback itself: it passes an empty
 * string and drops the throwable.
 */
package com.zenlerix.common.publicres.viewmodel

/**
 * @Description: 获取IP失败!
 */
class IpErrorCallback(private val next: (String) -> Unit) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        next.invoke("")
    }

}
