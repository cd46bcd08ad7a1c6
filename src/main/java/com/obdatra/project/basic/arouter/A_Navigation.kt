/*
 * Wraps ARouter navigation in top-level functions. Each takes a path or Uri plus key/value pairs,
 * and some also take a context, request code, transition, options or per-event callbacks. Every
 * variant sends its pairs through withParams, which maps each value's runtime type onto the
 * matching Postcard setter before navigating. Values of unmatched types, including null, are
 * dropped without error. The fragment-result variant resolves the route itself and launches from
 * the fragment. When no route exists, it falls back to the DegradeService.
 */
package com.obdatra.project.basic.arouter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.facade.service.DegradeService
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.obdatra.project.basic.utlis.Logs
import java.io.Serializable

/**
 * 跳转
 * @param uri 路由path
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigation(uri: String, vararg params: Pair<String, Any>): Any? =
    withParams(ARouter.getInstance().build(uri), params).navigation()

/**
 * 跳转，路由path作为接收者
 * @param params 传参对 多个用逗号隔开即可
 */
@JvmName("A_navigationPath")
fun String.A_navigation(vararg params: Pair<String, Any>): Any? =
    withParams(ARouter.getInstance().build(this), params).navigation()

/**
 * 快速跳转
 * @param uri 路由path
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigationWithGreen(uri: String, vararg params: Pair<String, Any>): Any? =
    withParams(ARouter.getInstance().build(uri), params).greenChannel().navigation()


/**
 * 携带跳转
 * @param uri 路由URL
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigation(uri: Uri, vararg params: Pair<String, Any>): Any? =
    withParams(ARouter.getInstance().build(uri), params).navigation()

/**
 * 获取其他实现了 IProvider 接口的类
 * @param context
 * @param uri 路由path
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigation(context: Context, uri: String, vararg params: Pair<String, Any>): Any? =
    withParams(ARouter.getInstance().build(uri), params).navigation(context)


/**
 * @param uri 路由path
 * @param params 参数Map
 */
fun A_navigation(uri: String, params: Map<String, Any>) {
    val postcard = ARouter.getInstance().build(uri)
    // withParams only accepts an array of pairs, so the map entries are copied into a list and
    // converted. An empty map adds no extras.
    val pair = mutableListOf<Pair<String, Any>>()
    params.forEach {
        pair.add(it.key to it.value)
    }
    // Unlike the vararg overloads, this discards navigation's result and returns Unit.
    withParams(postcard, pair.toTypedArray()).navigation()
}

/**
 * 跳转返回请求code
 * @param context 容器
 * @param uri
 * @param requestCode
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigationForResult(
    context: Activity, uri: String, requestCode: Int, vararg params: Pair<String, Any>
) = withParams(
    ARouter.getInstance().build(uri), params
).navigation(context, requestCode)

/**
 * 跳转返回请求code
 * @param fragment 容器
 * @param uri
 * @param requestCode
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigationForFragmentResult(
    fragment: Fragment, uri: String, requestCode: Int, vararg params: Pair<String, Any>
) {
    val postcard = ARouter.getInstance().build(uri)
    // LogisticsCenter.completion fills in the postcard's destination class and extras from the
    // route table. It throws NoRouteFoundException for an unknown path.
    val completion = try {
        withParams(postcard, params).also { LogisticsCenter.completion(it) }
    } catch (e: NoRouteFoundException) {
        // A missing route is reported to the DegradeService against the fragment's activity, and
        // nothing is started. The ?. skips the report when no service is returned.
        ARouter.getInstance().navigation(DegradeService::class.java)?.onLost(fragment.requireActivity(), postcard)
        return
    }
    // The Intent is built by hand so that the fragment, not its activity, calls
    // startActivityForResult and receives the result. requireActivity throws if the fragment is
    // detached.
    val intent = Intent(fragment.requireActivity(), completion.destination)
    intent.putExtras(completion.extras)
    fragment.startActivityForResult(intent, requestCode)
}

/**
 * 转场动画
 * @param uri 路由地址
 * @param enterAnim 进场动画
 * @param exitAnim 离场动画
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigation(uri: String, enterAnim: Int, exitAnim: Int, vararg params: Pair<String, Any>): Any? {
    // The transition ids are set on the postcard before the pairs are added. No context is passed
    // to navigation.
    return withParams(
        ARouter.getInstance().build(uri).withTransition(enterAnim, exitAnim), params
    ).navigation()
}

/**
 * The activity is passed as the navigation context, together with the supplied
 * ActivityOptionsCompat.
 */
fun A_navigation(context: Activity, uri: String, compat: ActivityOptionsCompat, vararg params: Pair<String, Any>): Any? {
    return withParams(ARouter.getInstance().build(uri).withOptionsCompat(compat), params).navigation(context)
}


/**
 * callback模式[NavigationCallback]
 * @param onFound 匹配到路由
 * @param onLost 未匹配到路由
 * @param onArrival 跳转成功
 * @param onInterrupt 被拦截了
 * @param params 传参对 多个用逗号隔开即可
 */
fun A_navigation(
    context: Context,
    uri: String,
    onFound: ((Postcard) -> Unit)? = null,
    onLost: ((Postcard) -> Unit)? = null,
    onArrival: ((Postcard) -> Unit)? = null,
    onInterrupt: ((Postcard) -> Unit)? = null,
    vararg params: Pair<String, Any>
): Any? {
    // Null lambdas make their events no-ops. Because params follows the defaulted lambdas, callers
    // must name params or pass every lambda positionally to send pairs.
    return withParams(ARouter.getInstance().build(uri), params).navigation(
        context, A_NavigationCallback(onFound, onLost, onArrival, onInterrupt)
    )
}


private fun withParams(postcard: Postcard, params: Array<out Pair<String, Any?>>? = null): Postcard {
    params?.forEach {
        // Logs every pair, including ones the type match below drops.
        Logs.d("${it.first} -- ${it.second}")

        // Cases are tried in order and the first match wins. For example, "id" to 5L goes to
        // withLong, a String goes to withString despite being Serializable, and a Bundle goes to
        // withBundle before the Parcelable check.
        when (val value = it.second) {
            is Int -> postcard.withInt(it.first, value)
            is String -> postcard.withString(it.first, value)
            is Boolean -> postcard.withBoolean(it.first, value)
            is Long -> postcard.withLong(it.first, value)
            is Double -> postcard.withDouble(it.first, value)
            is Float -> postcard.withFloat(it.first, value)
            is Bundle -> postcard.withBundle(it.first, value)
            is Parcelable -> postcard.withParcelable(it.first, value)
            is Serializable -> postcard.withSerializable(it.first, value)
            is ArrayList<*> -> {
                if (value.isNotEmpty()) {
                    when (value[0]) {
                        is String -> postcard.withStringArrayList(it.first, value as ArrayList<String>)
                        is Int -> postcard.withIntegerArrayList(it.first, value as ArrayList<Int>)
                        is Parcelable -> postcard.withParcelableArrayList(it.first, value as ArrayList<Parcelable>)
                        else -> {}// 未找到类型
                    }
                }
            }
            else -> {}// 未找到类型
        }
    }
    // The same postcard is returned, now carrying the extras, so callers can chain navigation on
    // it.
    return postcard
}
