/*
 * Wraps each land, pet, prop, material and activity endpoint of the server in its own stateless
 * call. Each call builds a form POST through RxHttp.postEncryptForm, adds its arguments and
 * returns an Await whose body is parsed into the named bean. The path string picks the endpoint,
 * and add() puts each argument under a wire name that sometimes differs from the Kotlin parameter
 * name. wrapBaseResponseParser receives the full Java type from typeOf, so list element types
 * survive generic erasure. No method depends on another, so callers may use them in any order.
 */
package com.zenlerix.common.land.net

import com.zenlerix.common.land.bean.ActiviesInfoBean
import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.bean.FunActivitiesBean
import com.zenlerix.common.land.bean.LandCollectIncomeTodayBean
import com.zenlerix.common.land.bean.LandJoinListBean
import com.zenlerix.common.land.bean.LandPackJoinLogBean
import com.zenlerix.common.land.bean.LandTaskPackListBean
import com.zenlerix.common.land.bean.MaterialPlantInfoBean
import com.zenlerix.common.land.bean.MaterialPlantLogBean
import com.zenlerix.common.land.bean.MaterialsRecordBean
import com.zenlerix.common.land.bean.PetInfoBean
import com.zenlerix.common.land.bean.PropBean
import com.zenlerix.common.land.bean.VideoTimesBean
import com.obdatra.main.common.base.bean.PageList
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in is required because KType.javaType, which every method uses to build its parser type,
 * is marked experimental in the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
object LandTaskHttpRequest {

    //获取商品任务列表
    fun getShopPackList(type: Int): Await<List<LandTaskPackListBean>> {
        // typeOf<List<LandTaskPackListBean>>().javaType keeps the element class in a parameterized
        // type, so the parser can build beans rather than untyped maps.
        return RxHttp.postEncryptForm("packList")
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<LandTaskPackListBean>>(typeOf<List<LandTaskPackListBean>>().javaType))
    }

    /**
     * page and limit are sent exactly as given, so the caller chooses where page numbering starts.
     */
    fun getMyJoinList(grade: String, page: Int, limit: Int): Await<LandJoinListBean> {
        return RxHttp.postEncryptForm("joinList")
            .add("grade", grade)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<LandJoinListBean>(typeOf<LandJoinListBean>().javaType))
    }

    /**
     * Sends the quantity and the pay password for pack s_id. The reply stays a raw String, so the
     * caller reads whatever the server puts there.
     */
    fun getShopPackJoin(s_id: String, buy_num: Int, pay_pass: String): Await<String> {
        return RxHttp.postEncryptForm("packJoin")
            .add("s_id", s_id)
            .add("buy_num", buy_num)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * The result is wrapped in the shared PageList type, while getMyJoinList returns its own bean.
     */
    fun getPackJoinLog(page: Int, limit: Int): Await<PageList<LandPackJoinLogBean>> {
        return RxHttp.postEncryptForm("packJoinLog")
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PageList<LandPackJoinLogBean>>(typeOf<PageList<LandPackJoinLogBean>>().javaType))
    }

    /**
     * Sends no fields, so the server must work out today's status from the request alone.
     */
    fun getTodayStatus(): Await<LandCollectIncomeTodayBean> {
        return RxHttp.postEncryptForm("todayReceiveStatus")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<LandCollectIncomeTodayBean>(typeOf<LandCollectIncomeTodayBean>().javaType))
    }

    /**
     * Despite the get prefix, this posts to receivePackProfit. Each call is a claim request, not a
     * read-only check.
     */
    fun getReceivePackProfit(): Await<String> {
        return RxHttp.postEncryptForm("receivePackProfit")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * The argument goes out under the wire name "from", so getVideoSetting("home") posts
     * from=home.
     */
    fun getVideoSetting(type: String): Await<String> {
        return RxHttp.postEncryptForm("videoSetting")
            .add("from", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * Returns the same VideoTimesBean type as getFunVideoSetting, but it posts to the
     * non-fun-activity path.
     */
    fun getVideoTimes(video_sign: String): Await<VideoTimesBean> {
        return RxHttp.postEncryptForm("getVideoTimes")
            .add("video_sign", video_sign)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<VideoTimesBean>(typeOf<VideoTimesBean>().javaType))
    }

    /**
     * buyNum defaults to 1, so getCityBuildAd("g1", type = "x") posts gradeId=g1, buyNum=1,
     * type=x. type must be passed by name whenever buyNum is left out.
     */
    fun getCityBuildAd(gradeId: String, buyNum: Int = 1, type: String): Await<String> {
        // Posts to v2/packJoin with camelCase field names, unlike getShopPackJoin, which uses s_id
        // and buy_num.
        return RxHttp.postEncryptForm("v2/packJoin")
            .add("gradeId", gradeId)
            .add("buyNum", buyNum)
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    }

    /**
     * Takes no arguments and returns the same PetInfoBean type that the feed and upgrade calls
     * return.
     */
    fun getPetInfo(): Await<PetInfoBean> {
        return RxHttp.postEncryptForm("v2/game/pet/info")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PetInfoBean>(typeOf<PetInfoBean>().javaType))

    }

    /**
     * 兑换道具
     */
    fun gamePropExchange(propId: String): Await<String> {
        // Only the prop id is sent. The String reply carries the server's answer unparsed.
        return RxHttp.postEncryptForm("v2/game/prop/exchange")
            .add("propId", propId)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    }

    /**
     * Returns the props the user holds, while gamePropList uses the same bean type for the
     * v2/game/prop/list path.
     */
    fun gamePropMy(): Await<MutableList<PropBean>> {
        return RxHttp.postEncryptForm("v2/game/prop/my")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MutableList<PropBean>>(typeOf<MutableList<PropBean>>().javaType))

    }

    fun gamePropList(): Await<MutableList<PropBean>> {
        return RxHttp.postEncryptForm("v2/game/prop/list")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MutableList<PropBean>>(typeOf<MutableList<PropBean>>().javaType))

    }

    /**
     * Using a prop yields an EggInfoBean, not updated prop or pet data.
     */
    fun gamePropUse(propId: String): Await<EggInfoBean> {
        return RxHttp.postEncryptForm("v2/game/prop/use")
            .add("propId", propId)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<EggInfoBean>(typeOf<EggInfoBean>().javaType))

    }

    /**
     * The feed type is passed through unchanged. The returned PetInfoBean lets the caller refresh
     * pet state without calling getPetInfo again.
     */
    fun gamePetFeed(type: String): Await<PetInfoBean> {
        return RxHttp.postEncryptForm("v2/game/pet/feed")
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PetInfoBean>(typeOf<PetInfoBean>().javaType))

    }

    /**
     * Takes no input and returns an EggInfoBean, like gamePropUse and gamePetForestHunt.
     */
    fun gamePetSmash(): Await<EggInfoBean> {
        return RxHttp.postEncryptForm("v2/game/pet/smash")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<EggInfoBean>(typeOf<EggInfoBean>().javaType))

    }

    fun gamePetForestHunt(): Await<EggInfoBean> {
        return RxHttp.postEncryptForm("v2/game/pet/forest/hunt")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<EggInfoBean>(typeOf<EggInfoBean>().javaType))

    }

    /**
     * Returns the pet after the upgrade request as a PetInfoBean.
     */
    fun gamePetUpgrade(): Await<PetInfoBean> {
        return RxHttp.postEncryptForm("v2/game/pet/upgrade")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PetInfoBean>(typeOf<PetInfoBean>().javaType))
    }

    /**
     * Returns the activity entries as a MutableList, so callers can edit the list in place.
     */
    fun v2Activies(): Await<MutableList<ActiviesInfoBean>> {
        return RxHttp.postEncryptForm("v2/activities")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MutableList<ActiviesInfoBean>>(typeOf<MutableList<ActiviesInfoBean>>().javaType))

    }

    fun v2MaterialInfo(): Await<MaterialPlantInfoBean> {
        return RxHttp.postEncryptForm("v2/material/info")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MaterialPlantInfoBean>(typeOf<MaterialPlantInfoBean>().javaType))
    }


    /**
     * The size parameter is sent under the wire name "limit", so v2MaterialTicketList(2, 20) posts
     * page=2 and limit=20.
     */
    fun v2MaterialTicketList(page: Int, size: Int): Await<MutableList<MaterialPlantLogBean>> {
        return RxHttp.postEncryptForm("v2/material/ticket/list")
            .add("page", page)
            .add("limit", size)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MutableList<MaterialPlantLogBean>>(typeOf<MutableList<MaterialPlantLogBean>>().javaType))

    }

    /**
     * Parameter order is type, page, limit, while the fields are added as page, limit, type.
     * Callers passing positional arguments must follow the Kotlin order.
     */
    fun v2MaterialList(type: String, page: Int, limit: Int): Await<MutableList<MaterialsRecordBean>> {
        return RxHttp.postEncryptForm("v2/material/list")
            .add("page", page)
            .add("limit", limit)
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MutableList<MaterialsRecordBean>>(typeOf<MutableList<MaterialsRecordBean>>().javaType))

    }

    /**
     * Posts one ticket value and returns the raw String reply.
     */
    fun v2MaterialTicket(ticket: String): Await<String> {
        return RxHttp.postEncryptForm("v2/material/ticket")
            .add("ticket", ticket)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    }

    /**
     * Paged like the list calls, but the result is a single FunActivitiesBean rather than a list.
     */
    fun v2FunActivities(page: Int, limit: Int): Await<FunActivitiesBean> {
        return RxHttp.postEncryptForm("v2/funActivity/video")
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<FunActivitiesBean>(typeOf<FunActivitiesBean>().javaType))

    }

    /**
     * Posts to v2/funActivity/setting, yet parses into the same VideoTimesBean type as
     * getVideoTimes.
     */
    fun getFunVideoSetting(video_sign: String): Await<VideoTimesBean> {
        return RxHttp.postEncryptForm("v2/funActivity/setting")
            .add("video_sign", video_sign)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<VideoTimesBean>(typeOf<VideoTimesBean>().javaType))

    }


}
