/*
 * Builds the five announcement requests. Each one posts a form to its own AnnouncementApi
 * endpoint, adds its parameters and pairs the call with a parser made from the full reified result
 * type. Callers receive an Await and get the parsed bean or list by awaiting it. The object keeps
 * no state, so the calls can be made in any order.
 */
package com.obdatra.common.notice.net

import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.bean.ArticleTypeBean
import com.obdatra.common.notice.bean.SchoolHotArticleBean
import com.obdatra.common.notice.bean.StarBonusPieChartBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser

/**
 * The opt-in covers typeOf(...).javaType, which the standard library marks as experimental.
 */
@OptIn(ExperimentalStdlibApi::class)
object AnnouncementHttpRequest {

    /// 获取文章类型
    fun getArticleType(type: Int): Await<List<ArticleTypeBean>> {
        // typeOf keeps the List element type that a plain class literal would erase, so the parser
        // receives ArticleTypeBean as the item type.
        val parser: Parser<List<ArticleTypeBean>> =
            BaseRxHttp.wrapBaseResponseParser(typeOf<List<ArticleTypeBean>>().javaType)
        return RxHttp.postEncryptForm(AnnouncementApi.articleType)
            .add("type",type)
            .toAwait(parser)
    }

    /// 获取文章列表
    fun getArticleLists( type:Int, page:Int, limit:Int): Await<List<ArticleListBean>> {
        val parser: Parser<List<ArticleListBean>> =
            BaseRxHttp.wrapBaseResponseParser(typeOf<List<ArticleListBean>>().javaType)
        // channel is fixed at 1 on every call, while type, page and limit pass through unchanged,
        // so the caller owns the paging rules.
        return RxHttp.postEncryptForm(AnnouncementApi.articleLists)
            .add("channel", 1)
            .add("type", type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(parser)
    }

    /// 获取热点文章
    fun getSchoolHotArticle(): Await<List<SchoolHotArticleBean>> {
        val parser: Parser<List<SchoolHotArticleBean>> =
            BaseRxHttp.wrapBaseResponseParser(typeOf<List<SchoolHotArticleBean>>().javaType)
        return RxHttp.postEncryptForm(AnnouncementApi.schoolHotArticle)
            .toAwait(parser)
    }

    /// 获取文章详情
    fun getArticleDetails( article_id:String): Await<ArticleListBean> {
        // Details come back as a single ArticleListBean, the same type used for items in the
        // article list.
        val parser: Parser<ArticleListBean> =
            BaseRxHttp.wrapBaseResponseParser(typeOf<ArticleListBean>().javaType)
        return RxHttp.postEncryptForm(AnnouncementApi.articleDetails)
            .add("article_id", article_id)
            .toAwait(parser)
    }

    /// 获取饼图数据
    fun getStarBonusPieChart(): Await<StarBonusPieChartBean> {
        val parser: Parser<StarBonusPieChartBean> =
            BaseRxHttp.wrapBaseResponseParser(typeOf<StarBonusPieChartBean>().javaType)
        // Takes no parameters, and the result maps onto StarBonusPieChartBean, whose coin totals
        // other than total_coin arrive as strings.
        return RxHttp.postEncryptForm(AnnouncementApi.starBonusPieChart)
            .toAwait(parser)
    }
}
