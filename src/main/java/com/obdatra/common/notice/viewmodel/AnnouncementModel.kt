/*
 * View model that loads article types, article lists and details, hot articles and pie chart data
 * through rxHttpRequest. It posts each result into its own UnPeekLiveData for the screen to
 * observe. Each getter launches one request whose onRequest awaits the call and assigns the value,
 * while loadingType chooses how the screen shows progress. getArticleList also advances a page
 * counter after each page it loads, so calls must follow page order.
 */
package com.obdatra.common.notice.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.bean.ArticleTypeBean
import com.obdatra.common.notice.bean.SchoolHotArticleBean
import com.obdatra.common.notice.bean.StarBonusPieChartBean
import com.obdatra.common.notice.net.AnnouncementHttpRequest
import com.obdatra.project.basic.base.rxHttpRequest
import com.zenlerix.common.publicres.viewmodel.PublicModel

/**
 * 公告、文章相关
 */
class AnnouncementModel : PublicModel() {

    /** 文章类型 */
    val sArticleTypSuccess by lazy { UnPeekLiveData<List<ArticleTypeBean>>() }

    /** 文章列表 */
    val sArticleListSuccess by lazy { UnPeekLiveData<List<ArticleListBean>>() }

    /** 文章详情 */
    val sArticleDetailsSuccess by lazy { UnPeekLiveData<ArticleListBean>() }

    /** 热点文章 */
    val sSchoolHotArticleSuccess by lazy { UnPeekLiveData<List<SchoolHotArticleBean>>() }

    /** 饼图数据 */
    val sStarBonusPieChartSuccess by lazy { UnPeekLiveData<StarBonusPieChartBean>() }

    fun getArticleType(type: Int) {
        // loadingType is left at its default of 1, the dialog loading.
        rxHttpRequest {
            onRequest = {
                sArticleTypSuccess.value = AnnouncementHttpRequest.getArticleType(type).await()
            }
        }
    }

    /**
     * 获取文章列表：页面先收到当前页，之后翻到下一页，加载更多再调用即取下一页
     */
    fun getArticleList(type: Int) {
        rxHttpRequest {
            // page++ runs only after await returns, so a failed request leaves page unchanged and
            // the next call asks for the same page again.
            onRequest = {
                sArticleListSuccess.value = AnnouncementHttpRequest.getArticleLists(type, page, limit).await()
                page++
            }
            // isFirstPage() is read while the block is built, before page++ can run, so a call on
            // the first page shows the dialog (1) and later pages use custom loading (3).
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    fun getArticleDetails(article_id: String) {
        rxHttpRequest {
            onRequest = {
                sArticleDetailsSuccess.value = AnnouncementHttpRequest.getArticleDetails(article_id).await()
            }
        }
    }

    fun getSchoolHotArticle() {
        rxHttpRequest {
            onRequest = {
                sSchoolHotArticleSuccess.value = AnnouncementHttpRequest.getSchoolHotArticle().await()
            }
            // 0 makes the request run with no loading indicator and no loading events.
            loadingType = 0
        }
    }

    fun getStarBonusPieChart() {
        rxHttpRequest {
            onRequest = {
                sStarBonusPieChartSuccess.value = AnnouncementHttpRequest.getStarBonusPieChart().await()
            }
            loadingType = 0
        }
    }
}
