/*
 * Holds the endpoint path strings that TransferHttpRequest passes to RxHttp.postEncryptForm, one
 * constant per transfer operation, so each request method names its endpoint through a constant
 * rather than a literal.
 */
package com.common.project.transfer.net

object TransferApi {

    /**
     * 获取转赠配置
     */
    const val transfer_config = "rewardConfig"

    /**
     * 转赠操作
     */
    const val giveAway_coin = "reward"

    /**
     * 获取用户名称
     */
    const val getUsername = "searchUser"

    /**
     * 获取转赠订单列表
     */
    const val rewardOrderLists = "rewardOrderLists"

    /**
     * 获取转赠记录
     */
    const val getRewardLog = "rewardLog"

    /**
     * 确认转赠
     */
    const val getTransfer = "rewardConfirmReward"

    /**
     * 获取转赠规则
     */
    const val giveAwayRule = "giveAwayRule"

    /**
     * 获取业务员列表
     */
    const val marketerList = "marketerList"


}
