/*
 * Shows and edits company verification data that MineModel holds. Each onResume calls
 * getCompanyInfo, and the observer set in initRequestSuccess binds the result. isShowSubmit
 * chooses between a read-only view and an edit form, and for the form it copies the server fields
 * into the model's observable edit fields. Tapping the licence image first asks for permissions,
 * then lets the user pick one image. The image is uploaded, its returned url is stored in
 * mBusinessLicenseUrl, and the upload result goes to businessLicenseAuth. The submit button hands
 * off to mViewModel.submit().
 */
package happy.make.money.earn.mine.ui.activity

import android.os.Bundle
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.ext.systemReadWriteCameraPermission
import com.zenlerix.common.publicres.helper.setLoadImg
import com.permissionx.guolindev.PermissionX
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.StringUtils
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import happy.make.money.earn.mine.databinding.ActivityContractCompanyBinding
import happy.make.money.earn.mine.viewmodel.MineModel

class ContractCompanyActivity : BaseDbActivity<MineModel, ActivityContractCompanyBinding>() {

    override fun initRequestSuccess() {
        mViewModel.mCompanyInfo.observe(this) {
            mDataBind.info = it
            // The ID number goes through StringUtils.getCarID only when it is non-empty. Otherwise
            // the field keeps whatever the binding set.
            if(!it.legalIdCard.isNullOrEmpty())mDataBind.tvCompanyUserID.setText(StringUtils.getCarID(it.legalIdCard))
            // The two containers never show together: isShowSubmit true shows nestedTv, and false
            // shows nestedEdit.
            mDataBind.nestedEdit.visibleOrGone(!it.isShowSubmit)
            mDataBind.nestedTv.visibleOrGone(it.isShowSubmit)
            if(!it.isShowSubmit){
                // Once mBusinessLicenseUrl holds a value, for example a url uploaded on this
                // screen, later refreshes from onResume keep it instead of replacing it with
                // orgUrl.
                if (mViewModel.mBusinessLicenseUrl.isNullOrEmpty()) mViewModel.mBusinessLicenseUrl = it.orgUrl
                mDataBind.imgCompanyLicense.setLoadImg(mViewModel.mBusinessLicenseUrl)
                // The edit fields are reset to the server values on every refresh, so text typed
                // before leaving and coming back is overwritten.
                mViewModel.mEditCompanyName.set(it.orgName)
                mViewModel.mEditCompanyCode.set(it.orgNo)
                mViewModel.mEditCompanyUser.set(it.legalName)
                mViewModel.mEditCompanyPhone.set(it.legalMobile)
                mViewModel.mEditCompanyID.set(it.legalIdCard)
            }
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.model = mViewModel
        mTitle?.text = "企业认证"
    }
    override fun onResume() {
        super.onResume()
        // The fetch runs in onResume rather than once in initViewData, so the data reloads each
        // time the screen returns to the front.
        mViewModel.getCompanyInfo()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            imgCompanyLicense.clickNoRepeat {
                PermissionX.init(this@ContractCompanyActivity)
                    .permissions(systemReadWriteCameraPermission)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList, beforeRequest ->
                        scope.showRequestReasonDialog(deniedList, "黔能丰收 \n将收集以下权限，对相册与相机进行操作。", "同意", "拒绝")
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) selectPicture()
                    }
            }
            submit.clickNoRepeat{
                mViewModel.submit()
            }
            imgCompanyLicensePre.clickNoRepeat{
                // The preview shows the server orgUrl, not mBusinessLicenseUrl. If company info
                // has not loaded yet, the url is null.
                PicSelectUtil.openExternalPreview(this@ContractCompanyActivity, 0, arrayListOf<LocalMedia?>().apply {
                    add(LocalMedia().apply {
                        val url = (mViewModel.mCompanyInfo.value?.orgUrl?.addUrl())
                        realPath = url
                        originalPath = url
                        path = url
                    })
                })
            }
        }
    }

    //选择图片
    private fun selectPicture() {
        // Allows at most one image, compressed, with the camera entry hidden.
        PicSelectUtil.selectPictureUI(
            mActivity,
            1,
            isCompress = true,
            isShowCamera = false,
            listener = object : PhotoResultCallbackListener {
                override fun onImgResult(result: MutableList<LocalMedia>, imgPath: ArrayList<String>) {
                    mViewModel.getBusinessLicenseFile(
                        result[0],"businessLicense",
                        {
                            mDataBind.imgCompanyLicense.setImageDrawable(null)
                        },{
                            mViewModel.mBusinessLicenseUrl = it.url
                            mDataBind.imgCompanyLicense.setLoadImg(mViewModel.mBusinessLicenseUrl)
                            // The upload result is passed on with an empty completion callback, so
                            // nothing on screen reacts to this call.
                            mViewModel.businessLicenseAuth(it) {  }
                        }
                    )
                }
            }
        )
    }
    companion object {
        fun start() {
            toStartActivity(ContractCompanyActivity::class.java)
        }
    }
}
