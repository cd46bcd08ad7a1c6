/*
 * Wraps each endpoint in MineApi as a one-line RxHttp request that returns an Await of the parsed
 * result. Every method follows the same chain: postEncryptForm with a MineApi path, zero or more
 * add calls for form fields, then toAwaitResponse. The method's declared return type becomes T,
 * and T decides how the response body is parsed. The object keeps no state, so calls are
 * independent and may be made in any order.
 */
package happy.make.money.earn.mine.net

import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.net.BusinessLicenseData
import com.obdatra.main.common.base.bean.PageList
import happy.make.money.earn.mine.bean.AccessTokenBean
import happy.make.money.earn.mine.bean.AlipayVerifyVBean
import happy.make.money.earn.mine.bean.CompanyAuthBean
import happy.make.money.earn.mine.bean.CompanyInfoBean
import happy.make.money.earn.mine.bean.CompanyLicenseInfoBean
import happy.make.money.earn.mine.bean.ContractInfoBean
import happy.make.money.earn.mine.bean.CouponListBean
import happy.make.money.earn.mine.bean.DataCenterBean
import rxhttp.toAwait
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object MineHttpRequest {

    // 以通用响应包装解析结果
    @OptIn(ExperimentalStdlibApi::class)
    private inline fun <reified T> CallFactory.toAwaitResponse(): Await<T> {
        // typeOf<T>().javaType keeps the generic arguments that erasure would otherwise drop. For
        // example, getCouponList yields the full PageList<CouponListBean> type rather than a raw
        // PageList, so the parser can build the inner items.
        return toAwait(BaseRxHttp.wrapBaseResponseParser<T>(typeOf<T>().javaType))
    }

    fun getAuthPayStatus(): Await<String> {
        return RxHttp.postEncryptForm(MineApi.authPayStatus).toAwaitResponse()
    }

    fun getAliFinanceToken(
        metaInfos: String, idname: String, idcard: String
    ): Await<AlipayVerifyVBean> {
        // The parameter names differ from the form keys: metaInfos is sent as meta_info, idname as
        // id_name and idcard as id_card.
        return RxHttp.postEncryptForm(MineApi.aliToken)
            .add("meta_info", metaInfos)
            .add("id_name", idname)
            .add("id_card", idcard)
            .toAwaitResponse()
    }

    fun getAuthResult(): Await<String> {
        return RxHttp.postEncryptForm(MineApi.authResult).toAwaitResponse()
    }

    fun getAlipayVerify(idname: String, idcard: String, douyin_id: String):
            Await<AlipayVerifyVBean> {
        return RxHttp.postEncryptForm(MineApi.alipayVerify)
            .add("id_name", idname)
            .add("id_card", idcard)
            .add("douyin_id", douyin_id)
            .toAwaitResponse()
    }

    fun getAccessToken(code: String): Await<AccessTokenBean> {
        return RxHttp.postEncryptForm(MineApi.getAccessToken)
            .add("code", code)
            .toAwaitResponse()
    }

    fun getAlipayAuth(verify_id: String, access_token: String): Await<String> {
        return RxHttp.postEncryptForm(MineApi.alipayAuth)
            .add("verify_id", verify_id)
            .add("access_token", access_token)
            .toAwaitResponse()
    }

    fun getCouponList(
        status: Int,
        page: Int,
        limit: Int
    ): Await<PageList<CouponListBean>> {
        // All three are added as Int values. The page and limit fields pass straight through with
        // no range checks here.
        return RxHttp.postEncryptForm(MineApi.couponList)
            .add("status", status)
            .add("page", page)
            .add("limit", limit)
            .toAwaitResponse()
    }

    fun getDataCenter(): Await<DataCenterBean> {
        return RxHttp.postEncryptForm(MineApi.dataCenter).toAwaitResponse()
    }

    // 获取邀请海报
    fun getInvitePoster():Await<InvitePosterBean>{
        return RxHttp.postEncryptForm(MineApi.invitePoster).toAwaitResponse()
    }

    // 公司信息
    fun getCompanyInfo(): Await<CompanyInfoBean> {
        return RxHttp.postEncryptForm(MineApi.companyInfo).toAwaitResponse()
    }

    // 营业执照信息
    fun businessLicenseAuth(data: BusinessLicenseData): Await<CompanyLicenseInfoBean> {
        // The bean's url field is sent under the key orgUrl, while md5Str keeps its name.
        return RxHttp.postEncryptForm(MineApi.businessLicenseAuth)
            .add("md5Str",data.md5Str)
            .add("orgUrl",data.url)
            .toAwaitResponse()
    }

    // 认证公司信息
    fun companyAuth(data: CompanyInfoBean): Await<CompanyAuthBean> {
        // Takes the same CompanyInfoBean type that getCompanyInfo returns, and sends six of its
        // fields as form values.
        return RxHttp.postEncryptForm(MineApi.companyAuth)
            .add("orgUrl",data.orgUrl)
            .add("orgName",data.orgName)
            .add("orgNo",data.orgNo)
            .add("legalName",data.legalName)
            .add("legalMobile",data.legalMobile)
            .add("legalIdCard",data.legalIdCard)
            .toAwaitResponse()
    }

    // 合同列表
    fun getContractList(): Await<List<ContractInfoBean>> {
        // Parsed as a plain List, not a PageList, and takes no page or limit fields.
        return RxHttp.postEncryptForm(MineApi.getContractList).toAwaitResponse()
    }

    // 获取合同下载地址
    fun getContractDownloadUrl(templateId:Int): Await<BusinessLicenseData> {
        // Returns BusinessLicenseData, the same type businessLicenseAuth accepts as input.
        // templateId is the only field sent.
        return RxHttp.postEncryptForm(MineApi.getContractDownloadUrl).add("templateId",templateId)
            .toAwaitResponse()
    }

    // 获取合同签署地址
    fun getContractSignUrl(templateId:Int): Await<BusinessLicenseData> {
        // Same request shape as getContractDownloadUrl; only the MineApi path differs.
        return RxHttp.postEncryptForm(MineApi.getContractSignUrl).add("templateId",templateId)
            .toAwaitResponse()
    }
}
