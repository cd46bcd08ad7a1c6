package com.home.sdk.face

import android.app.Application
import android.content.Context
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder

/**
 * 人脸活体认证
 */
object AliFace {

    fun init(application: Application) {
        ZIMFacade.install(application)
    }

    /**
     * zimId identifies this verification; succ runs only when the response is non-null with code
     * 1000, and any other code reaches fail with the response's code and reason (no response: -1).
     */
    fun auth(context: Context, zimId: String, succ: () -> Unit, fail: (Int, String) -> Unit) {
        val zimFacade = ZIMFacadeBuilder.create(context)

        //这里开始进行被测认证
        val configs = HashMap<String, String>()
        //配置屏幕方向
        configs["ext_params_key_screen_orientation"] =
            "ext_params_val_screen_port"//竖屏

        //配置录制视频上传开关
        configs["ext_params_key_use_video"] = "true"

        //自定义底部按钮背景色
        configs["ext_params_key_ocr_bottom_button_color"] = "#FF0000"

        //自定义动作采集过程中进度条的颜色
        configs["ext_params_key_face_progress_color"] = "#FF0000"

        //执行认证
        zimFacade.verify(zimId, true, configs) { response ->
            if (response != null && 1000 == response.code) {
                succ()
            } else {
                fail(response?.code ?: -1, response?.reason ?: "")
            }
            true
        }
    }

    /**
     * Returns ZIMFacade's meta info string for the given context unchanged.
     */
    fun getMetaInfos(context: Context): String {
        return ZIMFacade.getMetaInfos(context)
    }
}
