/*
 * Kotlin shortcuts for resource lookups, the clipboard and app info. It also holds reflection
 * helpers that find a ViewModel class and inflate a DataBinding from a subclass's generic
 * arguments. The reflection reads the direct superclass's type arguments, so a screen must extend
 * its generic base directly, with the ViewModel first and the binding second.
 */
package com.obdatra.project.basic.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * 资源 id 取颜色、图片、文字
 */
@JvmName("getColorExtId")
fun Int.getColorExt(): Int = getColorExt(this)

val Int.colorExt: Int get() = getColorExt(this)

@JvmName("getDrawableExtId")
fun Int.getDrawableExt(): Drawable? = getDrawableExt(this)

@JvmName("getStringExtId")
fun Int.getStringExt(): String = getStringExt(this)

/**
 * 复制到剪贴板
 */
fun Context.copy(content: String?) {
    copy(this, content)
}

/**
 * 版本名，例如 "1.2.3"
 */
fun Context.getAppVersion(): String =
    packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()

/**
 * 手机型号
 */
fun getSystemModel(): String = Build.MODEL

/**
 * 父类第一个泛型参数（ViewModel）的 Class
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> =
    (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

/**
 * 反射父类第二个泛型参数（DataBinding）的 inflate(LayoutInflater)
 */
@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> inflateBinding(activity: ComponentActivity): DB {
    // Index 1 is the binding class. A superclass without type arguments fails the
    // ParameterizedType cast.
    val clazz = (activity.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
    // inflate is static, so the call passes null as the receiver.
    val binding = clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) as DB
    binding.lifecycleOwner = activity
    return binding
}

/**
 * 反射父类第二个泛型参数（DataBinding）的 inflate(LayoutInflater, ViewGroup, boolean)
 */
@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> inflateBinding(
    fragment: Fragment,
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean = false
): DB {
    val clazz = (fragment.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
    // javaPrimitiveType matches the primitive boolean parameter; the boxed Boolean class would not
    // find the method.
    val binding = clazz.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    ).invoke(null, inflater, container, attachToParent) as DB
    // Uses the view's lifecycle owner rather than the fragment's, so layout observers stop when
    // the view is destroyed.
    binding.lifecycleOwner = fragment.viewLifecycleOwner
    return binding
}
