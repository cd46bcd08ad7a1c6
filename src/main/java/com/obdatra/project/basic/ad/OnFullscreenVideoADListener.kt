/*
 * Extends the general ad callbacks with a reward event carrying a key.
 */
package com.obdatra.project.basic.ad

interface OnFullscreenVideoADListener : ADListener {

    /**
     * 视频播放完成，符合奖励条件
     */
    fun onReward(key: String) {}
}
