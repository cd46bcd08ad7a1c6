/*
 * Each public method sends one network call through TransferHttpRequest inside rxHttpRequest,
 * awaits the response in its onRequest block and stores it in the matching UnPeekLiveData field
 * that screens observe. The two list methods read page and limit inherited from PublicModel, so
 * paging there must be set before they are called. Apart from that paging state, the calls share
 * nothing.
 */
package com.common.project.transfer.viewmodel

import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.bean.GiveAwayRuleBean
import com.common.project.transfer.bean.MarketerList
import com.common.project.transfer.bean.TransferConfigBean
import com.common.project.transfer.bean.UsernameBean
import com.common.project.transfer.net.TransferHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest
import rxhttp.wrapper.coroutines.await

class TransferModel : PublicModel() {

    /**
     * Created lazily on first access, so the screen that observes it and the request that sets it
     * use the same instance.
     */
    val sUsernameSuccess: UnPeekLiveData<UsernameBean> by lazy { UnPeekLiveData() }

    fun getUsername(mobile: String) {
        rxHttpRequest {
            onRequest = {
                sUsernameSuccess.value = TransferHttpRequest.getUsername(mobile).await()
            }
        }
    }


    val sAwayListSuccess: UnPeekLiveData<List<AwayListBean>> by lazy { UnPeekLiveData() }

    /**
     * type is passed straight to the request along with the current page and limit, and the
     * awaited list replaces the previous value rather than being appended to it.
     */
    fun getRewardOrderLists(type: Int) {
        rxHttpRequest {
            onRequest = {
                sAwayListSuccess.value =
                    TransferHttpRequest.getRewardOrderLists(type, page, limit).await()
            }
            // first page shows the full loading view, later pages load quietly
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    val sGetTransferSuccess: UnPeekLiveData<String> by lazy { UnPeekLiveData() }
    fun getPassOnTransfer(id: String, sn: String) {
        rxHttpRequest {
            onRequest = {
                sGetTransferSuccess.value =
                    TransferHttpRequest.getPassOnTransfer(id, sn).await()
            }
        }
    }

    val sGiveAwaySuccess: UnPeekLiveData<AwayListBean> by lazy { UnPeekLiveData() }
    /**
     * code and pay_pass have defaults so callers can omit them, and all four values go to
     * getGiveAway unchanged.
     */
    fun getGiveAway(userId: String, score: String, code: String = "", pay_pass: String = "") {
        rxHttpRequest {
            onRequest = {
                sGiveAwaySuccess.value =
                    TransferHttpRequest.getGiveAway(userId, score, code, pay_pass).await()
            }
        }
    }

    val sGiveAwayRuleSuccess: UnPeekLiveData<GiveAwayRuleBean> by lazy { UnPeekLiveData() }
    fun getGiveAwayRule() {
        rxHttpRequest {
            onRequest = {
                sGiveAwayRuleSuccess.value =
                    TransferHttpRequest.getGiveAwayRule().await()
            }
        }
    }


    val sMarketerListSuccess: UnPeekLiveData<List<MarketerList>> by lazy { UnPeekLiveData() }

    /**
     * Unlike the reward list, the response is unwrapped through its data property before it is
     * published.
     */
    fun getMarketerList(search_name: String) {
        rxHttpRequest {
            onRequest = {
                sMarketerListSuccess.value =
                    TransferHttpRequest.getMarketerList(search_name, page, limit).await().data
            }
            // first page shows the full loading view, later pages load quietly
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    val sTransferConfigSuccess: UnPeekLiveData<TransferConfigBean> by lazy { UnPeekLiveData() }

    /**
     * The awaited config object is published as it is, with no paging or loading type set.
     */
    fun getTransferConfig() {
        rxHttpRequest {
            onRequest = {
                sTransferConfigSuccess.value =
                    TransferHttpRequest.getTransferConfig().await()
            }
        }
    }

}
