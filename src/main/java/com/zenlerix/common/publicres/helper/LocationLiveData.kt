package com.zenlerix.common.publicres.helper

import androidx.lifecycle.MutableLiveData

import com.amap.api.location.AMapLocation

/**
 * 监听区域定位信息
 */
object LocationLiveData : MutableLiveData<AMapLocation?>()
