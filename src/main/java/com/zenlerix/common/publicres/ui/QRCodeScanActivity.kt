/*
 * Reads a QR or bar code either from the live camera through the capture base class or from one
 * image picked from the gallery, and returns the decoded text as the activity result.
 * initCameraScan tunes the scanner and initUI wires the back and picture buttons. The picture
 * button requests read, write and camera permissions first and opens the picker only when all are
 * granted. The picker callback decodes the first image and finishes with RESULT_OK and the content
 * under CameraScan.SCAN_RESULT.
 */
package com.zenlerix.common.publicres.ui

import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.Toast
import com.king.zxing.CameraScan
import com.king.zxing.CaptureActivity
import com.king.zxing.util.CodeUtils
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.ext.getSystemReadWriteCameraPermission
import com.permissionx.guolindev.PermissionX
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil

/**
 * 自定义二维码扫描
 */
class QRCodeScanActivity : CaptureActivity() {
    /**
     * The layout has to provide the iv_back and iv_picture views that initUI binds.
     */
    override fun getLayoutId(): Int = R.layout.activity_qrcode_scan

    override fun initCameraScan() {
        // Calls super first, then enables vibration on a hit and automatic zoom.
        super.initCameraScan()
        // 根据需要设置CameraScan相关配置
        cameraScan.setVibrate(true)
            .setNeedAutoZoom(true)
    }

    override fun initUI() {
        super.initUI()
        findViewById<ImageView>(R.id.iv_back)
            .setOnClickListener { finish() }
    findViewById<ImageView>(R.id.iv_picture)
        .setOnClickListener {
            // The reason dialog is shown before the system prompt; if any permission is denied,
            // nothing further happens.
            PermissionX.init(this)
                .permissions(getSystemReadWriteCameraPermission())
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList, beforeRequest ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "示例应用 \n将收集以下权限，对相册与相机进行操作。",
                        "同意",
                        "拒绝"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        selectPicture()
                    }
                }
        }
    }

    private fun selectPicture() {
        // Opens the picker for a single image, without cropping or a circular frame.
        PicSelectUtil.selectPictureUI(
            this,
            1,
            isEnableCrop = false,
            isCircular = false,
            listener = object : PhotoResultCallbackListener {
            override fun onImgResult(result: List<LocalMedia>, imgPath: ArrayList<String>) {
                // 解析二维码/条码
                try {
                      // Anything thrown here, such as from an empty result list, is caught and
                      // shows a failure toast, leaving the screen open.
                      val content = CodeUtils.parseCode(BitmapFactory.decodeFile(result[0].realPath))
                    val intent = Intent()
                    // Uses the same result key as camera scans, so a caller reads both paths the
                    // same way.
                    intent.putExtra(CameraScan.SCAN_RESULT, content)
                    setResult(RESULT_OK, intent)
                    finish()
                } catch (e: Throwable) {
                    Toast.makeText(this@QRCodeScanActivity, "识别失败", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

}
