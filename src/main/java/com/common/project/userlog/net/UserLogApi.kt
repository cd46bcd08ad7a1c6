/*
 * Holds the relative endpoint paths as compile-time string constants, and UserLogHttpRequest
 * passes each one as the URL to RxHttp.postEncryptForm. Some paths are bare names and others carry
 * a "v2/" prefix with nested segments, so a constant must keep its exact spelling to reach the
 * same route.
 */
package com.common.project.userlog.net

object UserLogApi {
    /**
     * 事务
     */
    const val coinLog = "coinLog" //收益
    const val activeLog = "activeLog" //活动币log
    const val rewardConfig = "rewardConfig" //减费积分
    /**
     * Sent with no form fields by getUpgradeRewardLevel, which returns the raw response as a
     * String.
     */
    const val upgradeRewardLevel = "upgradeRewardLevel" //是否可领取减费积分
    const val saleScoreLog = "saleScoreLog" //销售额
    const val transferSaleCoin = "v2/transfer/saleCoin" //销售额转对应币种销量(进货币)
    const val ticketLog = "ticketLog" //门票流水
    const val ticketToCoin = "v2/ticketToCoin" //门票兑换金币
    const val getPromotionPointsLog = "v2/spreadCoinLog" //推广积分
    /**
     * Posted with no form fields by drawnTicketNumberUp, the same way drawnTicketNumber is posted.
     */
    const val drawnTicketNumberUp =
        "v2/drawnTicket/upperLimit/promote" //流动服务券中心升级晋级


    //青商会
    const val goodsValueToGoodsPoints = "v2/qing/exchange";//货值兑换
    const val goodsValueLog = "v2/qing/ticketLog"//货值流水
    const val goodsPointsLog = "v2/qing/ticketCoinLog" // 货值兑换货积分log
    const val goodsPointsToTicks = "v2/qtcToTicket" //货积分兑门票

    /**
     * 物流
     */
    const val getCarryGoodsTypes = "v2/carryGoods/types"  //获取物流种类
    const val getCarryGoodsList = "v2/carryGoods/goods"  //获取物流列表
    const val drawnTicketNumber = "v2/drawnTicketNumber"  //物流中心领取
}
