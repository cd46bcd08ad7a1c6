/*
 * Supplies a fragment base class that builds its view from a DataBinding and asks for storage
 * permissions through XXPermissions. The permission flow ends in either the caller's lambda or the
 * overridable onPermissionsSuccess hook, and a denial ends in onPermissionsError. When the user
 * returns from the settings page under request code 1025, onActivityResult checks the same two
 * permissions again and routes to the same hooks.
 */
package com.obdatra.project.basic.base

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.obdatra.project.basic.ext.inflateBinding
import com.obdatra.project.basic.ext.show

/**
 *  @描述： 》》》》》 基类 fragment 带有 DataBinding
 */

abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : IBaseFragment<VM>(),
    IBaseView {
    /**
     * Assigned in initViewDataBind, so it is unavailable before the view is created.
     */
    lateinit var mDataBind: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View {
        // The inflater and container come from the fragment's view creation, and false is passed
        // as the last argument to inflateBinding.
        mDataBind = inflateBinding(
            this, inflater, container, false
        )
        return mDataBind.root
    }

    override fun getLayoutId(): Int {
        return 0
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun mainThread(next: () -> Unit) {
        // runOnUiThread runs next at once when already on the UI thread, and otherwise posts it to
        // that thread.
        mActivity.runOnUiThread {
            next.invoke()
        }
    }

    /**
     * 使用XXPermissions 权限管理库申请权限
     */
    fun initXXPermissions(next: (() -> Unit)? = null) {
        // When the activity is finishing or destroyed, no request is made, so neither next nor any
        // hook is called.
        if (!(mActivity.isFinishing || mActivity.isDestroyed)) { //activity 销毁时 不弹
            //必要的权限 作用是获取 内存读写和sd卡读写
            XXPermissions.with(this)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        // A partial grant, where all is false, triggers nothing here.
                        if (all) {
                            // A given next replaces onPermissionsSuccess; the two never both run.
                            if (next == null) {
                                onPermissionsSuccess()
                            } else {
                                next.invoke()
                            }
                        }

                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // never true gets the message asking for a manual grant, and the same flag
                        // is passed to onPermissionsError.
                        if (never) {
                            show("获取权限失败，请手动授予权限")
                        } else {
                            show("获取权限失败")
                        }
                        onPermissionsError(never)
                    }
                })
        }

    }

    open fun onPermissionsSuccess() {

    }

    open fun onPermissionsError(
        never: Boolean
    ) {

    }

    /**
     * Activity 页面回调
     */

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从权限设置页返回
        if (requestCode == 1025) {
            // Both storage permissions must be granted; if either one is missing, the error hook
            // runs with never false.
            if (XXPermissions.isGranted(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                XXPermissions.isGranted(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
            ) {
                onPermissionsSuccess()
            } else {
                show("请同意设置权限")
                onPermissionsError(false)
            }
            // Request code 1025 is fully handled here; any other code only reaches super.
            return
        }
    }

}
