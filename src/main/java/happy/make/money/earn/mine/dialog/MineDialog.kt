/*
 * Builds a bottom-sheet poster dialog whose content view holds a QR code made from the link, a
 * background image with rounded corners and the referral code text. The action buttons then either
 * capture that content view as an image or copy the link.
 */
package happy.make.money.earn.mine.dialog

import androidx.appcompat.app.AppCompatActivity
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.zenlerix.common.publicres.databinding.DialogGeneratePosterViewBinding
import com.zenlerix.common.publicres.utils.ScreenPreserveImageUtils
import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil

object MineDialog : DialogSetUp {

    /**
     * 点击生成海报弹框
     */
    fun showGeneratePosterDialog(activity: AppCompatActivity, picBg: String, qrCodeUrl: String,pushCodeStr:String) {
        val dialogBundle = DialogGeneratePosterViewBinding.inflate(activity.layoutInflater)
        // The returned dialog is closed by the close, save and both share buttons, but not by copy
        // link.
        val dialogPlus = bottomDialogView(activity, dialogBundle.root)
        dialogBundle.ivClose.setOnClickListener { dialogPlus.dismiss() }
        //赋值
        //二维码
        val ivQrCodeView = dialogBundle.clLayoutView.ivQrCode
        // The QR bitmap is rendered at 80 dp square, converted to pixels, so its size follows
        // screen density.
        val bitmap = QRCodeUtil.createQRCodeBitmap(qrCodeUrl, 80.getDp(), 80.getDp())
        Coil.imageLoader(ivQrCodeView.context).enqueue(ImageRequest.Builder(ivQrCodeView.context).data(bitmap).target(ivQrCodeView).build())
        //底部海报背景
        val ivPicView = dialogBundle.clLayoutView.ivPic
        // Corner radius is 5 dp in pixels; Coil loads asynchronously, so the image may appear
        // after the dialog shows.
        Coil.imageLoader(ivPicView.context).enqueue(
                ImageRequest.Builder(ivPicView.context).data(picBg)
                        .target(ivPicView)
            .transformations(RoundedCornersTransformation(5f.getDp())).build()
        )
        //推荐码
        dialogBundle.clLayoutView.tvCodeId.text = pushCodeStr
        //保存到相册
        dialogBundle.ivSavePicture.setOnClickListener {
            // Captures only the poster content view (QR, background, code), not the buttons, then
            // closes the dialog.
            ScreenPreserveImageUtils().saveShareViewToPic(BaseApp.getAppContext() as android.app.Application, dialogBundle.clLayoutView.root)
            dialogPlus.dismiss()
        }
        //微信
        dialogBundle.ivWeChat.setOnClickListener {
            // Both share buttons run the same capture with an empty completion callback, then
            // dismiss.
            ScreenUtil.saveShareViewToPic(activity, dialogBundle.clLayoutView.root){}
            dialogPlus.dismiss()
        }
        //微信朋友圈
        dialogBundle.ivWeChatPyq.setOnClickListener {
            ScreenUtil.saveShareViewToPic(activity, dialogBundle.clLayoutView.root){}
            dialogPlus.dismiss()
        }
        //复制链接
        dialogBundle.ivCopyLink.setOnClickListener {
            // Copies the raw link text and leaves the dialog open.
            copy(activity,qrCodeUrl)
        }
        // Shown only after every listener is attached.
        dialogPlus.show()
    }
}
