/*
 * Holds the endpoint names that AnnouncementHttpRequest posts to, one constant for each request it
 * makes.
 */
package com.obdatra.common.notice.net

object AnnouncementApi {

    const val articleType = "articleType"
    const val articleLists = "articleLists"
    const val schoolHotArticle = "schoolHotArticle"
    const val articleDetails = "articleDetails"
    const val starBonusPieChart = "starBonusPieChart"
}
