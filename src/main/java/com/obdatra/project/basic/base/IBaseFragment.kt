/*
 * Base fragment that inflates its view, creates its view model and links the view model's loading
 * events to UI callbacks. onViewCreated runs in a fixed order: view model, initView, observers,
 * initRequestSuccess, then click listeners, so mViewModel can be used from initView onwards.
 * lazyLoadData runs on the first onResume only, not on later ones.
 */
package com.obdatra.project.basic.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.getVmClazz
import com.obdatra.project.basic.ext.showLoadingExt
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity

/**
 *  @描述： 》》》》》 基类 fragment，带 ViewModel，首次显示时懒加载
 */
abstract class IBaseFragment<VM : BaseViewModel> : Fragment(), IBaseView {

    lateinit var mActivity: AppCompatActivity

    lateinit var mViewModel: VM

    private var isFirst = true

    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initRequestSuccess()

    abstract fun onBindViewClickListener()

    /** 返回 null 时用 getLayoutId 的布局 */
    open fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View? = null

    /** 第一次可见时加载数据 */
    open fun lazyLoadData() {}

    /** 刷新回调 */
    open fun finishRefresh() {}

    /** 状态栏下的标题栏留出状态栏高度 */
    open fun fitsToolbar(vararg views: View) {
        ImmersionBar.setTitleBar(this, *views)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other host fails this cast.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A data-binding subclass returns its root here; otherwise the plain layout is inflated
        // without attaching it to the container.
        return initViewDataBind(inflater, container) ?: inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same model is returned when the view is recreated but it
        // is not shared with the activity.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        initView(savedInstanceState)
        initLoadingUiChange()
        initRequestSuccess()
        onBindViewClickListener()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    private fun initLoadingUiChange() {
        mViewModel.loadingChange.run {
            // Observers are tied to viewLifecycleOwner, so they are removed with the view and
            // added once again on the next onViewCreated.
            loading.observe(viewLifecycleOwner) {
                // 1 弹框加载，2 页面加载，3 自定义加载
                when (it.loadingType) {
                    1 -> if (it.isShow) showLoadingExt(it.loadingMessage) else {
                        dismissLoadingExt()
                        finishRefresh()
                    }
                    // Page loading has no hide branch here; it ends through the showSuccess or
                    // showError observers.
                    2 -> if (it.isShow) showLoadingUi()
                    3 -> if (it.isShow) showCustomLoading(it) else {
                        dismissCustomLoading(it)
                        finishRefresh()
                    }
                }
            }
            showEmpty.observe(viewLifecycleOwner) { onRequestEmpty(it) }
            showError.observe(viewLifecycleOwner) {
                if (it.loadingType == 2) showErrorUi(it.errorMessage)
                // onRequestError runs for every loading type, after the page error view for type
                // 2.
                onRequestError(it)
            }
            showSuccess.observe(viewLifecycleOwner) { showSuccessUi() }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        loadStatus.errorMessage.toast()
    }
}
