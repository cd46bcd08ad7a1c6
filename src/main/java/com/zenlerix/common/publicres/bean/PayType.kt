package com.zenlerix.common.publicres.bean

/**
 * These numeric codes must stay stable because PaySettingBean.pay_type stores them.
 */
object PayType {
    const val pay_channel_zfb = 1//支付宝
    const val pay_channel_wx = 2//微信
    const val pay_channel_balance = 3//余额
    const val pay_channel_yhk = 4//银行卡
}
