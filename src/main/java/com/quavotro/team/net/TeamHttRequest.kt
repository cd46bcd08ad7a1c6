/*
 * Builds the team module's network calls. Each function starts an RxHttp.postEncryptForm request
 * on a path from TeamApi and adds its arguments as form fields under fixed keys. It returns an
 * Await whose body BaseRxHttp.wrapBaseResponseParser parses into the given type. Nothing is sent
 * when these functions return; the caller runs the request by awaiting the result in a coroutine.
 */
package com.quavotro.team.net

import com.quavotro.team.bean.ActiveLogBean
import com.quavotro.team.bean.BirectListBean
import com.quavotro.team.bean.StarTalentBean
import com.quavotro.team.bean.TeamDataBean
import com.quavotro.team.bean.UpgradeStarBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in is needed because KType.javaType, used in every parser below, is marked experimental
 * in the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
object TeamHttRequest {


    //星级达人详情
    fun getStarTalentDetailso(level:Int): Await<StarTalentBean> {
        return RxHttp.postEncryptForm(TeamApi.starTalentDetails)
            .add("level",level)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<StarTalentBean>(typeOf<StarTalentBean>().javaType))
    }


    //升星
    fun getUpgradeStar(type:Int): Await<UpgradeStarBean> {
        return RxHttp.postEncryptForm(TeamApi.upgradeStar)
            .add("type",type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<UpgradeStarBean>(typeOf<UpgradeStarBean>().javaType))
    }

    //团队数据
    fun getTeamData(): Await<TeamDataBean> {
        // Takes no arguments, so no form fields are added to this request.
        return RxHttp.postEncryptForm(TeamApi.teamData)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<TeamDataBean>(typeOf<TeamDataBean>().javaType))
    }

    //绑定邀请人
    fun getBindInviter(invite_code:String): Await<String> {
        // On success the payload is a plain String rather than a bean.
        return RxHttp.postEncryptForm(TeamApi.bindInviter)
            .add("invite_code",invite_code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }
    //直推列表
    fun getBirectList(is_auth:String, keyword:String, sort:Int, page:Int, limit:Int): Await<List<BirectListBean>> {
        // All five fields are sent every time, even when keyword or is_auth is empty. typeOf keeps
        // the element type BirectListBean inside List, which a plain class reference would erase.
        return RxHttp.postEncryptForm(TeamApi.directList)
            .add("is_auth",is_auth)
            .add("keyword",keyword)
            .add("sort",sort)
            .add("page",page)
            .add("limit",limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<BirectListBean>>(typeOf<List<BirectListBean>>().javaType))
    }
    //活力点数
    fun getActiveLog(page:Int, limit:Int): Await<ActiveLogBean> {
        // page and limit are forwarded unchanged with no bounds check, so page 0 reaches the
        // server as 0.
        return RxHttp.postEncryptForm(TeamApi.activeLog)
            .add("page",page)
            .add("limit",limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ActiveLogBean>(typeOf<ActiveLogBean>().javaType))
    }


}
