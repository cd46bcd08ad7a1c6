package com.zenlerix.common.publicres.helper

import androidx.lifecycle.MutableLiveData

import com.zenlerix.common.publicres.bean.ConfigInfoBean

/**
 * 监听配置信息
 */
object ConfigLiveData : MutableLiveData<ConfigInfoBean?>()
