/*
 * Holds one configuration record of path strings, two tip texts and a video config list; every
 * field is required and non-null.
 */
package com.zenlerix.common.publicres.bean

/**
 * As a data class, equality, hash and copy cover all fields; all are val, so a changed value needs
 * copy().
 */
data class ConfigInfoBean(       //配置
    val activitiesCenterPath: String,
    val kpiPath: String,
    val myDataPath: String,
    val pointsPath: String,
    val pointsValuePath: String,
    val votePath: String,
    val serviceLevelPath: String,
    val myBonusPointsPath: String,
    val myPromotionPointsPath: String,
    val cityPartnerPath: String,
    val cityPartnerBgPath: String,
    val contractSignPath: String,
    val recommendFriendsPath: String,
    val helpCenterPath: String,
    val guidePath: String,
    val setPath: String,
    val feedback: String,
    val goodsValuePath: String,
    val goodsPointsPath: String,
    val transferGivePath: String,
    val homeAirImgPath: String,
    val funAirImgPath: String,
    val cityBuildTipTitle: String,
    val cityBuildTipContent: String,
    val lookVideoConfig: List<String>
)
