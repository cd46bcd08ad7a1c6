/*
 * Holds paging state and a group of lazily created UnPeekLiveData channels for loading, empty,
 * error and success UI states, which views observe through loadingChange. page counts from 1, and
 * isFirstPage compares against that start value.
 */
package com.obdatra.project.basic.base

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity

/**
 * @describe: BaseViewModel 得继承自 ViewModel 抽象类
 */

open class BaseViewModel : ViewModel() {
    var page: Int = 1
    var limit: Int = 10
    var isShowLoading = true

    /**
     * Lazy, so UiLoadingChange and its LiveData objects are created on first access.
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }


    fun isFirstPage(): Boolean {
        return page == 1
    }


    /**
     *  定义一个 ui 相关 LiveData 集合类
     */
    inner class UiLoadingChange {
        // 显示加载框
        val loading: UnPeekLiveData<LoadingDialogEntity> by lazy { UnPeekLiveData<LoadingDialogEntity>() }

        // 空结果页面
        val showEmpty: UnPeekLiveData<LoadStatusEntity> by lazy { UnPeekLiveData<LoadStatusEntity>() }

        // 错误页面
        val showError: UnPeekLiveData<LoadStatusEntity> by lazy { UnPeekLiveData<LoadStatusEntity>() }

        // 原始数据数据
        val showSuccess: UnPeekLiveData<Boolean> by lazy { UnPeekLiveData<Boolean>() }
    }
}
