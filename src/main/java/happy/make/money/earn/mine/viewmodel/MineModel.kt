/*
 * Wraps the network calls behind the "mine" screens and hands their results to the UI. Most
 * methods run one MineHttpRequest call inside rxHttpRequest and put the awaited result into a
 * LiveData for the views to observe. Some pass it to a callback or open it in WebActivity instead.
 * Company verification follows a fixed order: getCompanyInfo loads the bean into mCompanyInfo,
 * businessLicenseAuth fills three of the form fields, and submit checks every field, writes them
 * into that bean and sends it.
 */
package happy.make.money.earn.mine.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.net.BusinessLicenseData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.web.WebActivity
import happy.make.money.earn.mine.bean.AlipayVerifyVBean
import happy.make.money.earn.mine.bean.CompanyInfoBean
import happy.make.money.earn.mine.bean.ContractInfoBean
import happy.make.money.earn.mine.bean.CouponListBean
import happy.make.money.earn.mine.bean.DataCenterBean
import happy.make.money.earn.mine.net.MineHttpRequest

/**
 * State is shared with the views through the LiveData and ObservableField members, so screens bind
 * to these fields rather than getting return values.
 */
class MineModel : PublicModel(),DialogSetUp {

    /** 获取支付宝实名认证token、秘钥 */
    val sUserAuthSuccess by lazy { UnPeekLiveData<AlipayVerifyVBean>() }

    /** 获取支付宝实名认证结果 */
    val sAuthResultSuccess by lazy { UnPeekLiveData<String>() }

    /** 获取当前用户的优惠券列表 */
    val sCouponListSuccess by lazy { UnPeekLiveData<List<CouponListBean>>() }

    /** 数据中心 */
    val sDataCenterSuccess by lazy { UnPeekLiveData<DataCenterBean>() }

    /** 获取分享海报 */
    val sInvitePosterSuccess by lazy { UnPeekLiveData<InvitePosterBean>() }

    /** 营业执照url */
    var mBusinessLicenseUrl=""

    /** 储存基本信息的企业信息数据类 */
    val mCompanyInfo=MutableLiveData<CompanyInfoBean>()

    /** 营业执照识别后填充页面控件 */
    var mEditCompanyName= ObservableField("")
    /**
     * The recognition step fills this field and the ones around it, but the user can edit them
     * before submit reads them back.
     */
    var mEditCompanyCode= ObservableField("")
    var mEditCompanyUser= ObservableField("")

    /** 法定代表人电话及证件号码 */
    var mEditCompanyPhone= ObservableField("")
    var mEditCompanyID= ObservableField("")

    /** 合同列表数据集合 */
    val mContractList=MutableLiveData<List<ContractInfoBean>>()

    /** 合同下载链接数据类 */
    val mDownloadUrl=MutableLiveData<BusinessLicenseData>()



    //--------------------------------实名认证--------------------------
    //获取支付宝实名认证的token及秘钥
    fun getUserAuth(metaInfos:String,idname:String,idcard:String){
        rxHttpRequest {

            // The awaited response is set straight onto the LiveData from inside the request
            // block, so observers of sUserAuthSuccess get the result only when the call succeeds.
            onRequest = {
                sUserAuthSuccess.value=MineHttpRequest.getAliFinanceToken(metaInfos,idname,idcard).await()
            }
        }
    }

    //获取实名认证结果
    fun getAuthResult()
    {
        rxHttpRequest {

            onRequest = {
                sAuthResultSuccess.value=MineHttpRequest.getAuthResult().await()
            }
        }
    }

    //------------------------------------------------------------------

    /**
     * 获取当前用户的优惠券列表
     * @param status 优惠券状态
     */
    fun getCouponList(status: Int){
        rxHttpRequest {
            onRequest = {
                sCouponListSuccess.value=MineHttpRequest.getCouponList(status,page,limit).await().data
            }
            // Picks loadingType 1 on the first page and 3 on any later page. The same status
            // therefore gets different loading behaviour depending on the current page.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * 获取数据中心
     */
    fun getDataCenter()
    {
        rxHttpRequest {
            onRequest = {
                sDataCenterSuccess.value=MineHttpRequest.getDataCenter().await()
            }
        }
    }

    /**
     * 获取分享海报
     */
    fun getInvitePoster()
    {
        rxHttpRequest {
            onRequest = {
                sInvitePosterSuccess.value=MineHttpRequest.getInvitePoster().await()
            }
        }
    }




    //——————————————————————————企业认证相关————————————————

    fun getCompanyInfo(){
        rxHttpRequest {
            onRequest = {
                mCompanyInfo.value= MineHttpRequest.getCompanyInfo().await()
            }
            // Uses the same loadingType 3 that later coupon pages use.
            loadingType=3
        }
    }

    /**
     * 识别营业执照图片上的信息
     */
    fun businessLicenseAuth(data:BusinessLicenseData,blockError:()->Unit){
        rxHttpRequest {
            onRequest = {
                MineHttpRequest.businessLicenseAuth(data).await().apply {
                    // Only name, number and legal representative are filled from the recognition
                    // result. Phone and ID number stay as the user typed them.
                    mEditCompanyName.set(this.orgName)
                    mEditCompanyCode.set(this.orgNo)
                    mEditCompanyUser.set(this.legalName)
                }
            }
            // The error message is shown only when it is non-null, and blockError always runs
            // after it so the caller can undo its own state.
            onError = {
                it.message?.show()

                blockError()
            }
        }
    }

    /**
     * 校验填写的信息后提交企业认证,并打开认证页面
     */
    fun submit(){

        // The checks run in order and stop at the first empty value with one prompt. For example,
        // with the licence URL set and the name empty, only "请输入企业名称" appears and nothing is sent.
        when{
            mBusinessLicenseUrl.isNullOrEmpty()->{ "请上传营业执照".show(); return }
            mEditCompanyName.get().isNullOrEmpty()->{ "请输入企业名称".show(); return }
            mEditCompanyCode.get().isNullOrEmpty()->{ "请输入证件编号".show(); return }
            mEditCompanyUser.get().isNullOrEmpty()->{ "请输入法定代表人".show(); return }
            mEditCompanyPhone.get().isNullOrEmpty()->{ "请输入法定代表人电话".show(); return }
            mEditCompanyID.get().isNullOrEmpty()->{ "请输入法定代表人证件号码".show(); return }
        }

        // The form values are written into the bean that getCompanyInfo loaded, so that call has
        // to finish first. The !! reads are covered by the emptiness checks above.
        mCompanyInfo.value?.apply {
            orgUrl = mBusinessLicenseUrl
            orgName = mEditCompanyName.get()!!
            orgNo = mEditCompanyCode.get()!!
            legalName = mEditCompanyUser.get()!!
            legalMobile = mEditCompanyPhone.get()!!
            legalIdCard = mEditCompanyID.get()!!
        }

        rxHttpRequest {
            onRequest = {
                MineHttpRequest.companyAuth(mCompanyInfo.value!!).await().apply {
                    WebActivity.start(authUrl)
                }
            }
        }
    }

    //---------------------------------合同模块--------------------------

    /**
     * 获取合同列表
     */
    fun getContractList(){
        rxHttpRequest {
            onRequest = {
                mContractList.value= MineHttpRequest.getContractList().await()
            }
        }
    }


    /**
     * 获取文件下载信息
     * @param templateId 合同模版id
     */
    fun getContractDownloadUrl(templateId:Int,block:(BusinessLicenseData)->Unit){

        // The download data goes to the caller's block, not to mDownloadUrl, and the block runs
        // only on success.
        rxHttpRequest {
            onRequest = {
                MineHttpRequest.getContractDownloadUrl(templateId).await().apply {
                    block(this)
                }
            }
        }
    }

    /**
     * 获取合同在线签名地址
     * @param templateId 合同模板id
     */
    fun getContractSignUrl(templateId: Int){
        rxHttpRequest {
            onRequest = {
                MineHttpRequest.getContractSignUrl(templateId).await().apply {
                    // The returned signUrl is opened in WebActivity for online signing.
                    WebActivity.start(signUrl)
                }
            }
        }
    }
}
