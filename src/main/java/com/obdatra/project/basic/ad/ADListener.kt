package com.obdatra.project.basic.ad

/**
 * 广告通用回调
 */
interface ADListener {

    /**
     * Every callback has an empty default body, so implementers override only the events they
     * handle.
     */
    fun onAdShow(type: String = "") {}

    /**
     * 广告展示
     */
    fun onExpose() {}

    /**
     * 广告被点击了
     */
    fun onClick() {}


    /**
     * 广告被关闭了
     * @param isReward 是否符合奖励条件 播放完成才有
     */
    fun onClosed(isReward: Boolean = false) {}


    /**
     * 广告错误回调
     */
    fun onFailed(i: Int, adError: String?) {}


    fun onError(i: String, adError: String) {

    }



}
