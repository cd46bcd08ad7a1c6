/*
 * Defines one contract that an ad provider implements: SDK setup, plus splash, interstitial,
 * banner, rewarded-video and native ads, each shown in a caller-supplied activity and often a
 * container view. Results come back through optional lambdas or an OnFullscreenVideoADListener.
 * Implementers must supply every method except testAd.
 */
package com.obdatra.project.basic.ad

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

/**
 * 统一广告调用
 */
interface AdBaseListener {

    /**
     * SDK初始化
     */
    fun initAd(application: Application, oaid: String = "", next: ((isSuccess: Boolean, mag: String) -> Unit)? = null)

    /**
     * 开屏
     */
    fun showSplashAd(activity: Activity, flContainer: ViewGroup, block: (() -> Unit)? = null)

    /**
     * 插屏
     */
    fun showInsertAd(activity: Activity, isLoad: Boolean = false, next: ((isReward: Boolean) -> Unit)? = null)


    /**
     * 横幅
     */
    fun loadBannerAd(activity: AppCompatActivity, flContainer: ViewGroup, next: ((isSuccess: Boolean) -> Unit)? = null)




    /**
     * 预加载激励视频
     */
    fun loadFullscreenVideoAD(activity: Activity, userId: String = "", isPreload: Boolean)

    /**
     * 加载激励视频
     */
    fun loadRewardVido(
        activity: Activity,
        isPreload: Boolean = false,
        userId: String,
        adListener: OnFullscreenVideoADListener? = null,
        next: ((isSuccess: Boolean) -> Unit)? = null
    )

    /**
     * 激励视频
     */
    fun showReward(activity: Activity, userId: String, listener: OnFullscreenVideoADListener)

    /**
     * 销毁广告
     */
    fun onAdDestroy()



    /**
     * Unlike the other loaders it has no callback, so callers get no success or failure signal.
     */
    fun getNativeAd(activity: FragmentActivity, viewGroup: ViewGroup)

    /**
     * Has an empty default body, so implementers may skip it.
     */
    fun testAd(activity: Activity, userId: String = "") {}

}
