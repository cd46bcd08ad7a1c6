/*
 * Wraps each UserLogApi path in a function that builds an encrypted form POST through
 * RxHttp.postEncryptForm, adds the arguments as form fields, and returns an Await of the declared
 * result type. The caller awaits that value inside a coroutine to get the parsed response. The
 * object holds no state, so calls are independent and may be made in any order. The log queries
 * take page and limit, while the exchange and claim calls return Await<String>.
 */
package com.common.project.userlog.net

import com.common.project.userlog.bean.CarryGoodsTypeBean
import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.bean.MyMoneyLogBean
import com.common.project.userlog.bean.ReduceFeesBean
import com.common.project.userlog.bean.TicketLogBean
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object UserLogHttpRequest {
    fun getScoreLog(
        state: String,
        url: String,
        type: String,
        page: Int,
        limit: Int
    ): rxhttp.wrapper.coroutines.Await<List<MyMoneyLogBean>> {
        // The URL comes from the caller rather than from UserLogApi. The type field is added only
        // when type is non-empty, so type "" posts just state, page and limit.
        return RxHttp.postEncryptForm(url).apply {
            if (type.isNotEmpty()) {
                add("type", type)
            }
            add("state", state).add("page", page).add("limit", limit)
        }.toAwait()
    }

    /**
     * 事务
     */
    fun getCoinLog(type: String, page: Int, limit: Int): Await<CoinLogBean> {
        // Unlike getScoreLog, this always sends type, even when it is empty.
        return RxHttp.postEncryptForm(UserLogApi.coinLog).add("type", type).add("page", page)
            .add("limit", limit).toAwait()
    }

    /**
     * Paged query with no type field, parsed into the same CoinLogBean shape as getCoinLog.
     */
    fun getActiveLog(page: Int, limit: Int): Await<CoinLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.activeLog).add("page", page).add("limit", limit)
            .toAwait()
    }

    /**
     * Takes no parameters and posts an empty form.
     */
    fun getRewardConfig(): Await<ReduceFeesBean> {
        return RxHttp.postEncryptForm(UserLogApi.rewardConfig).toAwait()
    }


    fun getTicketLog(page: Int, limit: Int): Await<TicketLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.ticketLog).add("page", page).add("limit", limit)
            .toAwait()
    }

    /**
     * Shares TicketLogBean with getTicketLog, so both endpoints must return the same response
     * shape.
     */
    fun goodsValueLog(page: Int, limit: Int): Await<TicketLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.goodsValueLog).add("page", page)
            .add("limit", limit)
            .toAwait()
    }

    fun goodsPointsLog(page: Int, limit: Int): Await<CoinLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.goodsPointsLog).add("page", page)
            .add("limit", limit)
            .toAwait()
    }


    fun getTicketToCoin(
        coin: String,
        type: Int,
        linkMan: String = "",
        linkPhone: String = "",
        addressDetail: String = "",
        goodsId: String = "",
        mobile: String = "",
        place: String = "1",
        costType: String = ""
    ): Await<String> {
        // Every field is always sent, and the defaults are empty strings except place, which is
        // "1". For example, getTicketToCoin("10", 2) posts coin=10, type=2 and place=1, with
        // goodsId, linkMan, linkPhone, addressDetail, mobile and costType all empty.
        return RxHttp.postEncryptForm(UserLogApi.ticketToCoin).add("coin", coin).add("type", type)
            .add("goodsId", goodsId).add("linkMan", linkMan).add("linkPhone", linkPhone)
            .add("addressDetail", addressDetail).add("mobile", mobile)
            .add("place", place)
            .add("costType", costType)
            .toAwait()
    }

    fun transferSaleCoin(coin: String, mobile: String = ""): Await<String> {
        // The coin argument goes out under the field name saleCoin, and mobile is sent even when
        // it is empty.
        return RxHttp.postEncryptForm(UserLogApi.transferSaleCoin).add("saleCoin", coin)
            .add("mobile", mobile).toAwait()
    }

    fun goodsValueToGoodsPoints(coin: String): Await<String> {
        return RxHttp.postEncryptForm(UserLogApi.goodsValueToGoodsPoints).add("coin", coin)
            .toAwait()
    }

    fun goodsPointsToTicks(coin: String): Await<String> {
        // The coin argument goes out under the field name ticket.
        return RxHttp.postEncryptForm(UserLogApi.goodsPointsToTicks).add("ticket", coin).toAwait()
    }

    fun getUpgradeRewardLevel(): Await<String> {
        return RxHttp.postEncryptForm(UserLogApi.upgradeRewardLevel).toAwait()
    }

    /**
     * Paged query parsed into CoinLogBean, like the other coin logs.
     */
    fun getSaleScoreLog(page: Int, limit: Int): Await<CoinLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.saleScoreLog).add("page", page).add("limit", limit)
            .toAwait()
    }

    fun getPromotionPointsLog(page: Int, limit: Int): Await<CoinLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.getPromotionPointsLog).add("page", page)
            .add("limit", limit)
            .toAwait()
    }

    /**
     * 物流
     */
    fun getCarryGoodsTypes(): Await<MutableList<CarryGoodsTypeBean>> {
        return RxHttp.postEncryptForm(UserLogApi.getCarryGoodsTypes).toAwait()
    }

    fun getCarryGoodsList(typeId: Int): Await<MutableList<CarryGoodsTypeBean>> {
        // The filter is the typeId form field, and the result is parsed into the same
        // CarryGoodsTypeBean list type as getCarryGoodsTypes.
        return RxHttp.postEncryptForm(UserLogApi.getCarryGoodsList).add("typeId", typeId).toAwait()
    }

    /**
     * Posts no fields and returns the raw response as a String.
     */
    fun drawnTicketNumber(): Await<String> {
        return RxHttp.postEncryptForm(UserLogApi.drawnTicketNumber).toAwait()
    }

    fun drawnTicketNumberUp(): Await<String> {
        return RxHttp.postEncryptForm(UserLogApi.drawnTicketNumberUp).toAwait()
    }
}
