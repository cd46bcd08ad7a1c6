/*
 * Supplies an activity base class whose content view comes from a DataBinding object instead of a
 * layout id. In onCreate, after the parent's setup, it applies app-wide toolbar, back icon,
 * background and title styling from BaseApplication.mAppContext, unless a subclass turns that off
 * through isGlobalConfig. Subclasses can restyle the same toolbar views afterwards with
 * setToolberTitle.
 */
package com.obdatra.project.basic.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.ViewDataBinding
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDrawableExt
import com.obdatra.project.basic.ext.inflateBinding
import com.obdatra.project.basic.ext.show
import java.lang.reflect.ParameterizedType

/**
 *  @描述： 》》》》》 基类 activity 带有 DataBinding
 */

abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseActivity<VM>() {
    /**
     * Assigned in initViewDataBind, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDataBind: DB


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //是否采用全局配置的UI
        if (isGlobalConfig()) {
            // The background color uses -1 as its unset marker, while the images and the title
            // color below use 0, so a title color of 0 is never applied.
            if (BaseApplication.mAppContext.appToolbarBgColor != -1) {
                mToolbar?.setBackgroundColor(BaseApplication.mAppContext.appToolbarBgColor)
            }
            if (BaseApplication.mAppContext.appBackImg != 0) {
                // Each target view is reached with ?., so a view that is null is skipped instead
                // of failing.
                mIv_left_pic?.setImageResource(BaseApplication.mAppContext.appBackImg)
            }

            if (BaseApplication.mAppContext.appBackgroundImg != 0) {
                mIv_bg_pic?.setImageResource(BaseApplication.mAppContext.appBackgroundImg)
            }

            if (BaseApplication.mAppContext.appTitleTextColor != 0) {
                mTitle?.setTextColor(BaseApplication.mAppContext.appTitleTextColor)
            }
        }


    }

    /**
     * 获取布局ID
     */
    override fun getLayoutId(): Int {
        // Returns 0 instead of a resource id; the root view is given by initViewDataBind from the
        // binding.
        return 0
    }

    override fun initViewDataBind(): View {
        // The binding type DB is resolved by inflateBinding from this activity, and its root
        // becomes the page's view.
        mDataBind = inflateBinding(this)
        return mDataBind.root
    }

    //如果子类有共用的跟布局，可以重写这方法
    open fun isGlobalConfig(): Boolean = true

    // 通过反射调用 DB.inflate(LayoutInflater) 创建 DataBinding
    private fun initDataBind() {
        try {
            val type = javaClass.genericSuperclass

            val bindingClass = (type as ParameterizedType).actualTypeArguments[1] as Class<DB>
            val declaredMethod = bindingClass.getMethod("inflate", LayoutInflater::class.java)
            declaredMethod.isAccessible = true
            mDataBind = declaredMethod.invoke(null, layoutInflater) as DB
            dataBindView = mDataBind.root
            mDataBind.lifecycleOwner = this
        } catch (e: Throwable) {
            show("抱歉，页面错误")
        }
    }

    /**
     * 设置通用TOOLBER 样式
     */
    fun setToolberTitle(
        toolbarBgColor: Int,
        title: String = "",
        titleColor: Int = -1,
        leftPicColor: Int = -1,
        leftPic: Int = R.mipmap.ic_sd_back
    ) {
        //toolbar背景颜色
        mToolbar?.setBackgroundColor(toolbarBgColor.getColorExt())
        // 返回图标
        mIv_left_pic?.apply {
            // If getDrawableExt returns null, the back icon keeps its current image and no tint is
            // applied.
            leftPic.getDrawableExt()?.apply {
                DrawableCompat.setTint(this, leftPicColor.getColorExt())
                setImageDrawable(this)
            }
        }
        // 标题文本
        mTitle?.text = title
        // titleColor goes through getColorExt, like the toolbar color and the icon tint.
        mTitle?.setTextColor(titleColor.getColorExt())
    }

}
