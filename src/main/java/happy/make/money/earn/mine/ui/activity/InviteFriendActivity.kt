/*
 * Shows an invite screen where the user swipes through poster images in a banner, copies their
 * user code or opens a poster dialog for the selected poster. On start the view model is asked for
 * poster data, and the observed result fills the banner adapter and is kept in mData. The banner's
 * page listener keeps mPosition on the selected page. The click handlers and saveShareView read
 * both fields, so they do nothing until poster data has arrived. saveShareView fills an inflated,
 * unattached layout with an invite-link QR code, the selected poster and the user code, then saves
 * it or copies the link.
 */
package happy.make.money.earn.mine.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import coil.load
import coil.transform.RoundedCornersTransformation

import com.zenlerix.common.publicres.adapter.InvitePosterViewAdapter
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.bitmap.BitmapUtils
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.youth.banner.listener.OnPageChangeListener

import happy.make.money.earn.mine.databinding.ActivityInviteFriendViewBinding
import happy.make.money.earn.mine.dialog.MineDialog
import happy.make.money.earn.mine.viewmodel.MineModel

@Route(path = "/mine/InviteFriendActivity")
class InviteFriendActivity : BaseDbActivity<MineModel, ActivityInviteFriendViewBinding>() {

    override fun isShowTitleBar(): Boolean {
        return false
    }

    companion object {
        fun start() {
            toStartActivity(InviteFriendActivity::class.java)
        }
    }

    /**
     * Holds the last poster response; it stays null until sInvitePosterSuccess emits, and every
     * action that reads it is skipped while null.
     */
    var mData: InvitePosterBean? = null
    /**
     * Index of the banner page the user has selected; it starts at 0 and changes only in
     * onPageSelected.
     */
    var mPosition = 0

    val mBannerAdapter by lazy { InvitePosterViewAdapter(mActivity) }

    /**
     * The banner is set up before the poster request so that the adapter is already attached when
     * the data arrives.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.apply {
            fitsToolbar(clTopView)
        }
        iniBanner()
        mViewModel.getInvitePoster()
    }

    override fun initRequestSuccess() {
        mViewModel.apply {
            sInvitePosterSuccess.observe(this@InviteFriendActivity) {
                // invite_url is put on the adapter before setDatas, so the adapter already holds
                // it when it gets the new poster list.
                mBannerAdapter.invite_url = it.invite_url
                mBannerAdapter.setDatas(it.invite_poster)
                mData = it
            }
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // This text is also what the ivZtmPic branch passes to the poster dialog, trimmed.
            tvZtmCode.text = "邀请ID：${UserInfoHelper.getUserCode()}"
            setOnClickNoRepeat(ivTopBack, tvZtmCode, tvPxmCode, ivPxm01, ivZtmPic) {
                when (it) {
                    ivTopBack -> {
                        finish()
                    }

                    tvZtmCode -> {
                        mActivity.copy(UserInfoHelper.getUserCode())
                    }

                    tvPxmCode -> {

                    }

                    // Does nothing before data arrives; with data but an empty adapter it shows a
                    // toast instead of reading an item at mPosition.
                    ivZtmPic -> {
                        mData?.let { bean ->
                            if (mBannerAdapter.getRealCount() > 0) {
                                val data = mBannerAdapter.getData(mPosition)
                                // Uses the poster at the selected page, the invite link and this
                                // activity's code text.
                                MineDialog.showGeneratePosterDialog(mActivity, data.addUrl(), "${bean.invite_url}", tvZtmCode.textStringTrim())
                            } else {
                                "暂无数据".show()
                            }
                        }
                    }

                    // Same flow as ivZtmPic, but it passes the trimmed text of tvPxmCode instead.
                    ivPxm01 -> {
                        mData?.let { bean ->
                            if (mBannerAdapter.getRealCount() > 0) {
                                val data = mBannerAdapter.getData(mPosition)
                                MineDialog.showGeneratePosterDialog(mActivity, data.addUrl(), "${bean.invite_url}", tvPxmCode.textStringTrim())
                            } else {
                                "暂无数据".show()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 保存分享数据
     *
     * @param state 0 保存图片到相册并提示成功，1、2 保存图片到相册，3 复制邀请链接
     */
    fun saveShareView(state: Int) {
        mData?.let {
            // Guards the list index: if mPosition is 2 and there are only 2 posters, nothing
            // happens.
            if (mPosition < it.invite_poster.size) {
                val urlStr = it.invite_poster[mPosition]
                val screenViewBinding =
                    LayoutScreenViewBinding.inflate(mActivity.layoutInflater)//view布局
                screenViewBinding.apply {
                    // The QR code bitmap encodes the invite link at 80 dp square.
                    ivQrCode.load(QRCodeUtil.createQRCodeBitmap(it.invite_url, 80.dp, 80.dp))//二维码
                    ivPic.load("$urlStr") {
                        transformations(RoundedCornersTransformation(5f.dp))
                    }
                    tvCodeId.text = "我的邀请码：${UserInfoHelper.getUserCode()}"
                }
                // The layout is built before this check, so any state other than 0 to 3 builds it
                // and then does nothing with it.
                when (state) {
                    0 -> {
                        ScreenUtil.saveShareViewToPic(mActivity, screenViewBinding.root) {
                            "保存成功".show()
                        }
                    }

                    1 -> {
                        ScreenUtil.saveShareViewToPic(mActivity, screenViewBinding.root) {
                        }
                    }

                    2 -> {
                        ScreenUtil.saveShareViewToPic(mActivity, screenViewBinding.root) {
                        }
                    }

                    // State 3 copies the link only and ignores the built layout.
                    3 -> {
                        mActivity.copy(it.invite_url)
                    }
                }
            }
        }
    }

    /**
     * Auto-loop is off, so the page changes only when the user swipes, and onPageSelected is then
     * the only place mPosition is updated.
     */
    private fun iniBanner() = mDataBind.mBanner.addBannerLifecycleObserver(mActivity)
        .setAdapter(mBannerAdapter, false)
        .isAutoLoop(false)
        .setBannerGalleryEffect(20, 20, 10)
        .addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    /**
     * Takes a screenshot of the view, stores it in the album as a PNG at quality 100, and calls
     * success with the returned Uri.
     */
    fun saveShareViewToPic(
        activity: Activity,
        view: View,
        success: ((Uri) -> Unit)? = null
    ) {
        // A null screenshot stops here with a toast, and nothing is saved.
        if (ScreenUtil.getSreenshotView(view) != null) {
            val uri = BitmapUtils.saveAlbum(activity,
                ScreenUtil.getSreenshotView(view),
                Bitmap.CompressFormat.PNG,
                100,
                true)
            // A save counts as successful only if the returned Uri has a non-empty path. Otherwise
            // a toast is shown and success is not called.
            if (!TextUtils.isEmpty(uri.path)) {
                success?.invoke(uri)
            } else {
                "文件保存失败".show()
            }
        } else {
            "生成图片失败".show()
        }

    }
}
