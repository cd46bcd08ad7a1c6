/*
 * Builds the app's shared server calls as RxHttp requests and returns each one as an Await, which
 * the caller suspends on to get the parsed result. Most calls post a form to a relative path
 * through postEncryptForm. The ad call posts JSON to a full URL, the IP lookup is a plain GET, and
 * the update check uses postForm. Responses go through BaseRxHttp.wrapBaseResponseParser to become
 * the typed bean, except the IP lookup, whose SmartParser returns the body as a string. The two
 * upload functions pick the best local file path from a picker LocalMedia before they attach the
 * file.
 */
package com.zenlerix.common.publicres.net

import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AdMatBean
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.AreaBean
import com.zenlerix.common.publicres.bean.ConfigInfoBean
import com.zenlerix.common.publicres.bean.HomeBusinessListBean
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.bean.RongCloudLoginBean
import com.zenlerix.common.publicres.bean.RuleBean
import com.zenlerix.common.publicres.bean.SelectVideoBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.bean.PageList
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.phone.NetworkUtils
import java.io.File
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SmartParser
import rxhttp.wrapper.utils.javaTypeOf

/*
* 公用接口
* */
object PublicHttRequest {
    /**
     * This is a full URL, unlike the relative paths used elsewhere, and only getAdMat reads it.
     */
    val AdMatUrl = "https://open-set-api.shenshiads.com/ad/mat" //广告mediation 接入，素材获取;

    /**
     * These sms_ values are what callers pass as the type argument of getSendSmsCode, which sends
     * the chosen value in the "type" field.
     */
    const val sms_fastLogin = "fast_login"  // 快速登录；type=fast_login
    const val sms_register = "register" //免费注册；type=register
    const val sms_give_away = "coin_reward" //派单短信：type=coin_reward
    const val sms_verify = "verify" //鉴权短信；type=verify
    const val sms_editpass = "forget_password"// 修改密码短信；type=forget_password
    const val sms_modify_qing = "modify_qing"//修改亲情号短信；type=modify_qing
    const val sms_cancellation = "cancellation"//账号注销短信；type=cancellation
    const val sms_change = "change"//更换身份短信；type=change
    const val sms_modifyMobile = "modifyMobile"//用于更换手机号码；type=modifyMobile
    const val sms_cancelAccount = "cancelAccount"//注销账号短信；type=cancelAccount
    const val sms_forget_pay_pass = "forget_pay_pass"// 修改二级密码短信验证码 type=forget_pay_pass


    fun getInvitePoster(): Await<InvitePosterBean> {
        return RxHttp.postEncryptForm("invitePoster")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<InvitePosterBean>(javaTypeOf<InvitePosterBean>()))
    }

    /**
     * This request bypasses the base-response wrapper, so whatever the host returns comes back as
     * a raw String.
     */
    fun getIPStr(): Await<String> {
        return RxHttp.get("https://ip.3322.net")
            .toAwait(SmartParser.wrap<String>(javaTypeOf<String>()))
    }

    fun getRuleContent(type: String): Await<RuleBean> {
        return RxHttp.postEncryptForm("ruleContent")
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<RuleBean>(javaTypeOf<RuleBean>()))
    }

    /**
     * isGaodeMap picks the endpoint: true posts to gdAreaList and false posts to areaList. pid
     * defaults to "0" but comes before a required parameter, so a caller that leaves it out must
     * pass isGaodeMap by name. type is always sent as an empty string.
     */
    fun getAreaAddressList(pid: String = "0", isGaodeMap: Boolean): Await<List<AreaBean>> {
        val url = if (isGaodeMap) "gdAreaList" else "areaList"
        return RxHttp.postEncryptForm(url)
            .add("pid", pid)
            .add("type","")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AreaBean>>(javaTypeOf<List<AreaBean>>()))
    }

    /**
     * 高德地址列表
     */
    fun getAreaAddressList02(pid: String = "0"): Await<List<AreaBean>> {
        // Sends the same request as getAreaAddressList(pid, true).
        return RxHttp.postEncryptForm("gdAreaList")
            .add("pid", pid)
            .add("type", "")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AreaBean>>(javaTypeOf<List<AreaBean>>()))
    }

    /**
     * Unlike the form calls, this posts a JSON body to AdMatUrl with a fixed count of 10.
     */
    fun getAdMat(): Await<AdMatBean> {
        return RxHttp.postJson(AdMatUrl)
            .add("count",10)
            .add("appKey","YOUR_APP_KEY")
            .add("advertId", "YOUR_ADVERT_ID")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<AdMatBean>(javaTypeOf<AdMatBean>()))
    }



    fun getSendSmsCode(
        mobile: String, type: String, ali_verify: String = ""
    ): Await<String> {
        // If the network is down, this only shows the network_error string. The request is still
        // built and returned, so the caller will still see whatever failure the await raises.
        if (!NetworkUtils.isConnected(BaseApp.appContext)) {
            getStringExt(R.string.network_error).show()
        }
        return RxHttp.postEncryptForm("sendSms")
            .add("mobile", mobile)
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 获取用户信息相关
     *
     * **/
    fun getUserInfo(): Await<UserInfoBean> {
        return RxHttp.postEncryptForm("userInfo")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(javaTypeOf<UserInfoBean>()))
    }

    fun getConfigInfo(): Await<ConfigInfoBean> {
        return RxHttp.postEncryptForm("v2/page/config")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ConfigInfoBean>(javaTypeOf<ConfigInfoBean>()))
    }


    /**
     * The JvmName makes Java callers see appUpdate() instead of getAppUpdate(). Each read builds a
     * new request, so nothing is cached.
     */
    @get:JvmName("appUpdate")
    val appUpdate get() = getAppUpdate()

    fun getAppUpdate(): Await<AppVersionEntity> {
        // This is the one call here that uses postForm instead of postEncryptForm, and it always
        // sends type "2".
        return RxHttp.postForm("appVersion")
                .add("type","2")
                .toAwait(BaseRxHttp.wrapBaseResponseParser<AppVersionEntity>(javaTypeOf<AppVersionEntity>()))
    }
    /*
    * 文件/图片上传
    *
    * position 用于文件后存储------------默认default-----------
    * */
    fun getFile(
        imgPath: List<LocalMedia>,
        position: String = "default"
    ): Await<List<String>> {

        val form = RxHttp.postEncryptForm("uploadImage")
        form.add("type", "multiple")
        form.add("position", position)
        // Each item's path is chosen in this order: compressPath if compressed and non-empty, then
        // cutPath if cut and non-empty, then sandboxPath if non-null and non-empty, then
        // originalPath for originals, else realPath. For example, an item that is compressed but
        // has an empty compressPath and is cut with cutPath "c.jpg" uploads "c.jpg".
        for (element in imgPath) {
            val lastCompressPath =
                if (element.isCompressed && element.compressPath.isNotEmpty()) {
                    element.compressPath    //压缩
                } else if (element.isCut && element.cutPath.isNotEmpty()) {
                    element.cutPath //裁剪
                } else if (element.sandboxPath != null && element.sandboxPath.isNotEmpty()) {
                    element.sandboxPath //沙盒路径
                } else {
                    if (element.isOriginal) {
                        if (element.originalPath.isNotEmpty()) element.originalPath else element.realPath  //原图
                    } else {
                        element.realPath    //原路径
                    }
                }
            val file = File(lastCompressPath)
            // If the chosen path has no file on disk, this falls back to realPath without checking
            // that realPath exists either.
            val realFile = if (!file.exists()) File(element.realPath) else file
            Logs.i("文件上传::getFile::${realFile.length()}")
            // Every file goes under the same repeated "file[]" key, so all items travel in one
            // request. An empty imgPath still posts a form with just type and position.
            form.addFile("file[]", realFile)
        }
        return form.toAwait(BaseRxHttp.wrapBaseResponseParser<List<String>>(javaTypeOf<List<String>>()))

    }

    /**
     * Uses the same path priority as getFile but attaches a single file under "file" rather than
     * "file[]", and parses the reply as BusinessLicenseData instead of a list of strings.
     */
    fun getBusinessLicenseFile(
        localMedia: LocalMedia,
        position: String = "businessLicense"
    ): Await<BusinessLicenseData> {
        val form = RxHttp.postEncryptForm("uploadImage")
        form.add("type", "multiple")
        form.add("position", position)

        val lastCompressPath =
            if (localMedia.isCompressed && localMedia.compressPath.isNotEmpty()) {
                localMedia.compressPath    //压缩
            } else if (localMedia.isCut && localMedia.cutPath.isNotEmpty()) {
                localMedia.cutPath //裁剪
            } else if (localMedia.sandboxPath != null && localMedia.sandboxPath.isNotEmpty()) {
                localMedia.sandboxPath //沙盒路径
            } else {
                if (localMedia.isOriginal) {
                    if (localMedia.originalPath.isNotEmpty()) localMedia.originalPath else localMedia.realPath  //原图
                } else {
                    localMedia.realPath    //原路径
                }
            }
        val file = File(lastCompressPath)
        // This has the same fallback as getFile: the upload uses realPath when the preferred
        // path's file is missing.
        val realFile = if (!file.exists()) File(localMedia.realPath) else file
        form.addFile("file", realFile)
        return form.toAwait(BaseRxHttp.wrapBaseResponseParser<BusinessLicenseData>(javaTypeOf<BusinessLicenseData>()))
    }

    /*
* 首页获取广告图
* position  int  广告位
* type  int  广告所属类型
* */
    fun getAppBanner(position: Int, type: Int): Await<List<AppBannerBean>> =
        RxHttp.postEncryptForm("advertisingList")
            .add("type", type)
            .add("position", position)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AppBannerBean>>(javaTypeOf<List<AppBannerBean>>()))

    /* *
     * 首页底部菜单
     * */
    fun getMenuTabList(): Await<List<MenuTabBean>> {
        return RxHttp.postEncryptForm("tabList")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<MenuTabBean>>(javaTypeOf<List<MenuTabBean>>()))
    }

    /**
     * 登录融云
     */
    fun getRongCloudLogin(): Await<RongCloudLoginBean> {
        return RxHttp.postEncryptForm("rongLogin")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<RongCloudLoginBean>(javaTypeOf<RongCloudLoginBean>()))
    }

    /**
     * 获取融云登录信息
     */
    fun getRongLoginInfo(user_id: String): Await<RongCloudLoginBean> {
        // Unlike getRongCloudLogin, this names the target user_id explicitly.
        return RxHttp.postEncryptForm("rongLoginInfo")
            .add("user_id", user_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<RongCloudLoginBean>(javaTypeOf<RongCloudLoginBean>()))
    }

    /**
    获取超值服务列表

    cls即tabId
     */
    fun getBusinessList(cls: String): Await<PageList<HomeBusinessListBean>> {
        // cls is sent unchanged, and the reply is parsed as a PageList of HomeBusinessListBean.
        return RxHttp.postEncryptForm("businessList")
            .add("cls", cls)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PageList<HomeBusinessListBean>>(javaTypeOf<PageList<HomeBusinessListBean>>()))
    }


    /**
     * 获取安卓版本信息----android
     */
    fun getAndroidVersion(version: String): Await<String> {
        // The version string is passed through unchanged, and the reply is returned as a plain
        // String.
        return RxHttp.postEncryptForm("androidVersion")
            .add("version", version)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 获取 选择相册列表
     **/
    fun getSelectVideo(): Await<List<SelectVideoBean>> {
        return RxHttp.postEncryptForm("selectVideo")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<SelectVideoBean>>(javaTypeOf<List<SelectVideoBean>>()))
    }

    /**
     * 选择相册列表的第一个视频
     */
    fun loadSelectVideo(): Await<SelectVideoBean> = object : Await<SelectVideoBean> {
        // Every call to await refetches the whole list and returns element 0. An empty list makes
        // this throw IndexOutOfBoundsException.
        override suspend fun await(): SelectVideoBean = getSelectVideo().await()[0]
    }

}
