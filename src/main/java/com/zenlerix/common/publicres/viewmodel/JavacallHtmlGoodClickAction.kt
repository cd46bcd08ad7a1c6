/*
 * Logs the message and forwards it unchanged to js.nextAndroidJs.
 */
package com.zenlerix.common.publicres.viewmodel

import com.obdatra.project.basic.utlis.Logs

internal class JavacallHtmlGoodClickAction(
    private val msg: String,
    private val js: PublicModel.AndroidJs02,
) {
    fun execute() {
        Logs.i("webview:滑动验证成功-111---::$msg")
        // 回调验证结果
        js.nextAndroidJs.invoke(msg)
    }
}
