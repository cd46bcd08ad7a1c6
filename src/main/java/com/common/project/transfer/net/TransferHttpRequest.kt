/*
 * Builds the network calls for the transfer feature. Each method starts an RxHttp.postEncryptForm
 * request on a TransferApi path and adds its form fields. It returns an Await whose reply
 * BaseRxHttp.wrapBaseResponseParser parses into the given type. The object keeps no state, so
 * calls can be made in any order, and the caller decides when to await each result.
 */
package com.common.project.transfer.net

import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.bean.GiveAwayRuleBean
import com.common.project.transfer.bean.MarketerList
import com.common.project.transfer.bean.TransferConfigBean
import com.common.project.transfer.bean.UsernameBean
import com.obdatra.main.common.base.bean.PageList
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.utils.javaTypeOf

object TransferHttpRequest {

    /**
     * Confirms a transfer for an order; the parsed result stays a raw String rather than a bean.
     */
    fun getPassOnTransfer(order_id: String, reward_code: String): Await<String> {
        return RxHttp.postEncryptForm(TransferApi.getTransfer)
            .add("order_id", order_id)
            .add("reward_code", reward_code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    fun getGiveAwayRule(): Await<GiveAwayRuleBean> {
        return RxHttp.postEncryptForm(TransferApi.giveAwayRule)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<GiveAwayRuleBean>(javaTypeOf<GiveAwayRuleBean>()))
    }

    /**
     * Pages through the marketer list filtered by search_name; the reply is wrapped in PageList,
     * unlike the two reward list calls, which parse a bare List.
     */
    fun getMarketerList(
        search_name: String,
        page: Int,
        limit: Int
    ): Await<PageList<MarketerList>> {
        return RxHttp.postEncryptForm(TransferApi.marketerList)
            .add("search_name", search_name)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PageList<MarketerList>>(javaTypeOf<PageList<MarketerList>>()))
    }

    fun getTransferConfig(): Await<TransferConfigBean> {
        return RxHttp.postEncryptForm(TransferApi.transfer_config)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<TransferConfigBean>(javaTypeOf<TransferConfigBean>()))
    }

    /**
     * The mobile argument is sent under the user_sn key, the same key getGiveAway uses for the
     * recipient id.
     */
    fun getUsername(mobile: String): Await<UsernameBean> {
        return RxHttp.postEncryptForm(TransferApi.getUsername)
            .add("user_sn", mobile)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<UsernameBean>(javaTypeOf<UsernameBean>()))
    }

    fun getGiveAway(
        id: String,
        score: String,
        code: String,
        pay_pass: String
    ): Await<AwayListBean> {
        // code and pay_pass are optional: an empty string leaves that field out of the form, so
        // code "" with pay_pass "x" sends only pay_pass, user_sn and coin.
        return RxHttp.postEncryptForm(TransferApi.giveAway_coin).apply {
            if (code.isNotEmpty()) {
                add("code", code)
            }
            if (pay_pass.isNotEmpty()) {
                add("pay_pass", pay_pass)
            }
        }.add("user_sn", id).add("coin", score)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<AwayListBean>(javaTypeOf<AwayListBean>()))
    }

    /**
     * type is sent through unchanged as a form value; getRewardLog has no such selector.
     */
    fun getRewardOrderLists(type: Int, page: Int, limit: Int): Await<List<AwayListBean>> {
        return RxHttp.postEncryptForm(TransferApi.rewardOrderLists)
            .add("type", type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AwayListBean>>(javaTypeOf<List<AwayListBean>>()))
    }

    fun getRewardLog(
        page: Int,
        limit: Int
    ): Await<List<AwayListBean>> {
        return RxHttp.postEncryptForm(TransferApi.getRewardLog)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AwayListBean>>(javaTypeOf<List<AwayListBean>>()))
    }

}
