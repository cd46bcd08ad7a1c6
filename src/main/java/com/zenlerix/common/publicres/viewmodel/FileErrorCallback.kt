/*
 * Turns an optional no-argument handler into a Throwable callback that drops the throwable and
 * calls the handler if it is present.
 */
package com.zenlerix.common.publicres.viewmodel

/**
 * @Description: 上传失败!
 */
class FileErrorCallback(private val error: (() -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        error?.invoke()
    }

}
