/*
 * Holds the network calls for the team screens: each public get method runs one request inside
 * rxHttpRequest and, on success, posts the awaited result into its own lazily created
 * UnPeekLiveData for observers. The paged list calls read the inherited page and limit, and they
 * pick a loading style based on whether the first page is being requested. getBindInviter awaits
 * its request but publishes nothing.
 */
package com.quavotro.team.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.quavotro.team.bean.ActiveLogBean
import com.quavotro.team.bean.BirectListBean
import com.quavotro.team.bean.StarTalentBean
import com.quavotro.team.bean.TeamDataBean
import com.quavotro.team.bean.UpgradeStarBean
import com.quavotro.team.net.TeamHttRequest
import com.zenlerix.common.publicres.helper.getUserInfoJson

class TeamModel : PublicModel() {
    val sStarTalentDetailsoSuccess: UnPeekLiveData<StarTalentBean> by lazy {
        UnPeekLiveData()
    }

    val sWhetherCanUpgradeSuccess: UnPeekLiveData<Boolean> by lazy {
        UnPeekLiveData()
    }

    val sUpgradeStarSuccess: UnPeekLiveData<UpgradeStarBean> by lazy {
        UnPeekLiveData()
    }

    fun getStarTalentDetailso(level: Int) {
        rxHttpRequest {
            onRequest = {
                sStarTalentDetailsoSuccess.value = TeamHttRequest.getStarTalentDetailso(level).await()
            }
            loadingType = 3
        }
    }

    /**
     * Asks for the details of the next level (the current user level plus one, or 1 when no user
     * info is stored) and reports true only if that level lists upgrades and every one has status
     * 1: statuses [1, 1] give true, while [1, 0] or an empty list give false. A failed request
     * posts false, so observers always get an answer.
     */
    fun getWhetherCanUpgrade() {
        rxHttpRequest {
            onRequest = {
                sWhetherCanUpgradeSuccess.value = TeamHttRequest.getStarTalentDetailso((getUserInfoJson()?.level ?: 0) + 1).await().upgrades.let { it.isNotEmpty() && it.all { item -> item.status == 1 } }
            }
            onError = {
                sWhetherCanUpgradeSuccess.value = false
            }
        }
    }

    fun getUpgradeStar(type: Int) {
        rxHttpRequest {
            onRequest = {
                sUpgradeStarSuccess.value = TeamHttRequest.getUpgradeStar(type).await()
            }
        }
    }

    val sTeamDataSuccess: UnPeekLiveData<TeamDataBean> by lazy {
        UnPeekLiveData()
    }

    fun getTeamData() {
        rxHttpRequest {
            onRequest = {
                sTeamDataSuccess.value = TeamHttRequest.getTeamData().await()
            }
        }
    }

    fun getBindInviter(invite_code: String) {
        rxHttpRequest {
            onRequest = {
                TeamHttRequest.getBindInviter(invite_code).await()
            }
        }
    }

    val sBirectListSuccess by lazy { UnPeekLiveData<List<BirectListBean>>() }//下级列表

    /**
     * With isShowLoad false the call always uses loading type 3; otherwise the first page uses 1
     * and later pages use 3.
     */
    fun getBirectList(is_auth: String, keyword: String = "", sort: Int = 1, isShowLoad: Boolean = true) {
        rxHttpRequest {
            onRequest = {
                sBirectListSuccess.value = TeamHttRequest.getBirectList(is_auth, keyword, sort, page, limit)
                    .await()
            }
            if (isShowLoad)
                loadingType = if (isFirstPage()) 1 else 3
            else
                loadingType = 3
        }
    }

    val sActiveLogSuccess by lazy { UnPeekLiveData<ActiveLogBean>() }

    fun getActiveLog() {
        rxHttpRequest {
            onRequest = {
                sActiveLogSuccess.value = TeamHttRequest.getActiveLog(page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }
}
