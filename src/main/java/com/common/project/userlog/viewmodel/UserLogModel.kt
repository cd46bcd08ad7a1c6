/*
 * Exposes user log queries and coin conversion requests as ViewModel calls, each one wrapping a
 * suspend body in the onRequest block of an rxHttpRequest builder. Log queries go through loader
 * objects built with this model, or through fetch helpers, and sit next to lazily created
 * UnPeekLiveData fields named for their results. The carry-goods and drawn-ticket calls instead
 * hand the awaited result to a callback supplied by the caller.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.CarryGoodsTypeBean
import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.bean.MyMoneyLogBean
import com.common.project.userlog.bean.ReduceFeesBean
import com.common.project.userlog.bean.TicketLogBean
import com.common.project.userlog.net.UserLogHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil

/**
 * Each public method returns the rxHttpRequest result unchanged, so callers get whatever that
 * builder returns.
 */
class UserLogModel : PublicModel() {

    /**
     * Created on first access. As an UnPeekLiveData, it does not replay an earlier value to an
     * observer that subscribes later. The other Success fields follow the same pattern.
     */
    val sMoneyLogSuccess by lazy { UnPeekLiveData<List<MyMoneyLogBean>>() }
    /**
     * The loader gets this model and the state filter, and state defaults to an empty string.
     */
    fun getLogRecordList(type: Int, state: String = "") = rxHttpRequest {
            onRequest = {
                LogRecordListLoader(this@UserLogModel, state).load()
            }
        // the first page uses a different loading style than later pages
        loadingType = if (isFirstPage()) {
            1
        } else {
            3
        }

    }

    val sCoinLogSuccess by lazy { UnPeekLiveData<CoinLogBean>() }
    fun getCoinLog(type: String) = rxHttpRequest {
        onRequest = {
            CoinLogLoader(this@UserLogModel, type).load()
        }
    }

    fun getActiveLog() = rxHttpRequest {
        onRequest = {
            ActiveLogLoader(this@UserLogModel).load()
        }
    }

    val sRewardConfigSuccess by lazy { UnPeekLiveData<ReduceFeesBean>() }
    fun getRewardConfig() = rxHttpRequest {
        onRequest = {
            fetchRewardConfig()
        }
    }


    val sTicketLogSuccess by lazy { UnPeekLiveData<TicketLogBean>() }
    fun getTicketLog() = rxHttpRequest {
        onRequest = {
            fetchTicketLog()
        }
    }

    fun goodsValueLog() = rxHttpRequest {
        onRequest = {
            fetchGoodsValueLog()
        }
    }

    fun goodsPointsLog() = rxHttpRequest {
        onRequest = {
            fetchGoodsPointsLog()
        }
    }

    val sTicketToCoinSuccess by lazy { UnPeekLiveData<String>() }
    /**
     * coin and type are required. Every other field defaults to an empty string and is passed to
     * fetchTicketToCoin by name.
     */
    fun getTicketToCoin(
        coin: String,
        type: Int,
        linkMan: String = "",
        linkPhone: String = "",
        addressDetail: String = "",
        goodsId: String = "",
        mobile: String = "",
        place: String = "",
        costType: String = "",
    ) = rxHttpRequest {
        onRequest = {
            fetchTicketToCoin(
                coin = coin,
                type = type,
                linkMan = linkMan,
                linkPhone = linkPhone,
                addressDetail = addressDetail,
                goodsId = goodsId,
                mobile = mobile,
                place = place,
                costType = costType
            )
        }
    }

    /**
     * Only coin is required. Mobile defaults to an empty string, and both values are forwarded by
     * name.
     */
    fun transferSaleCoin(
        coin: String,
        mobile: String = "",
    ) = rxHttpRequest {
        onRequest = {
            transferSaleCoinLoad(
                coin = coin,
                mobile = mobile
            )
        }
    }

    fun goodsValueToGoodsPoints(
        coin: String,
    ) = rxHttpRequest {
        // The single coin argument is forwarded by name.
        onRequest = {
            goodsValueToGoodsPointsLoad(
                coin = coin
            )
        }
    }

    fun goodsPointsToTicks(
        coin: String,
    ) = rxHttpRequest {
        // The single coin argument is forwarded by name, as in goodsValueToGoodsPoints.
        onRequest = {
            fetchGoodsPointsToTicks(
                coin = coin
            )
        }
    }

    val sUpgradeRewardLevelSuccess by lazy { UnPeekLiveData<String>() }
    fun getUpgradeRewardLevel() = rxHttpRequest {
        onRequest = {
            fetchUpgradeRewardLevel()
        }
    }

    val sSaleScoreLogSuccess by lazy { UnPeekLiveData<CoinLogBean>() }
    fun getSaleScoreLog() = rxHttpRequest {
        onRequest = {
            fetchSaleScoreLog()
        }
    }

    val sPromotionPointsLogSuccess by lazy { UnPeekLiveData<CoinLogBean>() }
    fun getPromotionPointsLog() = rxHttpRequest {
        // This loader gets only the model.
        onRequest = {
            PromotionPointsLogLoader(this@UserLogModel).load()
        }
    }

    fun getCarryGoodsTypes(block: (List<CarryGoodsTypeBean>) -> Unit) = rxHttpRequest {
        // The callback runs only after await returns, so if the request throws, block is never
        // called.
        onRequest = {
            block(UserLogHttpRequest.getCarryGoodsTypes().await())
        }
    }

    fun getCarryGoodsList(type: Int, block: (List<CarryGoodsTypeBean>) -> Unit) = rxHttpRequest {
        // Works like getCarryGoodsTypes, but the type filter is forwarded to the request.
        onRequest = {
            block(UserLogHttpRequest.getCarryGoodsList(type).await())
        }
    }

    fun drawnTicketNumber(block: (String) -> Unit) = rxHttpRequest {
        onRequest = {
            val response = UserLogHttpRequest.drawnTicketNumber()
            val ticketNumber = GsonUtil.parseStringWithGson(response.await(), "drawnTicketNumber")
            block(ticketNumber)
        }
    }
    fun drawnTicketNumberUp(block: (String) -> Unit) = rxHttpRequest {
        // The awaited response goes to block unchanged, with no field extraction, unlike
        // drawnTicketNumber.
        onRequest = {
            block(UserLogHttpRequest.drawnTicketNumberUp().await())
        }
    }
}
