/*
 * Runs an invite-poster flow made of two dialogs. The first is a bottom dialog with a carousel of
 * poster backgrounds and the user's two codes. From it, the user opens a centered dialog that
 * renders the chosen poster with a QR code, which can be saved or copied. getInvitePoster keeps
 * the fetched poster data in sInvitePosterData, so later calls open the dialog from memory. The
 * carousel writes the selected page into mPosition, and the two generate buttons read it to pick
 * the background they pass to showGeneratePosterDialog.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import coil.load
import coil.transform.RoundedCornersTransformation
import com.zenlerix.common.publicres.adapter.InvitePosterViewAdapter
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.databinding.DialogGeneratePosterViewBinding
import com.zenlerix.common.publicres.databinding.DialogInvitePosterViewBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.userImgDomain
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.youth.banner.listener.OnPageChangeListener

class H5Model : PublicModel() {
    /**
     * Null until a request completes; once set, getInvitePoster reuses it and no longer calls the
     * network.
     */
    var sInvitePosterData: InvitePosterBean? = null
    /**
     * Index of the carousel page last selected; it indexes data.invite_poster when a generate
     * button is tapped.
     */
    var mPosition = 0

    /**
     * 获取邀请海报列表信息
     */
    fun getInvitePoster(activity: AppCompatActivity) {
        // A cached result skips the request and opens the dialog at once.
        if (sInvitePosterData != null) {
            showInvitePosterDialog(activity, sInvitePosterData!!)
            return
        }
        rxHttpRequest {
            onRequest = {
                sInvitePosterData = PublicHttRequest.getInvitePoster().await()
                showInvitePosterDialog(activity, sInvitePosterData!!)
            }
        }
    }

    /**
     * 邀请海报弹窗
     */
    fun showInvitePosterDialog(
        activity: AppCompatActivity,
        data: InvitePosterBean
    ) = activity.run {
        val dialogViewBind = DialogInvitePosterViewBinding.inflate(layoutInflater)
        val dialog = bottomDialogView(
            activity, dialogViewBind.root//弹出内容
        )
        val adapter = InvitePosterViewAdapter(activity)
        // Reset on each build so that an index left from an earlier dialog does not pick the wrong
        // poster before the user swipes.
        mPosition = 0
        dialogViewBind.mBanner.addBannerLifecycleObserver(activity)
            .setAdapter(adapter, false)
            .isAutoLoop(false)//自动轮播
            .setBannerGalleryEffect(75, 75, 30) //画廊效果设置
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageSelected(position: Int) {
                    mPosition = position
                }

                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {

                }
            })
        adapter.setDatas(data.invite_poster)

        dialogViewBind.tvDirectCode.text = "直推码：${UserInfoHelper.userCode}"
        dialogViewBind.tvPxCode.text = "排序码：${UserInfoHelper.userPxCode}"

        // Both generate buttons pass the currently selected background. They differ only in the
        // URL turned into the QR code and the label text shown under it.
        dialogViewBind.ivZhituima.setOnClickListener {
            showGeneratePosterDialog(
                activity,
                data.invite_poster[mPosition],
                data.direct_url, "直推码：${UserInfoHelper.userCode}"
            )
        }
        dialogViewBind.ivPaixianma.setOnClickListener {
            showGeneratePosterDialog(
                activity,
                data.invite_poster[mPosition],
                data.px_url, "排序码：${UserInfoHelper.userPxCode}"
            )
        }
        dialogViewBind.ivCopy01.setOnClickListener {
            copy(activity, UserInfoHelper.userCode)
        }
        dialogViewBind.ivCopy02.setOnClickListener {
            copy(activity, UserInfoHelper.userPxCode)
        }
        dialog.show()
    }


    /**
     * 生成的海报弹窗
     */
    fun showGeneratePosterDialog(
        activity: AppCompatActivity,
        picBg: String,
        qrCodeUrl: String,
        pushCodeStr: String
    ) = activity.run {
        val dialogViewBind = DialogGeneratePosterViewBinding.inflate(layoutInflater)
        val dialog = centerDialogView(
            activity, dialogViewBind.root//弹出内容
        )
        dialogViewBind.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // The QR bitmap is drawn 80 dp square from qrCodeUrl, the same link the copy button
        // copies.
        dialogViewBind.clLayoutView.ivQrCode.load(
            QRCodeUtil.createQRCodeBitmap(qrCodeUrl, 80.dp, 80.dp)
        ) //二维码
        // The background URL is userImgDomain joined with picBg, drawn with 5 dp rounded corners.
        dialogViewBind.clLayoutView.ivPic.load(userImgDomain + picBg) {
            transformations(RoundedCornersTransformation(5f.dp.toFloat()))
        } //背景图片
        dialogViewBind.clLayoutView.tvCodeId.text = pushCodeStr

        dialogViewBind.ivSavePicture.setOnClickListener {
            // Captures only the clLayoutView subtree, meaning the poster, its QR code and its
            // label, rather than the whole dialog.
            ScreenUtil.saveShareViewToPic(activity, dialogViewBind.clLayoutView.root) {
                "保存成功".show()
            }
            // Dismisses right after starting the save, without waiting for its success callback.
            dialog.dismiss()
        }
        dialogViewBind.ivWeChat.setOnClickListener {
            ScreenUtil.saveShareViewToPic(activity, dialogViewBind.clLayoutView.root) {

            }
            dialog.dismiss()
        }
        dialogViewBind.ivWeChatPyq.setOnClickListener {
            ScreenUtil.saveShareViewToPic(activity, dialogViewBind.clLayoutView.root) {

            }
            dialog.dismiss()
        }
        dialogViewBind.ivCopyLink.setOnClickListener {
            copy(activity, qrCodeUrl)
        }
        dialog.show()
    }
}
