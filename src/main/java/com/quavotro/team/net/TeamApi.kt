package com.quavotro.team.net

/**
 * Each value is the request path given to postEncryptForm in TeamHttRequest.
 */
object TeamApi {
    const val starTalentDetails="starTalentDetails"//星级达人详情
    const val upgradeStar="upgradeStar"//升星
    const val teamData="teamData"//团队数据
    const val bindInviter="bindInviter"//绑定邀请人
    const val directList="directList"//直推列表
    const val activeLog="activeLog"//活力点数
}
