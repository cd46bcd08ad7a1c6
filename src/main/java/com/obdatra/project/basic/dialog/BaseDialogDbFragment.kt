/*
 * Base dialog fragment that creates its view model and data binding in onCreate, then gives the
 * parent class a ready view to show. The binding class is read by reflection from the second type
 * argument of the direct superclass and inflated through its static inflate(LayoutInflater)
 * method. The result is stored in dataBindView, which the parent's onCreateView uses instead of a
 * layout id. When the parent calls convertView, the subclass hooks run and the view model's
 * loading, empty, error and success LiveData start driving loading dialogs and status layouts.
 */
package com.obdatra.project.basic.dialog

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.IBaseView
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.getVmClazz
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.showLoadingExt
import java.lang.reflect.ParameterizedType

abstract class BaseDialogDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialogFragment(), IBaseView {
    lateinit var mDataBind: DB

    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model and binding both exist before onCreateView, so every hook run from
        // convertView can use them.
        mViewModel = createViewModel()
        initDataBind()
    }

    /**
     * The layout comes from the binding, so this 0 is only stored by the parent and never
     * inflated.
     */
    override fun setUpLayoutId(): Int {
        return 0
    }

    /**
     * 初始化view
     */
    abstract fun initView()

    abstract fun initRequestSuccess()

    abstract fun onBindViewClickListener()

    private fun initDataBind() {
        try {
            //--------------------------父类泛型类型--------------------------
            val superType = javaClass.genericSuperclass
            //--------------------------父类参数--------------------------
            val type = (superType as ParameterizedType).actualTypeArguments[1]
            //--------------------------获取方法--------------------------
            val method = (type as Class<*>).getMethod("inflate", LayoutInflater::class.java)
            //--------------------------暴力访问inflate--------------------------
            method.isAccessible = true
            // The receiver is null because inflate is a static method on the binding class.
            mDataBind = method.invoke(null, layoutInflater) as DB
            dataBindView = mDataBind.root
            // Setting the lifecycle owner lets LiveData bound in the layout update while this
            // fragment is active.
            mDataBind.lifecycleOwner = this

        } catch (e: Throwable) {
            // After a failure, mDataBind and dataBindView stay unset.
            show("抱歉，页面错误")
        }
    }

    private fun createViewModel(): VM {
        // ViewModelProvider(this) scopes the view model to this fragment.
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    private fun initLoadingUiChange() {
        mViewModel.loadingChange.run {
            loading.observe(this@BaseDialogDbFragment, Observer {
                // Type 1 is a plain loading dialog, type 2 is the page status layout, and type 3
                // is a custom loading state such as on a button. Hiding types 1 and 3 also calls
                // finishRefresh. Other values are ignored.
                when (it.loadingType) {
                    //普通加载loading
                    1 -> {
                        if (it.isShow) showLoadingExt(it.loadingMessage)
                        else {
                            dismissLoadingExt()
                            finishRefresh()
                        }
                    }
                    //页面框架结构loading
                    2 -> {
                        // Type 2 is only shown here; it is replaced by the showSuccess or
                        // showError observers.
                        if (it.isShow) showLoadingUi()
                    }
                    //按钮等状态loading
                    3 ->
                        if (it.isShow)
                            showCustomLoading(it)
                        else {
                            dismissCustomLoading(it)
                            finishRefresh()
                        }
                }
            })
            showEmpty.observe(this@BaseDialogDbFragment, Observer {
                onRequestEmpty(it)
            })
            showError.observe(this@BaseDialogDbFragment, Observer {
                // The error layout is shown only for type 2, but onRequestError runs for every
                // error.
                if (it.loadingType == 2) {
                    showErrorUi(it.errorMessage)
                }
                onRequestError(it)
            })
            showSuccess.observe(this@BaseDialogDbFragment, Observer {
                showSuccessUi()
            })
        }

    }

    override fun loadSirCallBackInit(): LoadSir {
        return LoadSir.getDefault()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Closes any loading dialog still open when the fragment goes away.
        dismissLoadingExt()
    }


    /**
     * Called from the parent's onCreateView. Observers are registered between initView and
     * initRequestSuccess, so requests started there already report loading state.
     */
    override fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment) {
        mHolder = holder
        mDialogFragment = dialogFragment
        initView()
        initLoadingUiChange()
        initRequestSuccess()
        onBindViewClickListener()

    }
    /**
     * 刷新回调
     */
    open fun finishRefresh(){

    }

    /**
     * This is assigned in convertView, so reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mHolder: BaseDialogViewHolder
    lateinit var mDialogFragment: BaseDialogFragment

}
