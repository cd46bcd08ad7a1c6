/*
 * Holds the request path strings used by the land, pet, prop and material features as compile-time
 * constants, so callers refer to names rather than literal paths. Older values are single words,
 * while newer ones are nested paths with a v2/ prefix.
 */
package com.zenlerix.common.land.net

/**
 * const val values are inlined into callers, so changing one needs those callers rebuilt.
 * receiveProfit and receivePackProfit hold the same string, and getCityBuildAd differs from
 * packJoin only by its v2/ prefix, so editing one constant leaves its twin unchanged.
 */
object LandTaskApi {

    /**
     * 通过公司列表
     */
    const val joinList = "joinList"

    /**
     * 通过公司id
     */

    const val packJoin = "packJoin"

    /**
     * 通过公司广告类型
     */

    const val packJoinLog = "packJoinLog"

    /**
     * Has no doc comment of its own; like joinList and packJoin, it is a bare word with no version
     * prefix.
     */
    const val getVideoTimes = "getVideoTimes"

    /**
     * 获取岛主信息
     */
    const val getPetInfo = "v2/game/pet/info"

    /**
     * 宠物等级列表
     */
    const val gamePetLevelList = "v2/game/pet/level/list"

    /**
     * 宠物升级
     */
    const val gamePetUpgrade = "v2/game/pet/upgrade"

    /**
     * 宠物捶打
     */
    const val gamePetSmash = "v2/game/pet/smash"

    /**
     * 宠物使用道具
     */
    const val gamePetFeed = "v2/game/pet/feed"

    /**
     * 道具列表
     */
    const val gamePropList = "v2/game/prop/list"

    /**
     * 兑换道具
     */
    const val gamePropExchange = "v2/game/prop/exchange"

    /**
     * 我的道具
     */
    const val gamePropMy = "v2/game/prop/my"

    /**
     * 使用道具
     */
    const val gamePropUse = "v2/game/prop/use"

    /**
     * 野外狩猎
     */
    const val gamePetForestHunt = "v2/game/pet/forest/hunt"

    /**
     * pack系统升级列表
     */
    const val packGradeList = "packGradeList"

    /***
     * 通过公司-日待收与累计收入接口
     */
    const val receiveProfit = "receivePackProfit"

    /***
     * 城市建设——获取待加入公司状态以及待收益
     */
    const val getCityBuildAd = "v2/packJoin"

    /***
     * 城市建设——获取各种活动状态
     */
    const val v2Activies = "v2/activities"

    /***
     * 流量变现——广告操作日志
     */
    const val adLog = "adLog"

    /***
     * 流量变现——购物车
     */
    const val v2MaterialTicketList = "v2/material/ticket/list"


    /***
     * 流量变现——转身出示广告
     */
    const val v2MaterialTicket = "v2/material/ticket"


    /***
     * 流量变现——转身完成广告
     */
    const val v2MaterialInfo = "v2/material/info"


    /***
     * 流量变现——定向物料列表
     */
    const val v2MaterialList = "v2/material/list"

    /***
     * 通过公司收益记录
     */
    const val receivePackProfit = "receivePackProfit"

    /**
     * 今日可领取状态
     */
    const val todayReceiveStatus = "todayReceiveStatus"


    /**
     * 领取进度
     */

    const val videoSetting = "videoSetting"

    /**
     * 组队挑战活动
     */
    const val v2FunActivities = "v2/funActivity/video"

    /**
     * 组队挑战活动
     */
    const val videoFunSetting = "v2/funActivity/setting"
}
