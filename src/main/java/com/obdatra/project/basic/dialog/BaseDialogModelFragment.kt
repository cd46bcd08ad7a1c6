/*
 * Adds a fragment-scoped ViewModel and request-state handling to BaseDialogFragment. onViewCreated
 * creates the ViewModel, observes its loadingChange LiveData, runs the subclass's observer and
 * click setup, and posts initView for later. Loading events are routed by loadingType to the
 * shared loading dialog, to page-state hooks or to custom hooks. Most hooks are empty, so
 * subclasses override only what they need.
 */
package com.obdatra.project.basic.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.action.KeyboardAction
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.IBaseView
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.getVmClazz
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.showLoadingExt
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity

/**
 * 描述：带 ViewModel, LoadService 的 Dialog fragment
 */
abstract class BaseDialogModelFragment<VM : BaseViewModel> : BaseDialogFragment(), KeyboardAction,
    IBaseView {

    /**
     * ViewModel
     */
    lateinit var mViewModel: VM
    private var isFirst: Boolean = true

    /**
     * 初始化View控件
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 创建observer观察者
     */
    abstract fun initRequestSuccess()

    /**
     * Runs in onViewCreated before the posted initView, so anything initView prepares is not
     * available here yet.
     */
    abstract fun onBindViewClickListener()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before initLoadingUiChange, which reads mViewModel; a lateinit property throws
        // if it is read before it is set.
        mViewModel = createViewModel()
        initStatusView(view, savedInstanceState)
        initLoadingUiChange()
        initRequestSuccess()
        onBindViewClickListener()//绑定点击事件
    }

    /**
     *  LoadingView
     */
    private fun initStatusView(view: View, savedInstanceState: Bundle?) {
        // Posting defers initView to a later main-thread message, so it runs after the rest of
        // onViewCreated has finished.
        view.post { initView(savedInstanceState) }
    }


    /**
     * 创建viewModel
     */
    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * 创建LiveData数据观察者
     */
    private fun initLoadingUiChange() {
        mViewModel.loadingChange.run {
            //Loading
            loading.observe(this@BaseDialogModelFragment) {
                // Type 1 drives the shared loading dialog, type 2 the page loading state and type
                // 3 the custom hooks; e.g. type 1 with isShow false dismisses the dialog and then
                // calls finishRefresh.
                when(it.loadingType){
                    1 ->{
                        //显示弹框loading
                        if (it.isShow){
                            showLoadingExt(it.loadingMessage)
                        }else{
                            dismissLoadingExt()
                            finishRefresh()
                        }
                    }
                    2 ->{
                        //显示页面view
                        if (it.isShow){
                            // Hiding type 2 does nothing here; the page leaves that state through
                            // the showSuccess or showError events.
                            showLoadingUi()
                        }
                    }
                    3 ->{
                        //显示自定义view
                        if (it.isShow){
                            showCustomLoading(it)
                        }else{
                            dismissCustomLoading(it)
                            finishRefresh()
                        }
                    }
                   else->{
                        show("什么也没有")
                    }
                }

            }
            //请求为空
            showEmpty.observe(this@BaseDialogModelFragment) {
                onRequestEmpty(it)
            }
            //请求失败
            showError.observe(this@BaseDialogModelFragment) {
                // Only page-type errors switch to the error UI, while onRequestError runs for
                // every error.
                if (it.loadingType == 2){
                    showErrorUi(it.errorMessage)
                }

                onRequestError(it)
            }
            //请求成功
            showSuccess.observe(this@BaseDialogModelFragment) {
                showSuccessUi()
            }
        }
    }

    override fun showLoadingUi() {
    }

    override fun showCustomLoading(setting: LoadingDialogEntity) {
    }

    override fun showSuccessUi() {
    }

    override fun showEmptyUi() {
    }

    override fun showErrorUi(errMessage: String) {
    }

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {
    }

    open fun finishRefresh() {}

    override fun onRequestError(loadStatus: LoadStatusEntity) {
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Default empty handling only toasts the message carried by the event.
        toast(loadStatus.errorMessage)
    }

    override fun onRequestSuccess() {
    }

    override fun onLoadRetry() {
    }

    override fun loadSirCallBackInit(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any loading dialog still open from a type 1 event when the fragment is destroyed.
        dismissLoadingExt()
    }
}
